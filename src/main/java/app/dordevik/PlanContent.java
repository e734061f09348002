/*
 * Draws one item whose layout is chosen by mode: a billing product card (0), a shape option (1), a
 * ledger row (2), an expandable FAQ entry (3), and delegated rows for mode 4, mode 5 and any other
 * value. The item field holds a different type in each mode and is cast inside k, so every
 * construction must pair a mode with the matching item type or k throws ClassCastException. The
 * selected flag means something different per mode: the purchasing status line in mode 0, the
 * selection passed to ShapeOption or LedgerRow, or the FAQ expansion state. Modes 0, 1 and 3
 * derive flags from the second argument and call Y instead of drawing when V returns false. The
 * other modes ignore that argument and pass a fixed flag.
 */
package app.dordevik;

import G.B_2;
import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import a0.c0;

import app.billing3.BillingProduct;
import app.compose.nodes.ComposeNodeHelpers;
import app.diamond.ui.DiamondScreenKt;
import app.diamond.ui.WalletFaqScreen;
import app.editor.FrameSpec;
import app.editor.ShapeSpec;
import app.media.util.AppHelpers;
import payment.ui.ComposeScreenLambda;
import app.util.UiUtils;
import app.wallet.model.DiamondLedgerRecord;
import app.wallet.model.WalletFaqItem;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.Locale;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

import app.init.factories.O_2;

/** Composable content chosen by {@code mode}. */
public final class PlanContent implements jf.d_2 {
    /**
     * Read only in k. Every value of 6 or more, and any negative value, uses the default branch.
     */
    public final int mode;
    /**
     * Its type depends on mode: BillingProduct, ShapeSpec, DiamondLedgerRecord, WalletFaqItem,
     * a0.c0, jf.d_2, or zd.m for the default branch.
     */
    public final Object item;
    public final boolean selected;

    /**
     * The first argument is ignored. Apart from that, this constructor matches the three-argument
     * one.
     */
    public PlanContent(int unused, int mode, Object item, boolean selected) {
        this.mode = mode;
        this.item = item;
        this.selected = selected;
    }

    public PlanContent(int mode, Object item, boolean selected) {
        this.mode = mode;
        this.item = item;
        this.selected = selected;
    }

    /**
     * Fixes mode 3, so selected becomes the FAQ entry's expanded state.
     */
    public PlanContent(boolean selected, WalletFaqItem walletFaqItem) {
        this.mode = 3;
        this.selected = selected;
        this.item = walletFaqItem;
    }

    /**
     * Fixes mode 5. The content is later passed to AppHelpers.LoadingIndicator together with
     * selected, and the third argument is ignored.
     */
    public PlanContent(boolean selected, jf.d_2 content, int unused) {
        this.mode = 5;
        this.selected = selected;
        this.item = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                // The second argument must be a non-null Integer. Unboxing null throws
                // NullPointerException.
                int intValue = (Integer) obj2;
                // Both flags come from the low bits. An input of 2 gives changed false and
                // forceFlag 0, while 3 gives changed true and forceFlag 1. V receives both and
                // decides whether the card is drawn.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(forceFlag, changed)) {
                    B0.p_2 paddedModifier = G.c_2.y(B0.m.a, 14);
                    G.A_2 columnPolicy = G.y_2.a(G.j_2.g(6), B0.b_2.G, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 locals = composerImpl.l();
                    B0.p_2 modifier = B0.a_2.c(paddedModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    // The node is opened with i0 and then either created from nodeFactory via k
                    // when S is set, or passed to s0 otherwise. After that the measure policy,
                    // locals, key hash and modifier are applied in that order, before any child
                    // row.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
                    k0.r_2.M(locals, b1.g_2.e, composerImpl);
                    k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                    k0.r_2.I(composerImpl, b1.g_2.h);
                    k0.r_2.M(modifier, b1.g_2.d, composerImpl);
                    BillingProduct billingProduct = (BillingProduct) this.item;
                    String title = billingProduct.title;
                    // When tf.k_2.m0 returns true for the title, the product id is shown as the
                    // heading instead.
                    if (tf.k_2.m0(title)) {
                        title = billingProduct.id;
                    }
                    g2_2.b(title, null, I0.u_2.f, i9.t_2.m(15), null, q1.t_2.B, PlanColors.icons, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                    PlanContentKt.InfoText("ID", billingProduct.id, composerImpl, 6);
                    String priceLabel = billingProduct.priceLabel;
                    // A price for which m0 returns true is shown as "--".
                    if (tf.k_2.m0(priceLabel)) {
                        priceLabel = "--";
                    }
                    PlanContentKt.InfoText("Price", priceLabel, composerImpl, 6);
                    String lowerCase = billingProduct.productType.name().toLowerCase(Locale.ROOT);
                    kf.k_2.d(lowerCase, "toLowerCase(...)");
                    PlanContentKt.InfoText("Type", lowerCase, composerImpl, 6);
                    String basePlanId = billingProduct.basePlanId;
                    // Plan, Offer and Trial rows appear only when their field is non-null and m0
                    // returns false for it. Each branch still opens a group with its own e0 key
                    // and closes it with q(false), so e0 and q stay balanced on both paths.
                    String plan = (basePlanId == null || tf.k_2.m0(basePlanId)) ? null : basePlanId;
                    if (plan != null) {
                        composerImpl.e0(924217318);
                        PlanContentKt.InfoText("Plan", plan, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(924217317);
                        composerImpl.q(false);
                    }
                    String offerId = billingProduct.offerId;
                    String offer = (offerId == null || tf.k_2.m0(offerId)) ? null : offerId;
                    if (offer != null) {
                        composerImpl.e0(924365157);
                        PlanContentKt.InfoText("Offer", offer, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(924365156);
                        composerImpl.q(false);
                    }
                    String freeTrialPeriod = billingProduct.freeTrialPeriod;
                    String trial = (freeTrialPeriod == null || tf.k_2.m0(freeTrialPeriod)) ? null : freeTrialPeriod;
                    if (trial != null) {
                        composerImpl.e0(924521893);
                        PlanContentKt.InfoText("Trial", trial, composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(924521892);
                        composerImpl.q(false);
                    }
                    // The status line appears only while selected is true, and its InfoText call
                    // passes 54 where the other rows pass 6.
                    if (this.selected) {
                        composerImpl.e0(924641863);
                        PlanContentKt.InfoText("Status", "Purchasing...", composerImpl, 54);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(924728353);
                        composerImpl.q(false);
                    }
                    // Ends the card. This q(true) pairs with the i0 call above, while each
                    // q(false) closes an e0 group.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(forceFlag, changed)) {
                    // Passes the shape and selected state to FrameSpec.ShapeOption with 6 and
                    // fixed values for all remaining arguments.
                    FrameSpec.ShapeOption((ShapeSpec) this.item, this.selected, 6, null, null, 0, 0, null, false, false,
                            composer, 384, 1016);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            case 2: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // Ledger rows ignore the incoming Integer and always pass k0.r_2.O(1). The
                // composer is cast to UiComposer here, so it must be of that type.
                int changed = k0.r_2.O(1);
                DiamondScreenKt.LedgerRow((DiamondLedgerRecord) this.item, this.selected, (app.dispatch4.UiComposer) composer, changed);
                return Ue.A_2.a;
            }
            case 3: {
                k0.k_2 composer = (k0.k_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(forceFlag, changed)) {
                    B0.m companion = B0.m.a;
                    // Builds a full-width column holding a row, with the question and the chevron,
                    // and below it the answer block.
                    B0.p_2 fillWidth = z0_2.d(companion, 1.0F);
                    G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 locals = composerImpl.l();
                    B0.p_2 modifier = B0.a_2.c(fillWidth, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    b1.e_2 setMeasurePolicy = b1.g_2.f;
                    k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                    b1.e_2 setLocals = b1.g_2.e;
                    k0.r_2.M(locals, setLocals, composerImpl);
                    b1.e_2 setKeyHash = b1.g_2.g;
                    k0.r_2.A(composerImpl, keyHash, setKeyHash);
                    b1.d_2 updateNode = b1.g_2.h;
                    k0.r_2.I(composerImpl, updateNode);
                    b1.e_2 setModifier = b1.g_2.d;
                    k0.r_2.M(modifier, setModifier, composerImpl);
                    B_2 columnScope = B_2.a;
                    // The inner row is aligned by B0.b_2.D, with spacing from G.j_2.g(12) and the
                    // arguments 16 and 20 passed to G.c_2.z.
                    B0.p_2 rowPadding = G.c_2.z(z0_2.d(companion, 1.0F), 16, 20);
                    B0.f_2 verticalAlignment = B0.b_2.D;
                    w0_2 rowPolicy = u0_2.a(G.j_2.g(12), verticalAlignment, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    n0_2 rowLocals = composerImpl.l();
                    B0.p_2 rowModifier = B0.a_2.c(rowPadding, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                    k0.r_2.M(rowLocals, setLocals, composerImpl);
                    // The row reuses the column's setter objects and node factory. Its key hash
                    // goes through ComposeNodeHelpers rather than the separate k0.r_2.A and
                    // k0.r_2.I calls used for the column.
                    ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
                    k0.r_2.M(rowModifier, setModifier, composerImpl);
                    WalletFaqItem walletFaqItem = (WalletFaqItem) this.item;
                    // The question text is looked up from the item's questionRes resource.
                    String stringResource = UiUtils.getStringResource(walletFaqItem.questionRes, composerImpl);
                    // With the constant weight 1.0 this check never reaches H.a_2.a.
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0_2 weight = new f0_2(1.0F, true);
                    O_2 textStyle = O_2.b(((t2_2) composerImpl.j(u2_2.a)).k, 0L, 0L, null, null, 0L, 0, i9.t_2.m(18),
                            null, null, 16646143);
                    g2_2.b(stringResource, weight, I0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 384, 0, 131064);
                    // selected serves as the expanded flag and feeds both the chevron and the
                    // answer block, so the two always show the same state.
                    boolean expanded = this.selected;
                    WalletFaqScreen.FaqChevron(0, null, composerImpl, expanded);
                    // Closes the row before the answer block, so the answer sits in the column
                    // below the question row rather than inside it.
                    composerImpl.q(true);
                    // The answer content comes from ComposeScreenLambda variant 12 with the same
                    // FAQ item and is handed to x.F_2.b together with expanded.
                    x.F_2.b(columnScope, expanded, null, null, null, null,
                            u0.i_2.d(785962050, new ComposeScreenLambda(12, walletFaqItem), composerImpl), composerImpl,
                            1572870, 30);
                    // Closes the outer column.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            case 4: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // Modes 4 and 5 and the default branch all ignore the incoming Integer and pass
                // k0.r_2.O(1).
                int changed = k0.r_2.O(1);
                P.r_2.h((c0) this.item, this.selected, composer, changed);
                return Ue.A_2.a;
            }
            case 5: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = k0.r_2.O(1);
                AppHelpers.LoadingIndicator(this.selected, (jf.d_2) this.item, composer, changed);
                return Ue.A_2.a;
            }
            default: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = k0.r_2.O(1);
                Ud.b_2.v((zd.m) this.item, this.selected, composer, changed);
                return Ue.A_2.a;
            }
        }
    }
}
