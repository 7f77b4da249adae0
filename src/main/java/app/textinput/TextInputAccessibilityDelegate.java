/*
 * Fills the accessibility node of a TextInputLayout's field from the layout's current state.
 * onInitializeAccessibilityNodeInfo first lets the View.AccessibilityDelegate held in b fill the
 * node. It then writes the text or hint, whether the hint is showing, the max length, the error
 * and the label links, and last hands the node to n.b(). j passes events to that same object after
 * the base handling.
 */
package app.textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import k.AppCompatTextView;
import l3.AccessibilityDelegateCompat;
import m3.AccessibilityNodeInfoCompat;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfoCompat) {
        CharSequence charSequence;
        View.AccessibilityDelegate originalDelegate = this.b;
        AccessibilityNodeInfo info = nodeInfoCompat.a;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        EditText editText = this.textInputLayout.getEditText();
        if (editText != null) {
            charSequence = editText.getText();
        } else {
            charSequence = null;
        }

        CharSequence hint = this.textInputLayout.getHint();
        CharSequence error = this.textInputLayout.getError();
        CharSequence placeholderText = this.textInputLayout.getPlaceholderText();
        int counterMaxLength = this.textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = this.textInputLayout.getCounterOverflowDescription();
        boolean isEmpty = TextUtils.isEmpty(charSequence);
        boolean hasText = !isEmpty;
        boolean hasHint = true ^ TextUtils.isEmpty(hint);
        // The placeholder is appended to the hint only while the layout's Rj flag is false.
        boolean appendPlaceholder = !this.textInputLayout.Rj;
        boolean hasError = !TextUtils.isEmpty(error);
        boolean showError = true;
        // showError stays true when either the error or the counter overflow description is
        // non-empty.
        if (!hasError && TextUtils.isEmpty(counterOverflowDescription)) {
            showError = false;
        }

        String string = hasHint ? hint.toString() : "";
        StartIconContainer startIconContainer = this.textInputLayout.c;
        View view2 = startIconContainer.prefixTextView;
        // A visible prefix is set as the view this node labels, and the node is traversed after
        // it; otherwise the node is traversed after the start icon.
        if (view2.getVisibility() == 0) {
            info.setLabelFor(view2);
            info.setTraversalAfter(view2);
        } else {
            info.setTraversalAfter(startIconContainer.startIconView);
        }

        // Text takes priority over the hint. With empty text, hint "Amount" and placeholder
        // "0.00", l first gets "Amount" and then "Amount, 0.00" when the placeholder is allowed;
        // with no hint, the placeholder alone is used.
        if (hasText) {
            nodeInfoCompat.l(charSequence);
        } else if (!TextUtils.isEmpty(string)) {
            nodeInfoCompat.l(string);
            if (appendPlaceholder && placeholderText != null) {
                nodeInfoCompat.l(string + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfoCompat.l(placeholderText);
        }

        if (!TextUtils.isEmpty(string)) {
            info.setHintText(string);
            // The hint is reported as showing only while the field text is empty.
            info.setShowingHintText(isEmpty);
        }

        boolean atMaxLength = false;
        // A max length is reported only when the text has exactly counterMaxLength characters:
        // with a limit of 10, 10 characters give 10 and 9 give -1.
        if (charSequence != null && charSequence.length() == counterMaxLength) {
            atMaxLength = true;
        }

        info.setMaxTextLength(atMaxLength ? counterMaxLength : -1);
        if (showError) {
            if (!hasError) {
                error = counterOverflowDescription;
            }
            info.setError(error);
        }

        // A non-null label view replaces the prefix set above, since the node holds a single
        // labeled view.
        AppCompatTextView labelTextView = this.textInputLayout.F.y;
        if (labelTextView != null) {
            info.setLabelFor(labelTextView);
        }

        this.textInputLayout.n.b().n(nodeInfoCompat);
    }

    @Override
    public final void j(View view, AccessibilityEvent accessibilityEvent) {
        super.j(view, accessibilityEvent);
        this.textInputLayout.n.b().o(accessibilityEvent);
    }
}
