/*
 * Lays out an optional start icon button followed by an optional prefix text view in a horizontal
 * row at the start of a TextInputLayout. The constructor reads styled attributes by index to set
 * the icon drawable, tint, size and scale type and the prefix text, then decides visibility.
 * Visibility changes go through setStartIconVisible or updateVisibility. Together they recompute
 * the prefix padding and the container's own visibility, then call textInputLayout.q(), and
 * onMeasure reapplies the padding on every pass.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fentetor.goatpdf.app.R;

import app.documents.DocumentScreens;
import app.documents.PdfToolScreens;
import app.documents.StreamsKt;

import java.lang.reflect.Field;

import k.AppCompatTextView;
import k.TintTypedArray;

import l3.MarginLayoutParamsCompat;
import l3.f0_2;
import l3.h0_2;
import l3.v0_2;

/**
 * The start icon container for the TextInputLayout
 */
public final class StartIconContainer extends LinearLayout {
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton startIconView;
    public CharSequence prefixText;
    public final AppCompatTextView prefixTextView;
    public boolean prefixHidden;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public int startIconMinSize;
    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconOnLongClickListener;

    public StartIconContainer(TextInputLayout textInputLayout, TintTypedArray attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts GONE (8); updateVisibility at the end of the constructor shows it only if the
        // icon or the prefix ends up visible.
        setVisibility(8);
        setOrientation(LinearLayout.HORIZONTAL);
        // Wrap-content width (-2) and match-parent height (-1), pinned to the start edge of the
        // parent frame.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, Gravity.START));

        CheckableImageButton checkableImageButton = (CheckableImageButton)
                LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.startIconView = checkableImageButton;
        AppCompatTextView appCompatTextView = new AppCompatTextView(getContext(), null);
        this.prefixTextView = appCompatTextView;

        if (DocumentScreens.isLargeFontScale(getContext())) {
            MarginLayoutParamsCompat.g(
                    (ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams(), 0);
        }

        // The listener field is still null here, so both setupClickableButton calls receive null
        // and the button starts with no click or long-click handler.
        View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableImageButton.setOnClickListener(null);
        StreamsKt.setupClickableButton(checkableImageButton, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        StreamsKt.setupClickableButton(checkableImageButton, null);
        if (attributes.hasValue(69)) {
            this.startIconTintList = DocumentScreens.resolveColorStateListFromStore(getContext(), attributes, 69);
        }

        if (attributes.hasValue(70)) {
            this.startIconTintMode = PdfToolScreens.toPorterDuffMode(attributes.getInt(70, -1), null);
        }

        // The content description (65) and the checkable flag (64, default true) are read only
        // when a drawable attribute (66) is present.
        if (attributes.hasValue(66)) {
            setStartIconDrawable(attributes.getDrawable(66));
            if (attributes.hasValue(65)) {
                CharSequence text = attributes.getText(65);
                // Compared by reference, so an equal but distinct CharSequence is still set again.
                if (checkableImageButton.getContentDescription() != text) {
                    checkableImageButton.setContentDescription(text);
                }
            }

            checkableImageButton.setCheckable(attributes.getBoolean(64, true));
        }

        int dimensionPixelSize = attributes.getDimensionPixelSize(67,
                getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        // A negative size from attribute 67 is rejected; the default is the material minimum touch
        // target dimension.
        if (dimensionPixelSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }

        // startIconMinSize starts at 0, so a size of 0 leaves the button's minimum width and
        // height untouched, while 48 sets both to 48.
        if (dimensionPixelSize != this.startIconMinSize) {
            this.startIconMinSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }

        if (attributes.hasValue(68)) {
            ImageView.ScaleType scaleType = StreamsKt.toScaleType(attributes.getInt(68, -1));
            this.startIconScaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }

        appCompatTextView.setVisibility(8);
        appCompatTextView.setId(R.id.textinput_prefix_text);
        appCompatTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        Field field = v0_2.a;
        h0_2.f(appCompatTextView, 1);
        appCompatTextView.setTextAppearance(attributes.getResourceId(60, 0));
        if (attributes.hasValue(61)) {
            appCompatTextView.setTextColor(attributes.getColorStateList(61));
        }

        CharSequence text2 = attributes.getText(59);

        // An empty prefix is stored as null so updateVisibility treats it as absent, even though
        // the view still receives the raw text.
        this.prefixText = TextUtils.isEmpty(text2) ? null : text2;

        appCompatTextView.setText(text2);
        updateVisibility();
        addView(checkableImageButton);
        addView(appCompatTextView);
    }

    /**
     * The icon adds its measured width plus MarginLayoutParamsCompat.b of its layout params only
     * while VISIBLE (0); a GONE or INVISIBLE icon adds 0, leaving just the two f0_2.f terms.
     */
    public final int getTotalWidth() {
        CheckableImageButton checkableImageButton = this.startIconView;
        int i = 0;
        if (checkableImageButton.getVisibility() == 0) {
            i = MarginLayoutParamsCompat.b(
                        (ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams())
                    + checkableImageButton.getMeasuredWidth();
        }

        Field field = v0_2.a;
        return f0_2.f(this) + f0_2.f(this.prefixTextView) + i;
    }

    public final void setStartIconDrawable(Drawable drawable) {
        TextInputLayout textInputLayout = this.textInputLayout;
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        // Setting a drawable tints the button, shows it and tints it again; clearing it hides the
        // button, removes both listeners and clears the content description.
        if (drawable != null) {
            StreamsKt.applyEndIconTint(textInputLayout, checkableImageButton, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            StreamsKt.tintEndIcon(textInputLayout, checkableImageButton, this.startIconTintList);
        } else {
            setStartIconVisible(false);
            // The first setupClickableButton call still gets the previous long-click listener; the
            // field and the button's long-click listener are then cleared, and the helper is
            // called again with null.
            View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
            checkableImageButton.setOnClickListener(null);
            StreamsKt.setupClickableButton(checkableImageButton, onLongClickListener);
            this.startIconOnLongClickListener = null;
            checkableImageButton.setOnLongClickListener(null);
            StreamsKt.setupClickableButton(checkableImageButton, null);
            if (checkableImageButton.getContentDescription() != null) {
                checkableImageButton.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.startIconView;
        // Does nothing when the button already matches the request, so padding and visibility are
        // recomputed only on a real change.
        if ((checkableImageButton.getVisibility() == 0) != z) {
            int i = 0;
            if (!z) {
                i = 8;
            }

            checkableImageButton.setVisibility(i);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        // Returns before touching any padding when textInputLayout.r is null.
        TextView editText = this.textInputLayout.r;
        if (editText == null) {
            return;
        }

        AppCompatTextView appCompatTextView = this.prefixTextView;
        int paddingStart;
        // The prefix gets no start padding while the icon sits before it; otherwise the start
        // value is f0_2.f of r. Top and bottom copy r's compound paddings, and the end value is
        // the prefix-to-text dimension.
        if (this.startIconView.getVisibility() == 0) {
            paddingStart = 0;
        } else {
            Field field = v0_2.a;
            paddingStart = f0_2.f(editText);
        }

        int paddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources()
                .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        Field field2 = v0_2.a;
        f0_2.k(appCompatTextView, paddingStart, paddingTop, dimensionPixelSize, editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        int currentPrefixVisibility;
        AppCompatTextView appCompatTextView = this.prefixTextView;
        int currentStartIconVisibility;
        CharSequence text = this.prefixText;

        // The prefix shows only when its text is non-null and prefixHidden is false. The container
        // is VISIBLE when either child is, so a GONE icon with prefix "$" still gives 0, and the
        // container is GONE only when both are hidden.
        if (text != null && !this.prefixHidden) {
            currentPrefixVisibility = 0;
        } else {
            currentPrefixVisibility = 8;
        }

        currentStartIconVisibility = this.startIconView.getVisibility();
        if (currentStartIconVisibility != 0 && currentPrefixVisibility != 0) {
            currentStartIconVisibility = 8;
        } else {
            currentStartIconVisibility = 0;
        }

        setVisibility(currentStartIconVisibility);

        appCompatTextView.setVisibility(currentPrefixVisibility);
        this.textInputLayout.q();
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Padding is re-derived after each measure so it follows r's current compound paddings.
        super.onMeasure(i, i2);
        updatePrefixPadding();
    }
}
