/*
 * Adapts a one-argument callback into a call to V on the stored f0_2 target, unboxing the argument
 * as a Float and returning A_2.a.
 */
package app.callbacks;

import Ue.A_2;

import app.dispatch4.f0_2;

import kotlin.jvm.functions.Function1;

public final class FloatSetterLambda implements Function1 {
    public final int kind;
    public final f0_2 target;

    public FloatSetterLambda(f0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object floatValue) {
        switch (this.kind) {
            case 0: {
                // A non-Float argument fails the cast, and a null one fails the unboxing.
                this.target.V(((Float) floatValue).floatValue());
                return A_2.a;
            }

            default: {
                this.target.V(((Float) floatValue).floatValue());
                return A_2.a;
            }
        }
    }
}
