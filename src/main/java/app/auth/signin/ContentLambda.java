/*
 * Packs the arguments of one of several composable calls into one object whose k method, given a
 * composer and a changed-bits Integer, dispatches on kind to the matching call. Constructors
 * either fix kind at 1, 0 or 3 or take it as a parameter. They store up to three objects and two
 * booleans in shared fields whose meaning depends on kind. Kinds 0, 1, 2 and any other value
 * forward straight to a section, button, card or stat composable with a fixed constant wrapped by
 * k0.r_2.O. Kind 3 builds a layout node inline around a modifier chain and runs the stored content
 * lambda inside it.
 */
package app.auth.signin;

import G.q0_2;

import app.cards.CardSection;
import app.cards.PaymentMethodsMarker;

import app.compose.effect.RedeemScreenKt;

import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.diamond.ui.DiamondScreenKt;

import app.editor.EditorCallback;

import app.media.util.AppHelpers;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

public final class ContentLambda implements jf.d_2 {
    /**
     * Selects the branch in k: 0 calls EmailSignUpSection, 1 PurchaseButton, 2 Section, 3 the
     * inline layout, and any other value StatCard.
     */
    public final int kind;
    /**
     * Untyped slot whose runtime type depends on kind; k casts it back, so a mismatch with kind
     * fails there with ClassCastException rather than at construction.
     */
    public final Object primary;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The changed argument is not stored; k passes its own constant to the callee instead.
     */
    public ContentLambda(DiamondPurchaseDisplayItem diamondPurchaseDisplayItem, boolean flagOne, boolean flagTwo, jf.a_2 callback, B0.p_2 modifier, int changed) {
        this.kind = 1;
        this.primary = diamondPurchaseDisplayItem;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.secondary = callback;
        this.tertiary = modifier;
    }

    public ContentLambda(boolean flagOne, boolean flagTwo, EditorCallback editorCallback, ExportGateway exportGateway, G0.A_2 emailFormState, int changed) {
        this.kind = 0;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.primary = editorCallback;
        this.secondary = exportGateway;
        this.tertiary = emailFormState;
    }

    /**
     * With kind 2, secondary must be a PaymentMethodsMarker and tertiary a jf.a_2; with a kind
     * outside 0 to 3, secondary must be a String and tertiary a B0.p_2, matching the casts in k.
     */
    public ContentLambda(String text, Object secondary, boolean flagOne, boolean flagTwo, Object tertiary, int changed, int kind) {
        this.kind = kind;
        this.primary = text;
        this.secondary = secondary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.tertiary = tertiary;
    }

    /**
     * Here primary holds the callback, secondary the padding values and tertiary the content
     * lambda that kind 3 invokes.
     */
    public ContentLambda(boolean flagOne, boolean flagTwo, jf.a_2 callback, q0_2 paddingValues, u0.d_2 composableLambda) {
        this.kind = 3;
        G.b_2 themeAccess = G.j_2.a;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.primary = callback;
        this.secondary = paddingValues;
        this.tertiary = composableLambda;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        boolean quote_changes;
        switch (this.kind) {
            case 0:
                k0.k_2 signUpComposer = (k0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                AppHelpers.EmailSignUpSection(this.flagOne, this.flagTwo, (EditorCallback) this.primary, (ExportGateway) this.secondary, (G0.A_2) this.tertiary, signUpComposer, k0.r_2.O(24577));
                return Ue.A_2.a;
            case 1:
                k0.k_2 purchaseComposer = (k0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                DiamondPurchaseDisplayItem diamondPurchaseDisplayItem = (DiamondPurchaseDisplayItem) this.primary;
                boolean flagOne = this.flagOne;
                boolean flagTwo = this.flagTwo;
                jf.a_2 callback = (jf.a_2) this.secondary;
                B0.p_2 modifier = (B0.p_2) this.tertiary;
                DiamondScreenKt.PurchaseButton(diamondPurchaseDisplayItem, flagOne, flagTwo, callback, modifier, purchaseComposer, k0.r_2.O(1));
                return Ue.A_2.a;
            case 2:
                k0.k_2 sectionComposer = (k0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                CardSection.Section((String) this.primary, (PaymentMethodsMarker) this.secondary, this.flagOne, this.flagTwo, (jf.a_2) this.tertiary, sectionComposer, k0.r_2.O(1));
                return Ue.A_2.a;
            case 3:
                k0.k_2 layoutComposer = (k0.k_2) composerObject;
                // Only the low two bits matter: changed 2 or 6 (binary 110) gives false, while 0,
                // 1 or 3 give true.
                if ((((Integer) changedObject).intValue() & 3) != 2) {
                    quote_changes = true;
                } else {
                    quote_changes = false;
                }
                // Keeps bit 0 only, so changed 3 gives 1 and changed 2 gives 0.
                int flags = ((Integer) changedObject).intValue() & 1;
                I_2 composer = (I_2) layoutComposer;
                // When V returns false, the node building below is skipped entirely and only Y
                // runs.
                if (composer.V(flags, quote_changes)) {
                    // B0.m.a is combined with both flags and the primary callback first; that
                    // result then takes the padding from secondary.
                    B0.p_2 clickableModifier = N.c_2.b(B0.m.a, this.flagOne, this.flagTwo, (jf.a_2) this.primary);
                    B0.p_2 padVertical = G.c_2.x(clickableModifier, (q0_2) this.secondary);
                    G.A_2 measurePolicy = G.y_2.a(G.j_2.c, B0.b_2.G, layoutComposer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 currentCompositionLocalMap = composer.l();
                    B0.p_2 materializedModifier = B0.a_2.c(padVertical, layoutComposer);
                    b1.h_2.c.getClass();
                    b1.f_2 factory = b1.g_2.b;
                    // i0 runs before the insert-or-reuse choice, and q(true) runs after the
                    // content lambda, so every call between them happens inside that pair.
                    composer.i0();
                    // Create the node when inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.s0();
                    }
                    // Each value is paired with its own b1.g_2 key, in this order: measure policy,
                    // composition local map, key hash, b1.g_2.h, then the combined modifier.
                    k0.r_2.M(measurePolicy, b1.g_2.f, layoutComposer);
                    k0.r_2.M(currentCompositionLocalMap, b1.g_2.e, layoutComposer);
                    k0.r_2.A(layoutComposer, compositeKeyHash, b1.g_2.g);
                    k0.r_2.I(layoutComposer, b1.g_2.h);
                    k0.r_2.M(materializedModifier, b1.g_2.d, layoutComposer);
                    ((u0.d_2) this.tertiary).i(G.B_2.a, layoutComposer, 6);
                    composer.q(true);
                    break;
                } else {
                    composer.Y();
                    break;
                }
            default:
                k0.k_2 statComposer = (k0.k_2) composerObject;
                ((Integer) changedObject).intValue();
                // Also reached for any kind below 0 or above 3 passed to the general constructor.
                RedeemScreenKt.StatCard((String) this.primary, (String) this.secondary, this.flagOne, this.flagTwo, (B0.p_2) this.tertiary, statComposer, k0.r_2.O(3457));
                return Ue.A_2.a;
        }
        // Reached only through the two breaks in kind 3, returning the same value as the other
        // branches.
        return Ue.A_2.a;
    }
}
