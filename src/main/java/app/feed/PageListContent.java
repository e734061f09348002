/*
 * Four-argument item callback that draws the row found at the given index of items. Kind 0 reads
 * items as GridRow values. A Large row draws one card from its first item; any other size draws a
 * line with two card slots of size 96. Other kinds read items as an ArrayList of plain lists and
 * always draw the two-slot line. keys, handler and enabled are passed unchanged to every
 * BannerComponents.FeedItemCard call.
 */
package app.feed;

import G.z0_2;

import app.home2.Identifiable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dispatch4.n0_2;

import app.home4.FunctionItemListener;

public final class PageListContent implements jf.f_2 {
    public final int kind;
    public final List items;
    /**
     * Given to the two-slot line's modifier through z0_2.p in both kinds.
     */
    public final float cellWidth;
    /**
     * Despite its name, kind 0 passes this through z0_2.p for a Large row's single card. Other
     * kinds pass it where kind 0 passes 96, both to FeedItemCard and to the spacer.
     */
    public final float spacing;
    public final Set keys;
    public final FunctionItemListener handler;
    public final boolean enabled;

    /**
     * Kind 0 needs list to hold GridRow values, and other kinds need an ArrayList of lists,
     * because n casts to those types.
     */
    public PageListContent(List list, float cellWidth, float spacing, Set set, FunctionItemListener functionItemListener, boolean enabled, int kind) {
        this.kind = kind;
        this.items = list;
        this.cellWidth = cellWidth;
        this.spacing = spacing;
        this.keys = set;
        this.handler = functionItemListener;
        this.enabled = enabled;
    }

    /** The form the lazy row builder makes (LazyRowContentBuilder): its item selector is the feed's click listener. */
    public PageListContent(List list, float cellWidth, float spacing, Set set, app.selection.ItemSelector onSelect, boolean enabled, int kind) {
        // The cast throws ClassCastException unless onSelect also implements FunctionItemListener.
        this(list, cellWidth, spacing, set, (FunctionItemListener) onSelect, enabled, kind);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                I.b_2 itemScope = (I.b_2) obj;
                int index = ((Number) obj2).intValue();
                k0.k_2 composer = (k0.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Mask 6 bits are filled only when the caller left them clear: 4 if f(itemScope)
                // is true, otherwise 2. Mask 48 gets 32 or 16 from d(index) in the same way.
                // Example: changed = 0 with both checks false gives dirty = 18.
                if ((changed & 6) == 0) {
                    dirty = (((app.dispatch4.I_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((app.dispatch4.I_2) composer).d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, so shouldRender is false only when exactly 2,
                // 16 and 128 of those are set. Example: changed = 128 with both checks false gives
                // dirty = 146 and false. dirty = 18 gives true.
                boolean shouldRender = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(forceFlag, shouldRender)) {
                    // index must lie inside items, or get throws IndexOutOfBoundsException. An
                    // element that is not a GridRow throws ClassCastException.
                    GridRow gridRow = (GridRow) this.items.get(index);
                    composerImpl.e0(1614437314);
                    B0.m modifierCompanion = B0.m.a;
                    if (gridRow.size == GridItemSize.Large) {
                        // A large row shows only its first item.
                        composerImpl.e0(1614495283);
                        // A null from x1 draws nothing for this row but still closes its e0 with
                        // q(false).
                        Identifiable identifiable = (Identifiable) Ve.o_2.x1(gridRow.items);
                        if (identifiable == null) {
                            composerImpl.e0(1614495282);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(1614495283);
                            // The Large card gets 201 and a z0_2.p modifier built from spacing.
                            // The two-slot cards below get 96 and z0_2.d(1.0F) instead.
                            BannerComponents.FeedItemCard(z0_2.p(modifierCompanion, this.spacing), identifiable, 201, this.keys, this.handler, this.enabled, false, composer, 1573254);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(1615007186);
                        B0.p_2 rowModifier = z0_2.p(modifierCompanion, this.cellWidth);
                        // The 9 here matches the one in the default kind, so both kinds build
                        // their slot layout from the same gap value.
                        G.A_2 measurePolicy = G.y_2.a(G.j_2.g(9), B0.b_2.G, composer, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(rowModifier, composer);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(measurePolicy, b1.g_2.f, composer);
                        k0.r_2.M(localMap, b1.g_2.e, composer);
                        k0.r_2.A(composer, hashCode, b1.g_2.g);
                        k0.r_2.I(composer, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composer);
                        composerImpl.e0(-1637768403);
                        // Two slots per row; a missing item leaves an empty spacer.
                        for (int slot = 0; slot < 2; slot++) {
                            Identifiable identifiable2 = (Identifiable) Ve.o_2.y1(slot, gridRow.items);
                            if (identifiable2 != null) {
                                composerImpl.e0(-1590505023);
                                BannerComponents.FeedItemCard(z0_2.d(modifierCompanion, 1.0F), identifiable2, 96, this.keys, this.handler, this.enabled, false, composer, 1573254);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(-1589978085);
                                // The spacer uses the same 96 that the cards receive, so a
                                // one-item row still fills both slots.
                                G.c_2.e(z0_2.e(modifierCompanion, 96), composer);
                                composerImpl.q(false);
                            }
                        }
                        c1.k_2.x(composerImpl, false, true, false);
                    }
                    // This closes the e0(1614437314) opened before the size check, on both the
                    // Large path and the two-slot path.
                    composerImpl.q(false);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                I.b_2 itemScope = (I.b_2) obj;
                int index = ((Number) obj2).intValue();
                k0.k_2 composer = (k0.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((app.dispatch4.I_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((app.dispatch4.I_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldRender = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(forceFlag, shouldRender)) {
                    // The default kind needs items to be an ArrayList; any other List type throws
                    // ClassCastException at this cast. An index out of range throws
                    // IndexOutOfBoundsException.
                    List list = (List) ((ArrayList) this.items).get(index);
                    composerImpl.e0(1552691867);
                    B0.m modifierCompanion = B0.m.a;
                    B0.p_2 rowModifier = z0_2.p(modifierCompanion, this.cellWidth);
                    G.A_2 measurePolicy = G.y_2.a(G.j_2.g(9), B0.b_2.G, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(rowModifier, composer);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composer);
                    k0.r_2.M(localMap, b1.g_2.e, composer);
                    k0.r_2.A(composer, hashCode, b1.g_2.g);
                    k0.r_2.I(composer, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, composer);
                    composerImpl.e0(911726276);
                    // Two slots per row; a missing item leaves an empty spacer.
                    for (int slot = 0; slot < 2; slot++) {
                        Identifiable identifiable = (Identifiable) Ve.o_2.y1(slot, list);
                        if (identifiable != null) {
                            composerImpl.e0(-601336682);
                            BannerComponents.FeedItemCard(z0_2.d(modifierCompanion, 1.0F), identifiable, this.spacing, this.keys, this.handler, this.enabled, false, composer, 1572870);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-600843472);
                            G.c_2.e(z0_2.e(modifierCompanion, this.spacing), composer);
                            composerImpl.q(false);
                        }
                    }
                    c1.k_2.x(composerImpl, false, true, false);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
