/*
 * Draws the content row of a plan option: a selection checkmark, a spacer, and then one of three
 * text layouts chosen by introMode and preferWeeklyPrice. The row node is created on first
 * composition and reused later, and its measure policy, locals, key hash and modifier are set
 * before the children are emitted. Each layout resolves its price text through a chain of
 * fallbacks: per-week label, formatted price, the product's own price label, a string resource, or
 * a dash placeholder. The period label is chosen from the subscription period string of
 * periodProduct.
 */
package app.onboarding;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.LayoutFactory;
import layout.LayoutScopes;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import graphics.ColorFactory;

import helpers.HashUtil;

import app.billing3.BillingProduct;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ComposeScope;

import app.flow4.TextView2;

import app.generation.ui.ComposeHelpersKt;
import app.generation.ui.PaywallUtilsKt;

import app.sync.FontWeight;

import app.util.UiUtils;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import text.TextStyle;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.VerticalAlignment;

import functions.Function2;

import lang.Unit;

import checks.Intrinsics;

import strings.StringsKt;

import java.util.Locale;

public final class PriceLabelContent implements Function2 {

    public final boolean selected;
    public final BillingProduct product;
    public final BillingProduct periodProduct;
    /**
     * With preferWeeklyPrice also set, this picks the first layout; alone, it picks the second.
     */
    public final boolean introMode;
    public final boolean preferWeeklyPrice;

    /**
     * The parameter order (selected, intro, weekly, product, period product) differs from the
     * field order, so callers must pass the flags first.
     */
    public PriceLabelContent(boolean z, boolean z2, boolean z3, BillingProduct billingProduct, BillingProduct billingProduct2) {
        this.selected = z;
        this.introMode = z2;
        this.preferWeeklyPrice = z3;
        this.product = billingProduct;
        this.periodProduct = billingProduct2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        boolean z = (iIntValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Unit unit = Unit.INSTANCE;
        // A false result, for example low flag bits equal to 2 when skipping is allowed, goes to
        // skipToGroupEnd and emits no new row.
        if (composerImpl.shouldCompose(iIntValue & 1, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width with 16 of start padding; the final argument 14 marks which of the
            // padding values are defaults.
            Modifier2 padded = ArrangementKt.padding(LayoutScopes.FILL_MAX_WIDTH, 16, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement2.START, alignment, composerImpl, 48);
            // Collapses the 64-bit compound key to an int with Long.hashCode so the node can store
            // it through SET_KEY_HASH.
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope composeScopeL = composerImpl.currentLocals();
            Modifier2 composed = ModifierExtensions.materialize(padded, composerImpl);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is constructed only while inserting; on recomposition, useNode reattaches
            // the existing one so its state survives.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            // These setters run after the node is created or reused and before the children, so
            // the row has its policy, locals and modifier when the children attach.
            ComposerKt.set(measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composerImpl);
            ComposerKt.set(composeScopeL, ComposeNodeSetters.SET_LOCALS, composerImpl);
            ComposerKt.setCompositeKeyHash(composerImpl, i, ComposeNodeSetters.SET_KEY_HASH);
            ComposerKt.runNodeUpdate(composerImpl, ComposeNodeSetters.NODE_UPDATE);
            ComposerKt.set(composed, ComposeNodeSetters.SET_MODIFIER, composerImpl);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            PaywallComposablesKt.SelectionCheckmark(this.selected, composerImpl, 0);
            ArrangementKt.spacer(LayoutScopes.size(modifierCompanion, 10), composerImpl);
            String strConcat = null;
            BillingProduct billingProduct = this.product;
            // Intro with weekly preference: a bold title, a flexible spacer, and then the weekly
            // price.
            if (this.introMode && this.preferWeeklyPrice) {
                composerImpl.startReplaceGroup(-2085903202);
                String stringResource = UiUtils.getStringResource(2131886697, composerImpl);
                TextView2.render(UiUtils.getStringResource(2131886686, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.create(ComposeHelpersKt.packIntToEm(18), FontWeight.BOLD, 0L, 4), composerImpl, 0, 0, 131070);
                ArrangementKt.spacer(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl);
                String stringResourceU;
                // Tries the per-week label first, then the product's full price text. If both are
                // null or the product is null, a string resource read in its own group is used
                // below.
                if (billingProduct != null && (stringResourceU = PaywallUtilsKt.perWeekLabel(billingProduct, stringResource)) != null) {
                    strConcat = stringResourceU;
                } else if (billingProduct != null) {
                    strConcat = PaywallUtilsKt.priceText(billingProduct, true);
                }
                // When no fallback is needed, an empty replace group takes the position of the
                // group that the fallback read would have opened.
                if (strConcat == null) {
                    strConcat = HashUtil.stringInGroup(composerImpl, 71282383, 2131886698, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(71276772);
                    composerImpl.endGroup(false);
                }
                TextStyle textStyle = TextStyles.create(ComposeHelpersKt.packIntToEm(10), null, ColorFactory.fromArgb(4291282887L), 2);
                // Small grey text with 8 of end padding, followed by a fixed 47-wide spacer that
                // keeps the layout aligned with the other branches.
                TextView2.render(strConcat, ArrangementKt.padding(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
                ArrangementKt.spacer(LayoutScopes.width(modifierCompanion, 47), composerImpl);
                composerImpl.endGroup(false);
            } else if (this.introMode) {
                composerImpl.startReplaceGroup(-2084758155);
                TextView2.render(UiUtils.getStringResource(2131886687, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.create(ComposeHelpersKt.packIntToEm(18), FontWeight.BOLD, 0L, 4), composerImpl, 0, 0, 131070);
                ArrangementKt.spacer(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl);
                if (billingProduct != null) {
                    String str = billingProduct.priceLabel;
                    if (str == null || StringsKt.isBlank(str)) {
                        str = null;
                    }
                    // The price is concatenated without a space, so a label of "9.99" produces
                    // "then9.99". A blank label is treated as null, and the text falls back to
                    // priceText without the weekly flag, and then to "then--".
                    strConcat = str != null ? "then".concat(str) : null;
                    if (strConcat == null) {
                        String strS = PaywallUtilsKt.priceText(billingProduct, false);
                        strConcat = strS != null ? "then".concat(strS) : "then--";
                    }
                } else {
                    strConcat = "then--";
                }
                TextView2.render(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.create(ComposeHelpersKt.packIntToEm(10), null, 0L, 6), composerImpl, 0, 0, 131070);
                ArrangementKt.spacer(LayoutScopes.width(modifierCompanion, 47), composerImpl);
                composerImpl.endGroup(false);
            } else {
                // Not in intro mode: a grey period label on the left and a bold price label.
                composerImpl.startReplaceGroup(-2083843500);
                String stringResource3 = UiUtils.getStringResource(2131886697, composerImpl);
                String stringResource4 = UiUtils.getStringResource(2131886696, composerImpl);
                String stringResource5 = UiUtils.getStringResource(2131886694, composerImpl);
                String stringResource6 = UiUtils.getStringResource(2131886695, composerImpl);
                String stringResource7 = UiUtils.getStringResource(2131886693, composerImpl);
                String stringResource8 = UiUtils.getStringResource(2131886692, composerImpl);
                BillingProduct billingProduct3 = this.periodProduct;
                String strD = null;
                if (billingProduct3 != null) {
                    // These checks run only when there is a period product, because only then are
                    // the labels passed on.
                    Intrinsics.checkNotNullParameter(stringResource4, "yearlyLabel");
                    Intrinsics.checkNotNullParameter(stringResource5, "monthlyLabel");
                    Intrinsics.checkNotNullParameter(stringResource6, "weeklyLabel");
                    Intrinsics.checkNotNullParameter(stringResource7, "fallbackLabel");
                    String strToUpperCase = billingProduct3.subscriptionPeriod;
                    if (strToUpperCase != null) {
                        // Uppercasing with Locale.ROOT makes a lowercase value such as "p1y" match
                        // "P1Y" in every device locale.
                        strToUpperCase = strToUpperCase.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                    } else {
                        strToUpperCase = null;
                    }
                    // Known ISO-8601 periods get their own label, anything else falls back to the title
                    if (strToUpperCase != null) {
                        // Each case value is the String hashCode of the literal its equals call
                        // checks; the equals guards against other strings with the same hash.
                        switch (strToUpperCase.hashCode()) {
                            case 78476:
                                if (strToUpperCase.equals("P1M")) {
                                    strD = stringResource5;
                                }
                                break;
                            case 78486:
                                if (strToUpperCase.equals("P1W")) {
                                    strD = stringResource6;
                                }
                                break;
                            case 78488:
                                if (strToUpperCase.equals("P1Y")) {
                                    strD = stringResource4;
                                }
                                break;
                        }
                    }
                    // An unmatched period, such as "P3M", or a null period uses the product title,
                    // and a blank title uses the fallback label.
                    if (strD == null) {
                        strD = billingProduct3.title;
                        if (StringsKt.isBlank(strD)) {
                            strD = stringResource7;
                        }
                    }
                } else {
                    // With no period product at all, the separate label read last above is shown.
                    strD = stringResource8;
                }
                TextView2.render(strD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.create(ComposeHelpersKt.packIntToEm(12), null, ColorFactory.fromArgb(4291282887L), 2), composerImpl, 0, 0, 131070);
                ArrangementKt.spacer(LayoutScopes.width(modifierCompanion, 65), composerImpl);
                if (billingProduct != null) {
                    Intrinsics.checkNotNullParameter(stringResource3, "weekLabel");
                    String str2 = billingProduct.priceLabel;
                    // Weekly pricing applies only when it is preferred and the product supports
                    // it. The chain is then per-week label, full price text, and the raw price
                    // label if it is not blank.
                    if (this.preferWeeklyPrice && PaywallUtilsKt.supportsWeeklyPrice(billingProduct)) {
                        strConcat = PaywallUtilsKt.perWeekLabel(billingProduct, stringResource3);
                        if (strConcat == null) {
                            strConcat = PaywallUtilsKt.priceText(billingProduct, true);
                            if (strConcat == null && !StringsKt.isBlank(str2)) {
                                strConcat = str2;
                            }
                        }
                    } else {
                        // Without weekly pricing, a non-blank raw price label wins, and priceText
                        // fills in only when the label is blank.
                        if (!StringsKt.isBlank(str2)) {
                            strConcat = str2;
                        }
                        if (strConcat == null) {
                            strConcat = PaywallUtilsKt.priceText(billingProduct, true);
                        }
                    }
                    // Every path that yields no text ends with the "--" placeholder.
                    if (strConcat == null) {
                        strConcat = "--";
                    }
                } else {
                    strConcat = "--";
                }
                TextView2.render(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.create(ComposeHelpersKt.packIntToEm(18), FontWeight.BOLD, 0L, 4), composerImpl, 0, 0, 131070);
                ArrangementKt.spacer(rowScope.weight(modifierCompanion, 1.0f, true), composerImpl);
                composerImpl.endGroup(false);
            }
            // Closes the reusable node group opened by startReusableNode, after the branch's own
            // replace group has already been closed.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
