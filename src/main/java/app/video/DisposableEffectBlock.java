/*
 * Builds, per kind, an action over a shared a0_2 state and hands it to the register callback under
 * a fixed key. It then returns a OneImageDeferredAction bound to that same register and key. When
 * active is false the callback receives null for the key instead of an action. The invoke argument
 * is never read, so the outcome depends only on the fields set at construction.
 */
package app.video;

import app.cards.StateActionLambda;
import app.dispatch.OneImageDeferredAction;
import app.dispatch.StateAction;
import app.onboarding.StateSetter;

import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectBlock implements Function1 {

    public final boolean active;

    public final jf.d_2 register;

    /**
     * Passed unchanged as the first argument of register.k and to the returned
     * OneImageDeferredAction.
     */
    public final Object key;

    public final a0_2 state;

    /**
     * Picks the action type, the number passed with the state and the number given to
     * OneImageDeferredAction. Kind 0 gives StateAction 3 and 1, and kind 1 gives StateAction 23
     * and 2. Kinds 2 to 4 give StateActionLambda 15, 21 and 24 with 4, 6 and 7. Any other value,
     * negatives included, gives StateSetter 2 and 8.
     */
    public final int kind;

    public DisposableEffectBlock(boolean active, kotlin.jvm.functions.Function2 register, Object key, a0_2 state, int kind) {
        this.kind = kind;
        this.active = active;
        // Callers hand in the callback under its alias names (functions.BiCallback ...): seen as the shrunk type.
        this.register = jf.d_2.of(register);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                boolean active = this.active;
                jf.d_2 register = this.register;
                Object key = this.key;
                // Either way register.k is called exactly once before the return, so the key is
                // always passed on; only the second argument changes.
                if (active) {
                    register.k(key, new StateAction(this.state, 3));
                } else {
                    register.k(key, null);
                }
                return new OneImageDeferredAction(register, key, 1);
            }
            case 1: {
                boolean active = this.active;
                jf.d_2 register = this.register;
                Object key = this.key;
                if (active) {
                    register.k(key, new StateAction(this.state, 23));
                } else {
                    register.k(key, null);
                }
                return new OneImageDeferredAction(register, key, 2);
            }
            case 2: {
                boolean active = this.active;
                jf.d_2 register = this.register;
                Object key = this.key;
                if (active) {
                    register.k(key, new StateActionLambda(this.state, 15));
                } else {
                    register.k(key, null);
                }
                return new OneImageDeferredAction(register, key, 4);
            }
            case 3: {
                boolean active = this.active;
                jf.d_2 register = this.register;
                Object key = this.key;
                if (active) {
                    register.k(key, new StateActionLambda(this.state, 21));
                } else {
                    register.k(key, null);
                }
                return new OneImageDeferredAction(register, key, 6);
            }
            case 4: {
                boolean active = this.active;
                jf.d_2 register = this.register;
                Object key = this.key;
                if (active) {
                    register.k(key, new StateActionLambda(this.state, 24));
                } else {
                    register.k(key, null);
                }
                return new OneImageDeferredAction(register, key, 7);
            }
            // Example: kind 9 with active false calls register.k(key, null) and returns
            // OneImageDeferredAction(register, key, 8).
            default: {
                boolean active = this.active;
                jf.d_2 register = this.register;
                Object key = this.key;
                if (active) {
                    register.k(key, new StateSetter(this.state, 2));
                } else {
                    register.k(key, null);
                }
                return new OneImageDeferredAction(register, key, 8);
            }
        }
    }
}
