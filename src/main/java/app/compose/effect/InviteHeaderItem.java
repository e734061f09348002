/*
 * Renders the top item of the invite list: a full-width box that holds an image and, on top of it,
 * an inner padded box with the invite code card. The card shows state.inviteCode and receives
 * onContinue, which InviteLazyColumnContent fills with its submit action. Each box goes through
 * the same steps: start a node, create or reuse it, apply the layout, locals, key hash and
 * modifier, then close it.
 */
package app.compose.effect;

import A.B_2;

import G.r_2;
import G.w_2;
import G.z0_2;

import Ue.Unit;

import Z0.Z_2;

import helpers.StringFormatter;

import jf.Function0;
import jf.Function3;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.n0_2;

import kf.Intrinsics;

import model.InviteState;

public final class InviteHeaderItem implements Function3 {
    public final float padding;
    public final InviteState state;
    public final Function0 onContinue;

    public InviteHeaderItem(float f4, InviteState inviteState, Function0 callback) {
        this.padding = f4;
        this.state = inviteState;
        this.onContinue = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        I.b_2 lazyItemScope = (I.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.e(lazyItemScope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Renders unless bits 1 and 16 of the flags read exactly 16 (not forced, argument
        // unchanged) and the composer allows skipping; for flags 16 Y() skips the whole group,
        // while for 17 or 0 it draws.
        if (composerImpl.V(iIntValue & 1, (iIntValue & 17) != 16)) {
            B0.m companion = B0.m.a;
            B0.p_2 modifierF = z0_2.d(companion, 1.0f);
            B0.g_2 alignment2 = B0.b_2.u;
            Z_2 layout2D = r_2.d(alignment2, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 composeScopeL = composerImpl.l();
            B0.p_2 modifierC = B0.a_2.c(modifierF, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composerImpl.i0();
            // S is true while a new node is being inserted, so k creates it; otherwise s0 reuses
            // the node from the previous composition.
            if (composerImpl.S) {
                composerImpl.k(composeNodeInit);
            } else {
                composerImpl.s0();
            }
            b1.e_2 nodeSetter = b1.g_2.f;
            k0.r_2.M(layout2D, nodeSetter, composerImpl);
            b1.e_2 nodeSetter2 = b1.g_2.e;
            k0.r_2.M(composeScopeL, nodeSetter2, composerImpl);
            Integer numValueOf = hashCode;
            b1.e_2 nodeSetter3 = b1.g_2.g;
            k0.r_2.A(composerImpl, numValueOf, nodeSetter3);
            b1.d_2 insertSetter = b1.g_2.h;
            k0.r_2.I(composerImpl, insertSetter);
            b1.e_2 nodeSetter4 = b1.g_2.d;
            k0.r_2.M(modifierC, nodeSetter4, composerImpl);
            w_2 boxScopeImpl = w_2.a;
            // Resource 2131165493 is drawn full width through G.c_2.i with 1.171875 and is aligned
            // by B0.b_2.v inside the outer box.
            B_2.c(a.a_2.R(2131165493, 0, composerImpl), null, boxScopeImpl.a(G.c_2.i(z0_2.d(companion, 1.0f), 1.171875f), B0.b_2.v), null, Z0.p_2.d, 0.0f, null, composerImpl, 24632, 104);
            // The inner box gets a padding of 12 and this.padding as one of four padding values,
            // with the others left at defaults, so changing padding moves the card but not the
            // image.
            B0.p_2 modifierPadded = G.c_2.C(G.c_2.A(z0_2.d(companion, 1.0f), 12, 0.0f, 2), 0.0f, this.padding, 0.0f, 0.0f, 13);
            Z_2 layout2D2 = r_2.d(alignment2, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            n0_2 composeScopeL2 = composerImpl.l();
            B0.p_2 modifierC2 = B0.a_2.c(modifierPadded, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeInit);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(layout2D2, nodeSetter, composerImpl);
            k0.r_2.M(composeScopeL2, nodeSetter2, composerImpl);
            StringFormatter.updateCompositeKeyHash(hashCode2, composerImpl, nodeSetter3, composerImpl, insertSetter);
            k0.r_2.M(modifierC2, nodeSetter4, composerImpl);
            RedeemScreenKt.InviteCodeCard(this.state.inviteCode, jf.a_2.of(this.onContinue), composerImpl, 0);
            // The first q(true) closes the inner box and the second closes the outer one; both are
            // needed to keep node starts and ends balanced.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.a;
    }
}
