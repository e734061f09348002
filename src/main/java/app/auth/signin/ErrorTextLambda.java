/*
 * Shows the sign-in error message inside an animated-visibility block. invoke reads the current
 * error from the shared SignInState and turns it into text using the Context taken from the
 * composition locals. It then passes that text to SectionKt.errorText with a full-width modifier
 * tagged "signUpErrorTag". Both kinds run the same steps and differ only in whether the test tag
 * is applied before or after the full-width size.
 */
package app.auth.signin;

import android.content.Context;

import animation.AnimatedVisibilityScope;

import components.SectionKt;

import core.Unit;

import errors.SelectionInfo;

import functions.Function3;

import intrinsics.Intrinsics;

import layout.Sizes;

import platform.CompositionLocals;
import platform.TestTagModifier;

import app.dispatch4.Composer;
import runtime.ComposerImpl;

import ui.zindex.ModifierCompanion;

public final class ErrorTextLambda implements Function3 {
    // Selects which of the two error text layouts is shown.
    public final int kind;
    /**
     * The error is read from this state on every invoke, so the text follows whatever error the
     * state holds when the block composes.
     */
    public final SignInState state;

    public ErrorTextLambda(SignInState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Arguments arrive untyped through Function3 and are cast: p1 to the visibility scope, p2 to
     * the composer and p3 to Integer. Passing any other types throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).intValue();
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    SelectionInfo error = state.error;
                    String message;
                    // Each branch opens and closes its own replace group under a distinct key, so
                    // the composer keeps the null and non-null paths apart when an error appears
                    // or clears.
                    if (error == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1194811477);
                        impl.end(false);
                        message = null;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-315636970);
                        // The Context is consumed only in the non-null branch, inside that
                        // branch's group, so the no-error path reads no composition local.
                        message = error.toMessage((Context) impl.consume(CompositionLocals.localContext));
                        impl.end(false);
                    }
                    // A null error becomes the empty string, so errorText is still composed with
                    // no content rather than skipped.
                    SectionKt.errorText(message == null ? "" : message,
                            Sizes.fillMaxWidth(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "signUpErrorTag"),
                                    1.0F),
                            null, null, composer, 48, 12);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    SelectionInfo error = state.error;
                    String message;
                    if (error == null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1489973357);
                        impl.end(false);
                        message = null;
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1433536978);
                        message = error.toMessage((Context) impl.consume(CompositionLocals.localContext));
                        impl.end(false);
                    }
                    // Same call as kind 0, except that fillMaxWidth is applied first and the test
                    // tag is wrapped around it.
                    SectionKt.errorText(message == null ? "" : message,
                            TestTagModifier.testTag(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                    "signUpErrorTag"),
                            null, null, composer, 48, 12);
                    return Unit.INSTANCE;
                }
        }
    }
}
