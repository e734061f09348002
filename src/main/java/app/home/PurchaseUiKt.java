/*
 * Renders the parts of a limited-time premium offer and turns billing data into per-week price
 * text. PremiumOfferDialog gets its offer copy from formatPerWeekPrice. That method picks intro or
 * regular pricing, divides the amount by periodToWeeks and prefixes a symbol from
 * currencySymbolOf, using parseDecimal when only a formatted price string exists. PurchaseCard
 * draws a gradient card, and CountdownBanner draws a countdown over a background image.
 * DurationText builds a countdown from TwoDigitText cells separated by InfoIcon. Every composable
 * except the PurchaseUi bridge opens a restart group on the ComposerImpl, calls skipToGroupEnd
 * when shouldExecute is false, and stores a restart block built from its own arguments.
 */
package app.home;

import app.analytics.AppInfoProvider;
import app.billing3.BillingPricingPhase;
import app.billing3.BillingProduct;
import app.core.Dimensions;
import app.dispatch2.LambdaDispatcher;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.LocalValueMap;
import app.dispatch4.ScopeUpdate;
import app.flow4.TextView2;
import app.generation.ui.BabyUiHelpers;
import app.generation.ui.ComposeHelpersKt;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.PaywallUtilsKt;
import app.helpers2.ApiUtilsKt;
import app.sync.FontFamilyResolved;
import app.sync.FontWeight;
import app.ui.components.DismissCallback;
import app.util.UiUtils;
import checks.Intrinsics;
import collections.InvoiceJson;
import dialog.Animation;
import draw.BorderSpec;
import functions.Callback;
import graphics.Color2;
import graphics.ColorFactory;
import helpers.StringFormatter;
import intl.LocaleState;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.LayoutScopes;
import layout.RowPolicy;
import layout.Spacing;
import measure.IconTints;
import measure.Layout2;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import painter.ImageSource;
import platform.PlatformLocals;
import registry.Registry;
import result.Failure;
import shape.PaddingFactory;
import style.TextAlignment;
import style.TextDecorations;
import text.DoubleParser;
import text.IntParser;
import text.MatchResult;
import text.StringsKt;
import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.VerticalAlignment;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PurchaseUiKt {

    /**
     * Built from three createTabState entries with normal, semi-bold and bold weights. Every
     * TextView2.text call in this file passes this value, so changing it restyles all of these
     * texts at once.
     */
    public static final FontFamilyResolved badgeGradient = EditorUtilsKt.combineTextDecorations(
            PaywallUtilsKt.createTabState(2131230723, FontWeight.normal, 12),
            PaywallUtilsKt.createTabState(2131230722, FontWeight.semiBold, 12),
            PaywallUtilsKt.createTabState(2131230721, FontWeight.bold, 12));

    /** The same three fonts as the shrunk font family the offer card's texts take. */
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;

    /**
     * Draws a card of size 283 by 50 with a rounded clip and a two-stop gradient background.
     * Inside is a centered column holding str and, only when str2 is non-null, a faded
     * struck-through str2 beneath it. z and callback are passed to clickable. In the caller's i,
     * bit 0x2000 is the only masked bit that no changed check below supplies.
     */
    public static final void PurchaseCard(int i,
            Modifier2 modifier,
            String str,
            String str2,
            Callback callback,
            Composer composer,
            boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(222847014);
        // Each argument has its own slot in the dirty word. str adds 4 when changed or 2 when not,
        // str2 adds 32 or 16, z adds 256 or 128, and callback adds 2048 or 1024. All of these are
        // OR'ed onto the caller's i.
        int i5 = i | (composerImpl.changedValue(str) ? 4 : 2) | (composerImpl.changedValue(str2) ? 32 : 16)
                | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changedInstance(callback) ? 2048 : 1024);
        // Mask 0x2493 keeps bit 0, the low bit of each slot and 0x2000. Example: with i = 0x2000
        // and all four arguments unchanged, i5 = 0x2000|2|16|128|1024 = 0x2492, so the second
        // argument is false. A changed argument puts its high value in that slot instead, so its
        // low bit drops out and the comparison passes true.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 0x2493) != 0x2492)) {
            // Each modifier call takes the previous modifier as its first argument, giving the
            // chain size, then rounded clip, then gradient background, then clickable.
            Modifier2 modifier2 = LayoutScopes.size(modifier, 283, 50);
            Modifier2 modifier2_2 = BorderSpec.clip(modifier2, PaddingFactory.rounded(15));
            // The two ARGB longs go through ColorFactory.fromArgb and are wrapped in Color2.
            // Registry.gradient then receives them as a list.
            Color2[] color2List = new Color2[2];
            long color1 = ColorFactory.fromArgb(4294650367L);
            color2List[0] = new Color2(color1);
            long color2 = ColorFactory.fromArgb(4280968703L);
            color2List[1] = new Color2(color2);
            Modifier2 modifier3 = Dimensions.background(modifier2_2, Registry.gradient(InvoiceJson.listOf(color2List)),
                    null, 6);
            // z and callback are read only here and again when building the restart block.
            Modifier2 modifier2Enabled = Dimensions.clickable(modifier3, z, null, null, callback, 14);
            Layout2 boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            // Node setup, repeated for every node in this file: read the compound key hash and the
            // current local map, materialize the modifier, call startNode, then createNode or
            // useNode, then apply the measure policy, local map, key hash, init and modifier in
            // that order.
            int i11 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentLocalMap = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ModifierExtensions.materialize(modifier2Enabled, composerImpl);
            ComposeNodeInit factory3 = ComposeNodeSetters.create;
            composerImpl.startNode();

            // inserting chooses between createNode with the factory and useNode. The setters that
            // follow run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }

            InsertSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(boxMeasurePolicy, policySetter, composerImpl);
            InsertSetter localMapSetter = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(currentLocalMap, localMapSetter, composerImpl);
            final InsertSetter keySetter = ComposeNodeSetters.setKeyHash;
            ComposerKt.setKeyHash(composerImpl, Integer.valueOf(i11), keySetter);
            final NodeSetter initSetter = ComposeNodeSetters.onInit;
            ComposerKt.applyInit(composerImpl, initSetter);
            InsertSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerKt.set(materialized2, modifierSetter, composerImpl);

            // The column nested in the box centers its children horizontally, puts a gap of 1
            // between them, and uses the bare ModifierCompanion.instance as its modifier.
            ui.zindex.HorizontalAlignment verticalAlignment = Alignment.centerHorizontally;
            G.e_2 arrangementKt = Arrangement2.spacedBy(1);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutResult columnLayout = BoxFactory.columnPolicy(arrangementKt, verticalAlignment, composerImpl, 54);
            final int i14 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap3 = composerImpl.currentLocalMap();

            Modifier2 materialized = ModifierExtensions.materialize(modifierCompanion, composerImpl);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(columnLayout, policySetter, composerImpl);
            ComposerKt.set(localMap3, localMapSetter, composerImpl);
            // Takes the same key setter and init setter that the outer box applies through
            // setKeyHash and applyInit.
            StringFormatter.applyKeyHash(i14, composerImpl, keySetter, composerImpl, initSetter);
            ComposerKt.set(materialized, modifierSetter, composerImpl);

            // The primary line uses packIntToEm(16) for both size arguments, white color and
            // semi-bold weight. The flag word ORs str's slot bits (i5 & 0xe) into a constant.
            long packed = ComposeHelpersKt.packIntToEm(16);
            long packed2 = ComposeHelpersKt.packIntToEm(16);
            long packed3 = Color2.white;

            TextView2.text(str, null, packed3, packed, null, FontWeight.semiBold, badgeGradient, 0L, null, null,
                    packed2, 0, false, 0, 0, null, composerImpl, i5 & 0xe | 0xd86180, 48, 259882);

            // A null str2 draws nothing under the main line. The two branches open replace groups
            // with different keys, and each branch closes its own group before the column closes.
            if (str2 == null) {
                composerImpl.startReplaceGroup(621976123);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(621976124);

                long packed4 = ComposeHelpersKt.packIntToEm(12);
                long packed5 = ComposeHelpersKt.packIntToEm(16);

                // The secondary line is white at alpha 0.6 from withAlpha, drawn at
                // packIntToEm(12) instead of the main line's 16.
                long l12e = Color2.withAlpha(packed3, 0.6F, 14);

                // Struck-through secondary line
                TextView2.text(str2, null, l12e, packed4, null, null, badgeGradient, 0L, TextDecorations.lineThrough,
                        null, packed5, 0, false, 0, 0, null, composerImpl, 817914240, 48, 259434);

                composerImpl.end(false);
            }
            // The first end(true) closes the column node and the second closes the box node. They
            // must stay paired with the two startNode calls above.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // In the skipped branch no node is started, so no end calls are needed.
            composerImpl.skipToGroupEnd();
        }
        // The scope's block gets an ActionRowContent holding all six arguments. It receives the
        // caller's i, not i5, and i5 is rebuilt from i by the changed checks on each call.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRowContent(
                    str,
                    str2,
                    z,
                    callback,
                    modifier,
                    i);
        }
    }

    /**
     * Draws a 44 by 50 box with a 3-radius rounded clip and a solid background, showing l
     * zero-padded in bold white at size 26. intKey is OR'ed into the dirty word, and l is the only
     * argument that gets a change check.
     */
    public static final void TwoDigitText(long l,
            Composer composer,
            int intKey) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-597023930);
        int dirtyCalc = (composerImpl.changedLong(l) ? 4 : 2) | intKey;

        // Mask 0x3 covers bit 0 and l's slot. Example: with intKey = 0 and l unchanged, the word
        // is 2, it masks to 0x2, and the second argument is false.
        if (composerImpl.shouldExecute(dirtyCalc & 1, (dirtyCalc & 0x3) != 0x2)) {
            // The composition's locale is read here and used only by String.format below.
            Locale locale = ((LocaleState) composerImpl.consume(PlatformLocals.localLocale)).locale;

            Modifier2 modifier2 = ModifierCompanion.instance;
            Modifier2 materialized = Dimensions.background(
                    BorderSpec.clip(LayoutScopes.size(modifier2, 44, 50), PaddingFactory.rounded(3)),
                    ColorFactory.fromArgb(4278584070L), ColorFactory.rectangle);

            Layout2 boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.center, false);

            final int key = Long.hashCode(composerImpl.compoundKeyHash);

            LocalValueMap scope = composerImpl.currentLocalMap();

            Modifier2 materialized2 = ModifierExtensions.materialize(materialized, composerImpl);

            ComposeNodeInit factory = ComposeNodeSetters.create;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.set(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);

            ComposerKt.set(scope, ComposeNodeSetters.setLocalMap, composerImpl);

            Integer keyInt = key;
            ComposerKt.setKeyHash(composerImpl, keyInt, ComposeNodeSetters.setKeyHash);

            ComposerKt.applyInit(composerImpl, ComposeNodeSetters.onInit);

            ComposerKt.set(materialized2, ComposeNodeSetters.setModifier, composerImpl);

            // %02d pads to at least two digits but never truncates. For example, 5 gives "05", 42
            // gives "42", 123 gives "123" and -5 gives "-5". The locale can change which digit
            // characters are used.
            String str = String.format(
                    locale,
                    "%02d",
                    Arrays.copyOf(new Object[] { Long.valueOf(l) }, 1));

            FontWeight weightD = FontWeight.bold;

            long packed = ComposeHelpersKt.packIntToEm(26);

            TextView2.text(
                    str,
                    null,
                    Color2.white,
                    packed,
                    null,
                    weightD,
                    badgeGradient,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl,
                    14180736,
                    0,
                    261930);

            // Closes the single box node started above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeHandlerLambda(intKey, l, 0);
        }
    }

    /**
     * Treats l as milliseconds and shows hours, minutes and seconds as three TwoDigitText cells.
     * The cells sit in a vertically centered row with gaps of 8 and an InfoIcon between each pair.
     * modifier goes to the row itself.
     */
    public static final void DurationText(long l,
            Modifier2 modifier,
            Composer composer,
            int intKey) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(412088518);
        // Only l gets a changed call. Since modifier is not checked, its slot bits can come only
        // from intKey.
        int dirtyCalc = intKey | (composerImpl.changedLong(l) ? 4 : 2);

        if (composerImpl.shouldExecute(dirtyCalc & 1, (dirtyCalc & 0x13) != 0x12)) {
            // Negative values clamp to 0 before the split. Example: l = 3,725,000 gives 3725
            // seconds, which is 1 hour, 3725 % 3600 / 60 = 2 minutes and 5 seconds, shown as 01,
            // 02, 05. Hours do not wrap at 24, so 90,000,000 gives 25.
            long l2p = Math.max(0L, l) / 1000L;
            long l2 = l2p / 3600L;
            long l3 = l2p % 3600L / 60L;
            long l4 = l2p % 60L;

            G.e_2 arrangementKt = Arrangement2.spacedBy(8);

            RowPolicy rowResult = LayoutFactory.rowPolicy(arrangementKt, Alignment.centerVertically, composerImpl, 0x36);

            final int key = Long.hashCode(composerImpl.compoundKeyHash);

            LocalValueMap scope = composerImpl.currentLocalMap();

            Modifier2 materialized = ModifierExtensions.materialize(modifier, composerImpl);

            ComposeNodeInit factory = ComposeNodeSetters.create;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerKt.set(rowResult, ComposeNodeSetters.setMeasurePolicy, composerImpl);

            ComposerKt.set(scope, ComposeNodeSetters.setLocalMap, composerImpl);

            Integer keyInt = key;
            ComposerKt.setKeyHash(composerImpl, keyInt, ComposeNodeSetters.setKeyHash);

            ComposerKt.applyInit(composerImpl, ComposeNodeSetters.onInit);

            ComposerKt.set(materialized, ComposeNodeSetters.setModifier, composerImpl);

            // Every child receives 0 as its changed word. Change detection for TwoDigitText
            // therefore rests on its own changedLong check.
            int i = 0;
            TwoDigitText(l2, composerImpl, i);

            InfoIcon(i, composerImpl);
            TwoDigitText(l3, composerImpl, i);

            InfoIcon(i, composerImpl);
            TwoDigitText(l4, composerImpl, i);

            // Closes the row node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentRenderer receives intKey, a 0, l and modifier.
            scopeUpdate.block = new ContentRenderer(
                    intKey,
                    0,
                    l,
                    modifier);
        }
    }

    /** InfoIcon as its restart block (app.dispatch2.LambdaDispatcher 8) calls it. */
    public static final void PurchaseUi(int changed, k0.k_2 composer) {
        // Casts the k0.k_2 composer to Composer and passes changed through unchanged.
        InfoIcon(changed, (Composer) composer);
    }

    /**
     * Draws one drawable resource in a 3 by 12 box with IconTints.scale and null in the second
     * argument. shouldExecute gets changed & 1 and changed != 0, so with changed = 0, as
     * DurationText passes, the second argument is false.
     */
    public static final void InfoIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-24959630);
        int changedAndSize = changed;
        if (composerImpl.shouldExecute(changedAndSize & 1, changedAndSize != 0)) {
            final int i = 0;
            ImageSource res2Drawable = ApiUtilsKt.painterResource(2131165398, i, composerImpl);

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 materialized = LayoutScopes.size(modifierCompanion, 3, 12);

            Dimensions.image(
                    res2Drawable,
                    null,
                    materialized,
                    null,
                    IconTints.scale,
                    0.0f,
                    null,
                    composerImpl,
                    25016,
                    104);

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaDispatcher(changed, 8);
        }
    }

    /**
     * Builds a MembershipLimitedOfferCopy from product's per-week intro price and an optional
     * savings figure. The savings figure comes from compareToProduct's regular price. The copy is
     * shown through AppInfoProvider.show, with a PaywallLambda carrying durationMs and both
     * callbacks. product, onPurchase and onDismissRequest pass through checkNotNullParameter.
     * compareToProduct may be null and is tested before use.
     */
    public static final void PremiumOfferDialog(
            long durationMs,
            BillingProduct product,
            BillingProduct compareToProduct,
            boolean yearlyLabel,
            Callback onPurchase,
            Callback onDismissRequest,
            ModifierCompanion modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-779422069);

        // Each of the six arguments takes a slot: the high value when changed, the low value
        // otherwise. 0x180000 is always OR'ed in, without any changed check.
        int dirtyCalcFinal = changed
                | (composerImpl.changedLong(durationMs) ? 4 : 2)
                | (composerImpl.changedInstance(product) ? 32 : 16)
                | (composerImpl.changedInstance(compareToProduct) ? 256 : 128)
                | (composerImpl.changedBoolean(yearlyLabel) ? 2048 : 1024)
                | (composerImpl.changedInstance(onPurchase) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissRequest) ? 131072 : 65536)
                | 0x180000;

        ModifierCompanion resolvedModifier;
        // Mask 0x92493 keeps bit 0, each slot's low bit and the 0x80000 bit supplied by 0x180000.
        // Example: with changed = 0 and nothing changed, the word masks to
        // 2+16+128+1024+8192+65536+0x80000 = 0x92492, so the second argument is false.
        boolean showDialog = composerImpl.shouldExecute(dirtyCalcFinal & 1, (dirtyCalcFinal & 0x92493) != 0x92492);
        if (showDialog) {
            // In the executed branch, resolvedModifier becomes ModifierCompanion.instance, and
            // that value is what the restart block receives.
            resolvedModifier = ModifierCompanion.instance;

            // Resolve weekly label
            String weekLabel = UiUtils.stringResource(2131886677, composerImpl);

            // Compute price per week for the main product
            String mainPrice = formatPerWeekPrice(product, true, weekLabel);

            // Compute the compare price as savings if it differs
            String savingsText = null;

            // A savings line appears only if all of these hold: compareToProduct exists, its id
            // differs from product's, it yields a per-week price on regular pricing
            // (byIntroPricing false), and that text differs from mainPrice. When mainPrice is
            // null, any non-null compare result counts as different.
            if (compareToProduct != null) {
                String compareId = compareToProduct.id;
                String productId = product.id;
                boolean sameProduct = Intrinsics.areEqual(compareId, productId);

                if (!sameProduct) {
                    String compareResult = formatPerWeekPrice(compareToProduct, false, weekLabel);

                    if (compareResult != null) {
                        boolean samePrice = compareResult.equals(mainPrice);
                        if (!samePrice) {
                            savingsText = compareResult;
                        }
                    }
                }
            }

            // Build offer copy lines
            String detailLine;
            // Without a per-week price, both strings use fixed text. With one, the detail line
            // puts mainPrice after a newline and a space.
            if (mainPrice != null) {
                detailLine = "Unlock all premium effects at just\n " + mainPrice;
            } else {
                detailLine = "Unlock all premium effects with this limited-time offer";
            }

            String buttonLabel;
            if (mainPrice != null) {
                buttonLabel = "Unlock VIP for " + mainPrice;
            } else {
                buttonLabel = "Unlock VIP";
            }

            String savingsLabel;
            // savingsLabel is null unless a savings price was found, and
            // MembershipLimitedOfferCopy takes it either way.
            if (savingsText != null) {
                savingsLabel = "Save " + savingsText;
            } else {
                savingsLabel = null;
            }

            MembershipLimitedOfferCopy offerCopy = new MembershipLimitedOfferCopy(
                    detailLine,
                    buttonLabel,
                    savingsLabel);

            // Dirty check for onDismissRequest + yearlyLabel
            boolean yearlyLabelBit2 = (dirtyCalcFinal & 0x1c00) == 0x800;
            // The remembered DismissCallback is rebuilt in three cases: yearlyLabel's slot is
            // exactly 0x800 (changedBoolean true), onDismissRequest's slot is exactly 0x20000
            // (changedInstance true), or nothing has been remembered yet (ComposerEmpty.empty).
            // Otherwise the cached one is reused. Extra bits that the caller sets in those slots
            // keep the exact match from holding.
            boolean dismissBit2 = (dirtyCalcFinal & 0x70000) == 0x20000;
            boolean shouldRecompose = yearlyLabelBit2 || dismissBit2;

            Object localCache = composerImpl.rememberedValue();
            if (shouldRecompose || localCache == ComposerEmpty.empty) {
                // Create dismiss callback
                localCache = new DismissCallback(1, onDismissRequest, yearlyLabel);
                composerImpl.updateRememberedValue(localCache);
            }

            // Render inner dialog content
            AppInfoProvider.show(
                    (Callback) localCache,
                    new Animation(231, false, false, false),
                    ComposableLambdas.composableLambda(689314580, new PaywallLambda(
                            yearlyLabel,
                            onDismissRequest,
                            durationMs,
                            offerCopy,
                            onPurchase), composerImpl),
                    composerImpl,
                    432,
                    0);
        } else {
            composerImpl.skipToGroupEnd();
            // The skipped branch hands the caller's modifier to the restart block.
            resolvedModifier = modifier;
        }

        // ContentLambda receives every argument plus the caller's original changed value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(
                    durationMs,
                    product,
                    compareToProduct,
                    yearlyLabel,
                    onPurchase,
                    onDismissRequest,
                    resolvedModifier,
                    changed);
        }
    }

    /**
     * Draws a 90 by 102 box with onClick wired into clickable and a drawable filling it. Over that
     * sits a smaller box aligned top center, showing durationMs as HH:MM:SS text at size 12.
     * Unlike the other composables here, modifier gets a change check.
     */
    public static final void CountdownBanner(
            long durationMs,
            Callback onClick,
            Modifier2 modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1930688541);

        int dirty = changed | (composer2.changedLong(durationMs) ? 4 : 2)
                | (composer2.changedInstance(onClick) ? 32 : 16)
                | (composer2.changedValue(modifier) ? 256 : 128);

        // Run the body unless recomposition can be skipped
        boolean shouldExecute = composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92);
        // Mask 0x93 keeps bit 0 and the low bits of the three slots. Example: with changed = 0 and
        // nothing changed, the word is 2|16|128 = 0x92, so the second argument is false.
        if (shouldExecute) {
            // Resolve locale for time formatting
            LocaleState localeState = (LocaleState) composer2.consume(PlatformLocals.localLocale);
            // The locale is used only by String.format for the countdown text.
            Locale locale = localeState.locale;

            // Build outer clickable container modifier
            Modifier2 containerModifier = LayoutScopes.size(modifier, 90, 102);

            // clickable receives false in the position where PurchaseCard passes z, along with
            // onClick and the flag 15.
            Modifier2 clickableModifier = Dimensions.clickable(containerModifier,
                    false,
                    null,
                    null,
                    onClick,
                    15);

            Layout2 boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);

            int key = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap scope = composer2.currentLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(clickableModifier, composer2);

            ComposeNodeInit factory = ComposeNodeSetters.create;
            composer2.startNode();

            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            InsertSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(boxMeasurePolicy, policySetter, composer2);

            InsertSetter scopeSetter = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(scope, scopeSetter, composer2);

            InsertSetter keySetter = ComposeNodeSetters.setKeyHash;
            ComposerKt.setKeyHash(composer2, Integer.valueOf(key), keySetter);

            NodeSetter initSetter = ComposeNodeSetters.onInit;
            ComposerKt.applyInit(composer2, initSetter);

            InsertSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerKt.set(materialized, modifierSetter, composer2);

            // Background image filling the box
            Alignments boxScope = Alignments.instance;
            // The background image is composed first with fillMaxSize, so the text box below is
            // composed after it, within the same outer box.
            ImageSource background = ApiUtilsKt.painterResource(2131165407, 0, composer2);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;

            Dimensions.image(
                    background,
                    null,
                    LayoutScopes.fillMaxSize,
                    null,
                    IconTints.scale,
                    0.0f,
                    null,
                    composer2,
                    25016,
                    104);

            // Content box (inner)
            Modifier2 alignedModifier = boxScope.align(modifierCompanion, Alignment.topCenter);
            // topOffset (68) is used twice: as the third argument to padding and as the width
            // passed to size, giving a 68 by 22 text box.
            float topOffset = 68;
            Modifier2 contentModifier = LayoutScopes.size(Spacing.padding(alignedModifier, 0.0f, topOffset, 1),
                    topOffset, 22);
            Layout2 contentBoxMeasurePolicy = BoxLayout.measurePolicy(Alignment.center, false);

            // The inner box follows the same node setup and reuses the outer box's factory and
            // setters.
            int contentKey = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap contentScope = composer2.currentLocalMap();
            Modifier2 contentMaterialized = ModifierExtensions.materialize(
                    contentModifier,
                    composer2);

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposerKt.set(contentBoxMeasurePolicy, policySetter, composer2);
            ComposerKt.set(contentScope, scopeSetter, composer2);
            StringFormatter.applyKeyHash(contentKey, composer2, keySetter, composer2, initSetter);
            ComposerKt.set(contentMaterialized,
                    modifierSetter,
                    composer2);

            // Compute time parts (H:M:S)
            long totalSecondsLong = Math.max(0L, durationMs) / 1000L;
            // Same split as DurationText after clamping negatives to 0. Example: 86,399,999 ms
            // gives 86,399 s, which is 23, 59 and 59. 45,000 ms becomes "00:00:45".
            long hours = totalSecondsLong / 3600L;
            long minutes = totalSecondsLong % 3600L / 60L;
            long seconds = totalSecondsLong % 60L;

            // Format countdown string as 00:00:00
            String formatted = String.format(
                    locale,
                    "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[] { hours, minutes, seconds }, 3));

            // The text uses packIntToEm(12), a fixed ARGB color and TextAlignment(3).
            long fontSize = ComposeHelpersKt.packIntToEm(12);
            long textColor = ColorFactory.fromArgb(4279242768L);
            TextAlignment textAlign = new TextAlignment(3);

            // Countdown text
            TextView2.text(
                    formatted,
                    null,
                    textColor,
                    fontSize,
                    null,
                    null,
                    badgeGradient,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    12607872,
                    0,
                    260970);

            composer2.end(true); // inner box end
            composer2.end(true); // outer box end
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PageRouteLambda(durationMs, onClick, modifier, changed);
        }
    }

    /**
     * Returns the text before the first digit, '.' or ','. A string with none of these is returned
     * whole, and a blank prefix becomes "$". Examples: "$4.99" gives "$", "US$ 4.99" gives "US$ "
     * with its space, "4,99 €" gives an empty prefix and so "$", and "" gives "$".
     */
    public static final String currencySymbolOf(String formattedPrice) {
        // Extract the leading currency-symbol prefix by stopping at the first
        // digit or separator.
        String result = formattedPrice;
        int len = formattedPrice.length();

        for (int i = 0; i < len; i++) {
            char c = formattedPrice.charAt(i);

            // Character.isDigit also accepts digits from other scripts, so localized digit
            // characters end the prefix too.
            if (Character.isDigit(c) || c == '.' || c == ',') {
                // Found split point - take substring before it
                result = formattedPrice.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                break;
            }
        }

        // Fall back to "$" if the currency symbol is blank
        boolean isBlank = StringsKt.isBlank(result);
        if (isBlank) {
            result = "$";
        }

        return result;
    }

    /**
     * Finds the first run of ASCII digits, with an optional '.' or ',' followed by more digits. A
     * comma becomes a dot before the text is parsed to a Double. Returns null when no digit is
     * found. Examples: "€4,99" gives 4.99, and "$12.50 / month" gives 12.5.
     */
    public static final Double parseDecimal(String string) {
        Pattern pattern = Pattern.compile("\\d+(?:[.,]\\d+)?");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(string);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

        MatchResult match = BabyUiHelpers.findMatchFrom(matcher, 0, string);
        if (match != null) {
            String matched = match.getValue();

            // Normalize decimal separator
            Double parsed = DoubleParser.toDoubleOrNull(IntParser.replace(matched, ',', '.'));

            return parsed;
        }

        return null;
    }

    /**
     * Returns symbol + per-week amount + "/" + unitSuffix, or a raw price string, or null. With
     * byIntroPricing the intro phase is tried first. If it is skipped or yields nothing, the
     * fallback parses priceLabel, or the intro formatted price. Null comes only from the fallback,
     * when no non-blank base price exists.
     */
    public static final String formatPerWeekPrice(
            BillingProduct product,
            boolean byIntroPricing,
            String unitSuffix) {
        String resultString = null;

        // Get selected pricing phase — only use the intro phase when requested
        BillingPricingPhase selectedPricing = product.introPricing;
        // The intro phase is used only when requested. PremiumOfferDialog's compare call passes
        // false and so goes straight to the fallback with priceLabel and subscriptionPeriod.
        if (!byIntroPricing) {
            selectedPricing = null;
        }

        String productBillingPeriod = product.subscriptionPeriod;

        // Try the selected pricing phase first: amount from micros, else parsed
        // from the formatted price, divided by the number of weeks in the period
        if (selectedPricing != null) {
            // The intro phase's own billing period wins, and the product's subscriptionPeriod
            // fills in when it is null.
            String billingPeriodValue = selectedPricing.billingPeriod;
            if (billingPeriodValue == null) {
                billingPeriodValue = productBillingPeriod;
            }
            String formatted = selectedPricing.formattedPrice;
            if (formatted == null || StringsKt.isBlank(formatted)) {
                formatted = null;
            }
            Number micros = selectedPricing.priceAmountMicros;
            Double amount;
            // priceAmountMicros takes precedence over parsing the formatted text. Example:
            // 4,990,000 micros becomes 4.99 through floating-point division by 1,000,000.
            if (micros != null) {
                amount = micros.longValue() / 1_000_000.0;
            } else if (formatted != null) {
                amount = parseDecimal(formatted);
            } else {
                amount = null;
            }
            // If the amount or the week count is missing, formatted keeps the intro's formatted
            // price and is returned unchanged below. For example, a "P3M" period shows the raw
            // intro price.
            Double periodWeeks = periodToWeeks(billingPeriodValue);
            if (amount != null && periodWeeks != null) {
                String currencyCode = selectedPricing.currencyCode;
                // A formatted price is needed here only for its symbol. When the intro phase has
                // none, a default-locale currency formatter builds one, using currencyCode when
                // non-blank. Any Throwable is wrapped by UiUtils.failure, and a Failure result
                // leaves formatted null.
                if (formatted == null) {
                    double amountValue = amount;
                    Object currencyResult;
                    try {
                        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault());
                        if (currencyCode != null) {
                            String code;
                            if (!StringsKt.isBlank(currencyCode)) {
                                code = currencyCode;
                            } else {
                                code = null;
                            }
                            if (code != null) {
                                currencyFormat.setCurrency(Currency.getInstance(code));
                            }
                        }
                        currencyResult = currencyFormat.format(amountValue);
                    } catch (Throwable caught) {
                        currencyResult = UiUtils.failure(caught);
                    }
                    formatted = (String) (currencyResult instanceof Failure ? null : currencyResult);
                }
                String symbolPrefix;
                // The symbol comes from the formatted price, for example "$4.99" gives "$".
                // Otherwise it comes from Currency.getSymbol for currencyCode, with "$" when that
                // is null or throws.
                if (formatted != null) {
                    symbolPrefix = currencySymbolOf(formatted);
                } else {
                    if (currencyCode != null) {
                        Object symbolResult;
                        try {
                            symbolResult = Currency.getInstance(currencyCode).getSymbol();
                        } catch (Throwable caught) {
                            symbolResult = UiUtils.failure(caught);
                        }
                        symbolPrefix = (String) (symbolResult instanceof Failure ? null : symbolResult);
                    } else {
                        symbolPrefix = null;
                    }
                    if (symbolPrefix == null) {
                        symbolPrefix = "$";
                    }
                }
                // Format per-week price with 2 decimal places
                double perWeekValue = amount / periodWeeks;
                NumberFormat perWeekFormat = NumberFormat.getNumberInstance(Locale.getDefault());
                perWeekFormat.setMinimumFractionDigits(2);
                perWeekFormat.setMaximumFractionDigits(2);
                String perWeekText = perWeekFormat.format(perWeekValue);
                Intrinsics.checkNotNullExpressionValue(perWeekText, "format(...)");

                StringBuilder sb = new StringBuilder();
                sb.append(symbolPrefix);
                sb.append(perWeekText);
                sb.append("/");
                sb.append(unitSuffix);
                formatted = sb.toString();
            }
            if (formatted != null) {
                return formatted;
            }
        }

        // Fall back to the string price, preferring the intro price when requested
        String basePrice = product.priceLabel;
        // When intro pricing is requested, a non-null, non-blank intro formatted price replaces
        // priceLabel as the base price. A blank one is ignored.
        BillingPricingPhase introPricing2 = product.introPricing;

        if (byIntroPricing && introPricing2 != null) {
            String introPrice = introPricing2.formattedPrice;
            if (introPrice != null) {
                if (StringsKt.isBlank(introPrice)) {
                    introPrice = null;
                }
                if (introPrice != null) {
                    basePrice = introPrice;
                }
            }
        }

        // A blank base price ends the method with null.
        boolean isBlank = StringsKt.isBlank(basePrice);
        if (isBlank) {
            basePrice = null;
        }
        if (basePrice == null) {
            return null;
        }

        // The billing period follows the same choice: the intro period when intro pricing is
        // requested and present, otherwise the product's subscriptionPeriod.
        String fallbackBilling = productBillingPeriod;
        if (byIntroPricing && introPricing2 != null) {
            if (introPricing2.billingPeriod != null) {
                fallbackBilling = introPricing2.billingPeriod;
            }
        }

        // Fallback: parse decimal amount and billing period
        Double amountFromString = parseDecimal(basePrice);

        // Example: priceLabel "$49.99" with P1Y parses 49.99, divides by 52 to get 0.9613..., and
        // returns "$0.96/" plus unitSuffix.
        if (amountFromString != null) {
            double fallbackAmount = amountFromString;
            Double fallbackWeeks = periodToWeeks(fallbackBilling);

            if (fallbackWeeks != null) {
                double weeksValue = fallbackWeeks;
                String symbol = currencySymbolOf(basePrice);
                NumberFormat fallbackFormat = NumberFormat.getNumberInstance(Locale.getDefault());
                fallbackFormat.setMinimumFractionDigits(2);
                fallbackFormat.setMaximumFractionDigits(2);
                String perWeekString = fallbackFormat.format(fallbackAmount / weeksValue);
                Intrinsics.checkNotNullExpressionValue(perWeekString, "format(...)");

                StringBuilder fallbackBuilder = new StringBuilder();
                fallbackBuilder.append(symbol);
                fallbackBuilder.append(perWeekString);
                fallbackBuilder.append("/");
                fallbackBuilder.append(unitSuffix);
                return fallbackBuilder.toString();
            }
            if (StringsKt.isBlank(basePrice)) {
                return resultString;
            }
        } else if (StringsKt.isBlank(basePrice)) {
            return resultString;
        }

        // Reached when no amount parses or the period is not one of the three known values. The
        // base price is then returned as is, for example "$49.99" with "P6M".
        resultString = basePrice;
        return resultString;
    }

    /**
     * Maps a period string to weeks. Only P1W (1), P1M (4.345) and P1Y (52) are recognized,
     * compared after uppercasing, so "p1m" also matches. Anything else, including P3M, P6M, P1D or
     * null, returns null, which makes formatPerWeekPrice skip the per-week math.
     */
    public static final Double periodToWeeks(String period) {
        String normalizedPeriod = null;
        String uppercasePeriod;
        if (period != null) {
            // Locale.US keeps the uppercasing the same whatever the device locale is.
            Locale loc = Locale.US;
            Intrinsics.checkNotNullExpressionValue(loc, "US");
            uppercasePeriod = period.toUpperCase(loc);
            Intrinsics.checkNotNullExpressionValue(uppercasePeriod, "toUpperCase(...)");
            normalizedPeriod = uppercasePeriod;
        }

        if (normalizedPeriod != null) {
            // The hash checks only pre-filter on String.hashCode. equals still confirms each
            // match, so a different string with the same hash falls through to null.
            int hash = normalizedPeriod.hashCode();
            if (hash != 78476) {
                if (hash != 78486) {
                    if (hash == 78488 && normalizedPeriod.equals("P1Y")) {
                        // P1Y → 52 weeks per year
                        return 52.0;
                    }
                } else if (normalizedPeriod.equals("P1W")) {
                    // P1W → 1 week
                    return 1.0;
                }
            } else if (normalizedPeriod.equals("P1M")) {
                // P1M → 4.345 weeks per month
                return 4.345;
            }
        }

        return null;
    }

}
