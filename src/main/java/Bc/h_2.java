/*
 * One class serves two unrelated blocks chosen by kind. Kind 1 composes signUpBody from the
 * captured controllers, state and callbacks. Kind 0 composes LeaveConfirmContent from the captured
 * texts and two callbacks. Each constructor fills only its own fields and leaves the rest null,
 * and the second one always sets kind 0. Any other kind throws IllegalArgumentException.
 */
package Bc;

import app.media.util.AppHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of AppHelpers.signUpBody (kind 1): invoked with (composer, flags), it composes
 * the sign-up body again with the controllers, screen state and callbacks it captured. Kind 0, the
 * content of AiVideoScreensKt.LeaveConfirmDialog's card (app.ui2.LeaveConfirmContent).
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object emailController;
    public final Object phoneNumberController;
    public final Object nameController;
    public final Object signUpScreenState;
    /**
     * For kind 0 this field holds the dismiss callback, since the second constructor stores
     * onDismiss here.
     */
    public final jf.a_2 onSignUpClick;
    public final Function1 onSuggestedEmailClick;
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String dismissLabel;
    public final String confirmLabel;
    public final jf.a_2 onConfirm;

    public h_2(Object emailController, Object phoneNumberController, Object nameController, Object signUpScreenState,
            jf.a_2 onSignUpClick, Function1 onSuggestedEmailClick, int changed, int kind) {
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.signUpScreenState = signUpScreenState;
        this.onSignUpClick = onSignUpClick;
        this.onSuggestedEmailClick = onSuggestedEmailClick;
        this.changed = changed;
        this.kind = kind;
        this.title = null;
        this.subtitle = null;
        this.dismissLabel = null;
        this.confirmLabel = null;
        this.onConfirm = null;
    }

    /**
     * Builds the kind 0 block. Its changed stays 0, and invoke passes a plain 0 to
     * LeaveConfirmContent without reading changed.
     */
    public h_2(String title, String subtitle, String dismissLabel, jf.a_2 onDismiss, String confirmLabel, jf.a_2 onConfirm) {
        this.emailController = null;
        this.phoneNumberController = null;
        this.nameController = null;
        this.signUpScreenState = null;
        // The dismiss callback shares the sign-up click slot, so kind 0's invoke hands
        // onSignUpClick on as the dismiss action.
        this.onSignUpClick = onDismiss;
        this.onSuggestedEmailClick = null;
        this.changed = 0;
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                app.ui2.LeaveConfirmContentKt.LeaveConfirmContent(title, subtitle, dismissLabel, onSignUpClick, confirmLabel, onConfirm,
                        (k0.k_2) composer, 0);
                break;
            case 1:
                // The controllers and state are stored as Object and cast only here, so a kind 1
                // block built with other types fails with ClassCastException when invoked, not
                // when built.
                AppHelpers.signUpBody((app.editor.c1_2) emailController, (ye.u0_2) phoneNumberController,
                        (app.editor.c1_2) nameController, (Dc.i_2) signUpScreenState, onSignUpClick,
                        onSuggestedEmailClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
