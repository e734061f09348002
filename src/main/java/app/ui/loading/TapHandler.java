/*
 * Installs one of ten pointer-input behaviours on a pointer input scope, chosen by kind. Each
 * behaviour wires the same callback into a different helper. Kinds 0, 2, 3 and 6, and the default,
 * pass a C_2 with a different first argument to P1_2.d. Kinds 1, 4, 5 and 8 pass a new coroutine
 * object to Q1_2.f, and kind 7 passes two handlers to J_2.e. Every branch returns Ue.A_2.a when
 * the helper finishes at once, and the suspension marker otherwise.
 */
package app.ui.loading;

import C.C_2;
import C.J_2;
import C.P1_2;
import C.Q1_2;

import app.cards.NotifyMainJob;

import app.compose.effect.SoftInputCallbackCoroutine;

import app.onboarding.ComposeLambda;

import app.ui.prompt.ItemStatusPoller;
import app.ui.prompt.ItemStatusWatcher;

import Ue.A_2;

import V0.y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class TapHandler implements PointerInputEventHandler {
    /**
     * Values 0 to 8 select a specific branch. Any other value, including a negative one, uses the
     * default.
     */
    public final int kind;
    /**
     * Passed unchanged into whichever helper kind selects. It is never invoked directly here.
     */
    public final jf.a_2 callback;

    public TapHandler(int i, jf.a_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        // The conversion runs once per invoke, before kind is checked, so every branch receives
        // the same wrapped scope.
        y_2 pointerInputScope = V0.M_2.of(realScope);
        Object defaultSelectorState;
        switch (this.kind) {
            case 0:
                defaultSelectorState = P1_2.d(pointerInputScope, null, new C_2(1, this.callback), continuation, 7);
                // Any result other than COROUTINE_SUSPENDED is replaced by Ue.A_2.a, so the caller
                // never sees the helper's own return value. The same rule holds in every branch.
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 1:
                // A new NotifyMainJob is created on each invocation, holding the callback and
                // null.
                defaultSelectorState = Q1_2.f(pointerInputScope, new NotifyMainJob(this.callback, null), continuation);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 2:
                defaultSelectorState = P1_2.d(pointerInputScope, null, new C_2(7, this.callback), continuation, 7);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 3:
                defaultSelectorState = P1_2.d(pointerInputScope, null, new C_2(10, this.callback), continuation, 7);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 4:
                // Kinds 1, 4, 5 and 8 differ only in which object wraps the callback before it
                // reaches Q1_2.f.
                defaultSelectorState = Q1_2.f(pointerInputScope, new SoftInputCallbackCoroutine(this.callback, null), continuation);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 5:
                defaultSelectorState = Q1_2.f(pointerInputScope, new ItemStatusPoller(this.callback, null), continuation);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 6:
                defaultSelectorState = P1_2.d(pointerInputScope, null, new C_2(13, this.callback), continuation, 7);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 7:
                // Only kind 7 uses J_2.e, which takes two handlers: a C_2 built with 14 and a
                // ComposeLambda built with 7.
                defaultSelectorState = J_2.e(pointerInputScope, new C_2(14, this.callback), new ComposeLambda(7), continuation);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            case 8:
                defaultSelectorState = Q1_2.f(pointerInputScope, new ItemStatusWatcher(this.callback, null), continuation);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
            // Reached for kind 9 and for any other unlisted value. It behaves like kinds 0, 2, 3
            // and 6, except that C_2 is built with 17.
            default:
                defaultSelectorState = P1_2.d(pointerInputScope, null, new C_2(17, this.callback), continuation, 7);
                if (defaultSelectorState != Ze.a_2.COROUTINE_SUSPENDED) {
                    return A_2.a;
                }
                return defaultSelectorState;
        }
    }
}
