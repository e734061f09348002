/*
 * Item bodies for a list of avatar sections, with $switch_field choosing one of three layouts for
 * the FeedSection at the given index of $avatars. Each call first completes the flags in the
 * fourth argument from the item scope and the index. When V accepts them, it renders the section
 * through BannerComponents.renderIconWithLabel with an AvatarItemLambda of the same mode as
 * content. Branch 0 draws it directly and uses the index to set the first two flags. Branch 1 and
 * the default branch wrap it in a box with bottom padding and fixed spacings. The set, listener
 * and X0 pass unchanged into AvatarItemLambda.
 */
package app.feed;

import java.util.List;
import java.util.Set;

import app.home2.FeedSection;
import app.home4.FunctionItemListener;

import app.dispatch4.X0;
import app.dispatch4.n0_2;

public final class AvatarRowLambda implements jf.f_2 {
    public final int $switch_field;
    public final List $avatars;
    public final X0 $isSelected;
    public final Set $selectedIds;
    public final FunctionItemListener $onSelect;

    /**
     * The listener is stored as $onSelect and the X0 as $isSelected; AvatarItemLambda branches 0
     * to 2 cast them back to FunctionItemListener and X0.
     */
    public AvatarRowLambda(List list, Set set, FunctionItemListener functionItemListener, X0 animatedState, int i) {
        this.$switch_field = i;
        this.$avatars = list;
        this.$selectedIds = set;
        this.$onSelect = functionItemListener;
        this.$isSelected = animatedState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Ue.A_2 unit = Ue.A_2.a;
        // i2 and i4 start at 2 and 16 and are raised to 4 and 32 only inside the branch that runs;
        // each call runs one branch, so no branch sees another's values.
        int i2 = 2;
        int i4 = 16;
        switch (this.$switch_field) {
            case 0:
                I.b_2 itemScope = (I.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                k0.k_2 composer = (k0.k_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The item scope is checked only when the 6 bits of the flags are clear: f
                // returning true adds 4, otherwise 2 is added.
                if ((intValue2 & 6) == 0) {
                    if (((app.dispatch4.I_2) composer).f(itemScope)) {
                        i2 = 4;
                    }
                    intValue2 |= i2;
                }
                // Likewise, with the 48 bits clear the index adds 32 when d returns true and 16
                // otherwise.
                if ((intValue2 & 48) == 0) {
                    if (((app.dispatch4.I_2) composer).d(intValue)) {
                        i4 = 32;
                    }
                    intValue2 |= i4;
                }
                // Worked values: incoming flags 0 with both checks false give 2|16 = 18, and 18 &
                // 147 = 18, so true is passed; incoming 128 gives 146, so false is passed; 4|32 =
                // 36 masks to 0, so true.
                boolean z = (intValue2 & 147) != 146;
                int i5 = intValue2 & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(i5, z)) {
                    // The index must lie within $avatars, or List.get throws.
                    FeedSection feedSection = (FeedSection) this.$avatars.get(intValue);
                    composerImpl.e0(208219631);
                    // Index 0 gets false for both leading arguments; a later index gets true first
                    // and true second only if isRowSection holds, e.g. index 3 with a row section
                    // gives true, true.
                    boolean hasPrevious = intValue > 0;
                    // The content is AvatarItemLambda mode 0, which passes 8 as
                    // renderFeedSection's seventh argument.
                    BannerComponents.renderIconWithLabel(hasPrevious, hasPrevious && BannerComponents.isRowSection(feedSection), 0.0f, 0.0f, u0.i_2.d(-205297637, new AvatarItemLambda(feedSection, this.$selectedIds, this.$onSelect, this.$isSelected, 0), composer), composer, 24576, 12);
                    composerImpl.q(false);
                } else {
                    composerImpl.Y();
                }
                return unit;
            case 1:
                I.b_2 itemScope2 = (I.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                k0.k_2 composer2 = (k0.k_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (((app.dispatch4.I_2) composer2).f(itemScope2)) {
                        i2 = 4;
                    }
                    intValue4 |= i2;
                }
                if ((intValue4 & 48) == 0) {
                    if (((app.dispatch4.I_2) composer2).d(intValue3)) {
                        i4 = 32;
                    }
                    intValue4 |= i4;
                }
                boolean z2 = (intValue4 & 147) != 146;
                int i6 = intValue4 & 1;
                app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer2;
                if (composerImpl2.V(i6, z2)) {
                    FeedSection feedSection2 = (FeedSection) this.$avatars.get(intValue3);
                    composerImpl2.e0(359148680);
                    // Only the fourth offset is set, to FeedDimens.secondaryBottomPadding; the
                    // first three are 0.
                    B0.p_2 padded = G.c_2.C(B0.m.a, 0.0f, 0.0f, 0.0f, FeedDimens.secondaryBottomPadding, 7);
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    // Unlike AvatarItemLambda's container, the key hash comes from Long.hashCode
                    // of T and is written through k0.r_2.A with no comparison first.
                    int hashCode = Long.hashCode(composerImpl2.T);
                    n0_2 locals = composerImpl2.l();
                    B0.p_2 c = B0.a_2.c(padded, composer2);
                    // Emit the box node, then set its measure policy, locals, key hash and modifier.
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit = b1.g_2.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeInit);
                    } else {
                        composerImpl2.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composer2);
                    k0.r_2.M(locals, b1.g_2.e, composer2);
                    k0.r_2.A(composer2, hashCode, b1.g_2.g);
                    k0.r_2.I(composer2, b1.g_2.h);
                    k0.r_2.M(c, b1.g_2.d, composer2);
                    boolean z3 = BannerComponents.isRowSection(feedSection2);
                    float f = FeedDimens.itemSpacing;
                    // Unlike branch 0, the first argument is always true and the spacings come
                    // from FeedDimens.itemSpacing and secondaryTrailingSpacing instead of 0.
                    BannerComponents.renderIconWithLabel(true, z3, f, FeedDimens.secondaryTrailingSpacing, u0.i_2.d(-1301627245, new AvatarItemLambda(feedSection2, this.$selectedIds, this.$onSelect, this.$isSelected, 1), composer2), composer2, 28038, 0);
                    // q(true) follows the box content here, then q(false) closes the branch as it
                    // does after e0 in branch 0.
                    composerImpl2.q(true);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.Y();
                }
                return unit;
            default:
                I.b_2 itemScope3 = (I.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                k0.k_2 composer3 = (k0.k_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    if (((app.dispatch4.I_2) composer3).f(itemScope3)) {
                        i2 = 4;
                    }
                    intValue6 |= i2;
                }
                if ((intValue6 & 48) == 0) {
                    if (((app.dispatch4.I_2) composer3).d(intValue5)) {
                        i4 = 32;
                    }
                    intValue6 |= i4;
                }
                boolean z4 = (intValue6 & 147) != 146;
                int i7 = intValue6 & 1;
                app.dispatch4.I_2 composerImpl3 = (app.dispatch4.I_2) composer3;
                if (composerImpl3.V(i7, z4)) {
                    FeedSection feedSection3 = (FeedSection) this.$avatars.get(intValue5);
                    composerImpl3.e0(459369356);
                    // Same layout as branch 1, but with tertiaryBottomPadding,
                    // tertiaryTrailingSpacing and AvatarItemLambda mode 2, which passes false as
                    // that lambda's fourth argument.
                    B0.p_2 padded2 = G.c_2.C(B0.m.a, 0.0f, 0.0f, 0.0f, FeedDimens.tertiaryBottomPadding, 7);
                    Z0.Z_2 measurePolicy2 = G.r_2.d(B0.b_2.u, false);
                    int hashCode2 = Long.hashCode(composerImpl3.T);
                    n0_2 locals2 = composerImpl3.l();
                    B0.p_2 c2 = B0.a_2.c(padded2, composer3);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInit2 = b1.g_2.b;
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.k(composeNodeInit2);
                    } else {
                        composerImpl3.s0();
                    }
                    k0.r_2.M(measurePolicy2, b1.g_2.f, composer3);
                    k0.r_2.M(locals2, b1.g_2.e, composer3);
                    k0.r_2.A(composer3, hashCode2, b1.g_2.g);
                    k0.r_2.I(composer3, b1.g_2.h);
                    k0.r_2.M(c2, b1.g_2.d, composer3);
                    boolean z5 = BannerComponents.isRowSection(feedSection3);
                    float f2 = FeedDimens.itemSpacing;
                    BannerComponents.renderIconWithLabel(true, z5, f2, FeedDimens.tertiaryTrailingSpacing, u0.i_2.d(-326282226, new AvatarItemLambda(feedSection3, this.$selectedIds, this.$onSelect, this.$isSelected, 2), composer3), composer3, 28038, 0);
                    composerImpl3.q(true);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.Y();
                }
                return unit;
        }
    }
}
