/*
 * Supplies the padded body of an address screen from padding values given by its caller. It first
 * decides whether this pass needs work, then keeps one G0.A_2 requester and one RequesterEffect
 * bound to it across passes. Finally it lays out a column whose content lambda wraps the captured
 * items, selection and callbacks together with that same requester.
 */
package address;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.editor.EditorCallback;

public final class AddressPaddedContent implements jf.e_2 {
    public final boolean enabled;
    public final List items;
    public final EditorCallback editorCallback;
    public final k0.a0_2 state;
    public final Integer selectedIndex;
    public final Function1 onItemSelected;

    public AddressPaddedContent(boolean enabled, List items, EditorCallback editorCallback, k0.a0_2 state, Integer selectedIndex,
            Function1 onItemSelected) {
        this.enabled = enabled;
        this.items = items;
        this.editorCallback = editorCallback;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        G.o0_2 paddingValues = (G.o0_2) paddingArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of mask 6 is set, the padding is checked through composer.f, which adds
        // 4 when f returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composer).f(paddingValues) ? 4 : 2;
        }
        // shouldCompose is false only when the masked value is exactly 18. For example, changed =
        // 2|16 gives 18, while 4|16 gives 20 and keeps it true. When V returns false, the body is
        // skipped through Y.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        boolean compose = composerImpl.V(forceFlag, shouldCompose);
        Ue.A_2 unit = Ue.A_2.a;
        if (compose) {
            Object rememberedRequester = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // k0.j_2.a marks an empty slot. The requester is created and stored with p0 only then,
            // and later passes reuse the stored one.
            if (rememberedRequester == empty) {
                rememberedRequester = new G0.A_2();
                composerImpl.p0(rememberedRequester);
            }
            G0.A_2 requester = (G0.A_2) rememberedRequester;
            Object rememberedEffect = composerImpl.Q();
            if (rememberedEffect == empty) {
                // Built once with the requester from the slot above, so the effect and the column
                // content share the same requester object.
                rememberedEffect = new RequesterEffect(requester, null);
                composerImpl.p0(rememberedEffect);
            }
            k0.r_2.i(unit, (jf.d_2) rememberedEffect, composer);
            B0.p_2 modifier = G.c_2.x(G.c_2.J(G.z0_2.b(G.z0_2.d(B0.m.a, 1.0F), 1.0F), new A.G_2(28)), paddingValues);
            Integer selectedIndex = this.selectedIndex;
            Function1 onItemSelected = this.onItemSelected;
            boolean enabled = this.enabled;
            List items = this.items;
            EditorCallback editorCallback = this.editorCallback;
            k0.a0_2 state = this.state;
            AddressComposables.ContentColumn(modifier, null,
                    u0.i_2.d(786859541, new ActiveState(enabled, items, editorCallback, requester, state, selectedIndex, onItemSelected), composer),
                    composer, 384);
            return unit;
        }
        composerImpl.Y();
        return unit;
    }
}
