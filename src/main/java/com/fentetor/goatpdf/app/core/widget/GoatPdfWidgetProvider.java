/*
 * Builds the home-screen widget. For each widget id it inflates one layout and wires the merge,
 * split and OCR buttons to pending intents that open MainActivity with a matching action string.
 * It then pushes the views to the widget manager.
 */
package com.fentetor.goatpdf.app.core.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fentetor.goatpdf.app.MainActivity;
import com.fentetor.goatpdf.app.R;

import checks.NullChecks;

public final class GoatPdfWidgetProvider extends AppWidgetProvider
{
	public static PendingIntent createActionIntent (Context context, String action)
	{
		Intent intent = new Intent (context, MainActivity.class);
		intent.setAction (action);

		// NEW_TASK lets the activity start from the widget host's context, which is not an
		// activity; CLEAR_TOP reuses an existing MainActivity and drops the activities above it.
		intent.setFlags (
			Intent.FLAG_ACTIVITY_NEW_TASK |
			Intent.FLAG_ACTIVITY_CLEAR_TOP
		);

		// The action's hash is the request code, so each button keeps its own pending intent.
		PendingIntent activity = PendingIntent.getActivity (
			context,
			action.hashCode (),
			intent,
			201326592);

		// Throws if getActivity returned null instead of handing a null intent to the button.
		NullChecks.checkNotNullValue (
			"getActivity(...)",
			activity);

		return activity;
	}

	@Override
	public final void onUpdate (Context context,
						  AppWidgetManager appWidgetManager,
						  int[] appWidgetIds)
	{
		NullChecks.checkNotNullParameter (
			"context",
			context);

		NullChecks.checkNotNullParameter (
			"appWidgetManager",
			appWidgetManager);

		NullChecks.checkNotNullParameter (
			"appWidgetIds",
			appWidgetIds);

		// An empty id array updates nothing; every id gets a freshly built, identical set of
		// views.
		for (int appWidgetId : appWidgetIds) {

			RemoteViews remoteViews = new RemoteViews (
				context.getPackageName (),
				R.layout.goatpdf_widget_layout
			);

			remoteViews.setOnClickPendingIntent (
				R.id.btn_widget_merge,
				createActionIntent (context, "ACTION_LAUNCH_MERGE")
			);

			remoteViews.setOnClickPendingIntent (
				R.id.btn_widget_split,
				createActionIntent (context, "ACTION_LAUNCH_SPLIT")
			);

			remoteViews.setOnClickPendingIntent (
				R.id.btn_widget_ocr,
				createActionIntent (context, "ACTION_LAUNCH_OCR")
			);

			appWidgetManager.updateAppWidget (
				appWidgetId,
				remoteViews
			);
		}
	}
}
