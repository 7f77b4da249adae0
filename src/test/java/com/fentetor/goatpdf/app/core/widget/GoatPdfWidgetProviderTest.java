/*
 * Creates the home-screen widget through Robolectric's AppWidgetManager shadow, clicks each button
 * in its inflated view and checks the activity intent each click starts: MainActivity with the
 * matching action string.
 */
package com.fentetor.goatpdf.app.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.fentetor.goatpdf.app.MainActivity;
import com.fentetor.goatpdf.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget's three buttons each start MainActivity with their tool's action. */
@RunWith(RobolectricTestRunner.class)
public class GoatPdfWidgetProviderTest {
    @Test
    public void eachButtonStartsMainActivityWithItsAction() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget instantiates the provider class with the given layout and returns an id,
        // from which getViewFor retrieves the inflated view.
        int widgetId = widgets.createWidget(GoatPdfWidgetProvider.class, R.layout.goatpdf_widget_layout);
        View widget = widgets.getViewFor(widgetId);

        // The two arrays are parallel: a button and its expected action share an index.
        int[] buttons = {R.id.btn_widget_merge, R.id.btn_widget_split, R.id.btn_widget_ocr};
        String[] actions = {"ACTION_LAUNCH_MERGE", "ACTION_LAUNCH_SPLIT", "ACTION_LAUNCH_OCR"};
        for (int i = 0; i < buttons.length; i++) {
            widget.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent from the queue, so each click is checked
            // against the intent it started alone.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
