/*
 * Content for a box-with-constraints scope. It draws one image chosen from isWide and isExpanded,
 * a slide indicator only when expanded, and then a layout node sized by width whose content is
 * theme. All the work happens in i behind a flags check, and when comp.V rejects the call the body
 * is replaced by comp.Y.
 */
package app.diamond.ui;

import G.z0_2;
import app.dispatch4.I_2;
import app.dispatch4.n0_2;

// class: 'app.diamond.ui.BoxConstraintsContent'
public final class BoxConstraintsContent implements jf.e_2 {
    public final boolean isWide;
    public final boolean isExpanded;
    public final float width;
    public final u0.d_2 theme;

    public BoxConstraintsContent(boolean isWide, boolean isExpanded, float width, u0.d_2 composableLambda) {
        this.isWide = isWide;
        this.isExpanded = isExpanded;
        this.width = width;
        this.theme = composableLambda;
    }

    @Override
    public final Object i(Object requestConfig, Object composer, Object changed) {
        G.x_2 requestConfig2 = (G.x_2) requestConfig;
        k0.k_2 composer2 = (k0.k_2) composer;
        int flags = ((Integer) changed).intValue();
        
        kf.k_2.e(requestConfig2, "$this$BoxWithConstraints");
        
        // Bits 1 and 2 of changed describe the scope argument. Only when both are clear is 4 or 2
        // ORed in, depending on comp.f(requestConfig2).
        int combinedFlags = flags;
        if ((flags & 6) == 0) {
            combinedFlags = flags | (((I_2) composer2).f(requestConfig2) ? 4 : 2);
        }
        
        // 0x13 keeps bits 0, 1 and 4, and condition is false only when they equal 18. Example:
        // flags 0 with f true gives 4, and 4 & 0x13 = 0, so condition is true. Flags 18 is left
        // unchanged, so condition is false.
        boolean condition = (combinedFlags & 0x13) != 18;
        int mask = combinedFlags & 1;
        I_2 comp = (I_2) composer2;
        
        if (comp.V(mask, condition)) {
            // Calculate image resource based on state
            N0.c_2 source;
            // Wide and expanded picks the first image and wide alone picks the second. Expanded
            // without wide, and neither flag, both get the third.
            if (this.isWide && this.isExpanded) {
                source = a.a_2.R(2131165892, 0, comp);
            } else if (this.isWide) {
                source = a.a_2.R(2131165891, 0, comp);
            } else {
                source = a.a_2.R(2131165893, 0, comp);
            }
            
            B0.m companion = B0.m.a;
            A.B_2.c(
                source,
                null,
                z0_2.c,
                null,
                Z0.p_2.f,
                0.0F,
                null,
                comp,
                25016,
                104
            );
            
            if (this.isExpanded) {
                // Each branch opens comp.e0 with its own key and closes it with comp.q(false), so
                // both paths leave the same nesting.
                comp.e0(-1405198062);
                DiamondScreenKt.SlideIndicator(
                    this.isWide,
                    requestConfig2.d(),
                    G.w_2.a.a(companion, B0.b_2.x),
                    comp,
                    0
                );
                comp.q(false);
            } else {
                comp.e0(-1405009706);
                comp.q(false);
            }
            
            B0.p_2 modifier = G.c_2.y(z0_2.c, this.width);
            
            G.A_2 MEASURE_POLICY = G.y_2.a(G.j_2.c, B0.b_2.G, comp, 0);
            int compositeKeyHash = Long.hashCode(comp.T);
            n0_2 composeNode = comp.l();
            B0.p_2 mergedModifier = B0.a_2.c(modifier, comp);
            
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            
            // comp.S chooses between comp.k(constructor) and comp.s0(). The five k0.r_2 calls that
            // follow pass the measure policy, the node, the key hash and the merged modifier with
            // their b1.g_2 keys. comp.q(true) after theme closes what comp.i0 opened.
            comp.i0();
            if (comp.S) {
                comp.k(constructor);
            } else {
                comp.s0();
            }
            
            k0.r_2.M(MEASURE_POLICY, b1.g_2.f, comp);
            k0.r_2.M(composeNode, b1.g_2.e, comp);
            k0.r_2.A(comp, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(comp, b1.g_2.h);
            k0.r_2.M(mergedModifier, b1.g_2.d, comp);
            
            G.B_2 boxScope = G.B_2.a;
            Integer changedFlags = 6;
            
            this.theme.i(boxScope, comp, changedFlags);
            comp.q(true);
        } else {
            comp.Y();
        }
        return Ue.A_2.a;
    }
}
