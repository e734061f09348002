/*
 * Ends a disposable effect by calling z on the owner it was created with. The kind set at
 * construction selects a branch, and each branch makes that same call.
 */
package app.ui4;

import N2.G_2;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final N2.p_2 owner;

    public DisposableEffectHandle(N2.p_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Dispose of the side effect
    @Override
    public final void dispose() {
        // owner is declared as N2.p_2 but cast to G_2 here, so disposing a handle whose owner is
        // not a G_2 throws ClassCastException.
        switch (kind) {
            case 0: {
                ((G_2) owner).z();
                break;
            }
            case 1: {
                ((G_2) owner).z();
                break;
            }
            case 2: {
                ((G_2) owner).z();
                break;
            }
            case 3: {
                ((G_2) owner).z();
                break;
            }
            default: {
                ((G_2) owner).z();
                break;
            }
        }
    }
}
