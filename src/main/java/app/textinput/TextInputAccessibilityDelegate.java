/*
 * Fills the accessibility node and events for a TextInputLayout so screen readers hear its text,
 * hint, placeholder, error and counter state. d lets the wrapped platform delegate initialize the
 * node first, then overrides text, hint, max length, error and label links from the layout's
 * current values, and last passes the node to textInputLayout.w.b().n. e does the same hand-off
 * for events through o.
 */
package app.textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends Z1.b_2 {
    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.inputLayout = textInputLayout;
    }

    @Override
    public final void d(View view, a2.e_2 accessibilityNodeInfoCompat) {
        View.AccessibilityDelegate delegate = this.u;
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoCompat.a;
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        TextInputLayout textInputLayout = this.inputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence charSequence;
        if (editText != null) {
            charSequence = editText.getText();
        } else {
            charSequence = null;
        }
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(charSequence);
        boolean hintEmpty = TextUtils.isEmpty(hint);
        boolean skipPlaceholder = textInputLayout.P0;
        boolean errorEmpty = TextUtils.isEmpty(error);
        // An error is shown when either the error text or the counter overflow description is
        // non-empty; setError below prefers the error text.
        boolean showError = !errorEmpty || !TextUtils.isEmpty(counterOverflowDescription);
        String string;
        if (!hintEmpty) {
            string = hint.toString();
        } else {
            string = "";
        }
        M6.v_2 startLayout = textInputLayout.v;
        View startView = startLayout.v;
        // 0 is View.VISIBLE: a visible start view labels this field and is read before it;
        // otherwise traversal follows startLayout.x.
        if (startView.getVisibility() == 0) {
            nodeInfo.setLabelFor(startView);
            nodeInfo.setTraversalAfter(startView);
        } else {
            nodeInfo.setTraversalAfter(startLayout.x);
        }
        // Text wins over the hint, and the hint wins over the placeholder: with empty text, hint
        // "Email" and placeholder "Required", m is last called with "Email, Required" unless P0 is
        // set.
        if (!textEmpty) {
            accessibilityNodeInfoCompat.m(charSequence);
        } else if (!TextUtils.isEmpty(string)) {
            accessibilityNodeInfoCompat.m(string);
            // Announce the placeholder together with the hint
            if (!skipPlaceholder && placeholderText != null) {
                accessibilityNodeInfoCompat.m(string + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            accessibilityNodeInfoCompat.m(placeholderText);
        }
        if (!TextUtils.isEmpty(string)) {
            nodeInfo.setHintText(string);
            // The hint is reported as showing only while the field holds no text.
            nodeInfo.setShowingHintText(textEmpty);
        }
        // Max length is reported only when the text has exactly reached the counter limit: with a
        // limit of 10, a text of 10 characters gives 10 and one of 9 gives -1.
        nodeInfo.setMaxTextLength(charSequence == null || charSequence.length() != counterMaxLength ? -1 : counterMaxLength);
        if (showError) {
            nodeInfo.setError(errorEmpty ? counterOverflowDescription : error);
        }
        AppCompatTextView appCompatTextView = textInputLayout.E.y;
        if (appCompatTextView != null) {
            // setLabelFor holds one view, so this replaces the start view set above when both
            // exist.
            nodeInfo.setLabelFor(appCompatTextView);
        }
        textInputLayout.w.b().n(accessibilityNodeInfoCompat);
    }

    @Override
    public final void e(View view, AccessibilityEvent accessibilityEvent) {
        super.e(view, accessibilityEvent);
        this.inputLayout.w.b().o(accessibilityEvent);
    }
}
