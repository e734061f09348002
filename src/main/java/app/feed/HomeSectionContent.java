/*
 * Two composable bodies over one FeedTabPresentation, chosen by which constructor was used.
 * Variant 0 draws a padded column on a three-stop gradient background built from the
 * presentation's accent and the theme's background and surface colours. The column holds four text
 * lines in title, subtitle, caption and label styles. Variant 1 calls
 * PreviewComposables.presentationBlock with the presentation and a flags value of 1.
 */
package app.feed;

import app.brush.Registry;
import app.collections.InvoiceJson;
import app.core.Dimensions;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.CompositionLocal;
import app.dispatch4.PersistentCompositionLocalMap;
import app.flow4.ActionState;
import app.flow4.LocalTextTheme;
import app.flow4.TextView2;
import app.flow4.ThemeColors;
import app.flow4.ThemeKeys;
import app.sync.FontWeight;
import app.functions.Function2;
import app.graphics.Color;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.Padding;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeInit;
import app.text.TextStyle;
import ui.zindex.Alignment;
import ui.zindex.Modifier;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

public final class HomeSectionContent implements Function2 {
    /**
     * Set only by the constructors: the one-argument form gives 0, and the two-argument form gives
     * 1 whatever int it is passed.
     */
    public final int variant;
    /**
     * Read by both variants. Variant 0 uses its accent for the first gradient stop and for the
     * title colour.
     */
    public final FeedTabPresentation state;

    public HomeSectionContent(FeedTabPresentation state) {
        variant = 0;
        this.state = state;
    }

    public HomeSectionContent(FeedTabPresentation state, int i) {
        variant = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when the low two bits equal 2; a set bit 0 always
                    // forces it to run.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The gradient stops run in this order: accent at alpha 0.32, then theme
                        // background, then theme surface.
                        Color[] colors = new Color[3];
                        FeedTabPresentation state = this.state;
                        long accent = Color.copyWithAlpha(state.accent, 0.32F, 14);
                        colors[0] = new Color(accent);
                        CompositionLocal localColors = ThemeKeys.colors;
                        long background = ((ThemeColors) composerImpl.consume(localColors)).background;
                        colors[1] = new Color(background);
                        long surface = ((ThemeColors) composerImpl.consume(localColors)).surface;
                        colors[2] = new Color(surface);
                        // The gradient background modifier is built first, and the symmetric
                        // padding of 22 and 24 is chained onto it.
                        Modifier paddingSymmetric = Padding.paddingSymmetric(
                                Dimensions.background(modifier, Registry.gradient(InvoiceJson.listOf(colors)), null, 6), 22, 24);
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(10),
                                Alignment.CenterHorizontally, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materializeModifier = ModifierExtensions.materializeModifier(paddingSymmetric, composerImpl);
                        ComposeNodeInit constructor = ComposeNodeCompanion.Constructor;
                        // Creates the column node on first composition and reuses it otherwise. It
                        // then writes measure policy, locals, key hash (with reconcile) and
                        // modifier, in that order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(measurePolicy, ComposeNodeCompanion.SetMeasurePolicy, composerImpl);
                        ComposerKt.set(currentCompositionLocalScope, ComposeNodeCompanion.SetResolvedCompositionLocals, composerImpl);
                        ComposerKt.updateCompositeKeyHash(composerImpl, keyHash, ComposeNodeCompanion.SetCompositeKeyHash);
                        ComposerKt.reconcile(composerImpl, ComposeNodeCompanion.ReconcileNode);
                        ComposerKt.set(materializeModifier, ComposeNodeCompanion.SetModifier, composerImpl);
                        // All four text calls take their style from the same text-theme local.
                        // Only the title uses the accent colour; the caption and label use
                        // textPrimary, and the subtitle is bold with no colour given.
                        CompositionLocal localTypography = LocalTextTheme.current;
                        TextStyle titleStyle = ((ActionState) composerImpl.consume(localTypography)).titleStyle;
                        TextView2.Text("", null, state.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 0, 0, 131066);
                        TextStyle subtitleStyle = ((ActionState) composerImpl.consume(localTypography)).subtitleStyle;
                        TextView2.Text("", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composerImpl, 1572864, 0, 131006);
                        TextStyle captionStyle = ((ActionState) composerImpl.consume(localTypography)).captionStyle;
                        TextView2.Text("", null, ((ThemeColors) composerImpl.consume(localColors)).textPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
                        TextStyle labelStyle = ((ActionState) composerImpl.consume(localTypography)).labelStyle;
                        TextView2.Text("", null, ((ThemeColors) composerImpl.consume(localColors)).textPrimary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                        // An empty replace group is opened and closed before the column ends, so a
                        // keyed group always sits at this position.
                        composerImpl.startReplaceGroup(-1634191507);
                        composerImpl.end(false);
                        // Closes the column node started above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposerKt.updateChangedFlags(1);
                    // Flags of 1 are passed whatever arrives in obj2.
                    feed.PreviewComposables.presentationBlock(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
