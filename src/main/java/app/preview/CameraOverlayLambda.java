/*
 * Stores the arguments for one of several composable calls in eight shared fields and replays that
 * call when invoked with a Composer and a changed-flags number. Kind 0 emits its own layout: an
 * outer row holding a padded header row with a bold title and a lighter subtitle, then a
 * full-width row of two 46-high clickable boxes, the first calling onClick and the second, drawn
 * with a two-color brush, calling onSecondary. The other kinds cast the fields back to their
 * callee's parameter types and forward them, so the type each field holds depends entirely on the
 * constructor that built the instance.
 */
package app.preview;

import app.home.AttributionRepository;
import app.cache.sync.AvatarScreensKt;
import brushes.Registry;
import app.home.bridge.CardModel;
import collections.InvoiceJson;
import creation.CreationState;
import app.dispatch3.TypedDelegate;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import app.sync.FontFamily;
import app.sync.FontWeight;
import app.ui.form.FormContent;
import app.core.Dimensions;
import functions.Callback;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import groups.StringBuilders;
import app.generation.ui.ComposeHelpersKt;
import invite.InviteScreenKt;
import app.repository.InviteRepository;
import keys.StringFormatter;
import kotlin.jvm.functions.Function1;
import layout.Arrangement2;
import layout.BoxFactory;
import layout.LayoutResult;
import layout.LayoutScopes;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import app.flow4.TextView2;
import measure.Layout2;
import app.export.MediaGateway;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import shapes.PaddingFactory;
import stdlib.Unit;
import style.TextIndent;
import app.task.TaskEngine;
import ui.zindex.Alignment;
import ui.ContentAlignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import ui.zindex.VerticalAlignment;

/**
 * Composable lambda with four kinds. Kind 0 draws the overlay rows inline, 1 calls showAvatarDisplay, 2
 * calls inviteScreen, and any other value calls FormContent.embeddedContent. The changed argument of every
 * constructor is discarded.
 */
public final /* synthetic */ class CameraOverlayLambda implements Function2 {
    /**
     * For kind 0, modifier holds the title, colorScheme the subtitle, theme the first box's text,
     * label the second box's text and icon the FontFamily. Kind 1 expects a String, a Modifier2, a
     * TaskEngine, an AttributionRepository and a MediaGateway in modifier, colorScheme, theme,
     * label and icon. A mismatch only shows up as a ClassCastException inside invoke.
     */
    public final /* synthetic */ Object icon;
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Object modifier;
    public final /* synthetic */ Object colorScheme;
    public final /* synthetic */ Callback onClick;
    public final /* synthetic */ Callback onSecondary;
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object theme;

    /**
     * theme is the third parameter here, ahead of the callbacks, and inviteScreen takes it in the
     * same place. label and icon carry the last two callbacks and are cast back to Callback when
     * invoked.
     */
    public CameraOverlayLambda(ModifierCompanion modifier, TypedDelegate colorScheme, InviteRepository theme, Callback onClick, Callback onSecondary, Callback label, Callback icon, int changed) {
        this.$kind = 2;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.theme = theme;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.label = label;
        this.icon = icon;
    }

    /** The invite redeem screen's form (kind 2) with its callbacks as plain functions. */
    public CameraOverlayLambda(ModifierCompanion modifier, TypedDelegate colorScheme, InviteRepository theme, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 icon, int changed) {
        // Each plain function goes through jf.a_2.of and is cast to Callback, so whatever that
        // call returns must be a Callback or construction throws ClassCastException.
        this(modifier, colorScheme, theme, (Callback) jf.a_2.of(onClick), (Callback) jf.a_2.of(onSecondary), (Callback) jf.a_2.of(label), (Callback) jf.a_2.of(icon), changed);
    }

    /**
     * The caller chooses the kind. For kind 1, onClick and onSecondary are passed through
     * jf.a_2.of again when invoked. Any kind other than 0, 1 or 2 reaches
     * FormContent.embeddedContent, which casts the fields to CardModel, EventReporter,
     * CreationState, Function1 and InviteRepository.
     */
    public /* synthetic */ CameraOverlayLambda(Object modifier, Object colorScheme, Callback onClick, Callback onSecondary, Object theme, Object label, Object icon, int changed, int kind) {
        this.$kind = kind;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.theme = theme;
        this.label = label;
        this.icon = icon;
    }

    /**
     * The FontFamily is kept in icon and applied to all four texts; str and str2 become the header
     * texts, while str3 and str4 become the texts of the first and second boxes.
     */
    public CameraOverlayLambda(String str, FontFamily fontFamily, String str2, Callback onClick, Callback onSecondary, String str3, String str4) {
        this.$kind = 0;
        this.modifier = str;
        this.icon = fontFamily;
        this.colorScheme = str2;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.theme = str3;
        this.label = str4;
    }

    /** Kind 0 with the font family under its shrunk type (app.dispatch.RewardPageLambda). */
    public CameraOverlayLambda(String str, q1.i_2 fontFamily, String str2, Callback onClick, Callback onSecondary, String str3, String str4) {
        // A null or an actual FontFamily is passed through by cast; any other value is rebuilt as
        // new FontFamily(fontFamily.a).
        this(str, fontFamily == null || fontFamily instanceof FontFamily ? (FontFamily) fontFamily : new FontFamily(fontFamily.a),
                str2, onClick, onSecondary, str3, str4);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0:
                Composer composer2 = (Composer) object;
                int intValue = ((Number) object2).intValue();
                // $dirty is false only when the two low bits of the changed value equal 2: a value
                // of 2 gives false, and 0, 1 or 3 give true. shouldExecute receives this and bit 0
                // and decides whether the body runs or the group is skipped.
                boolean $dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, $dirty)) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The outer row is arranged from the start and centered vertically, and
                    // carries only the bare companion modifier.
                    LayoutResult layoutResultRowLayout = BoxFactory.rowLayout(Arrangement2.Start, verticalAlignment, composerImpl, 48);
                    // Each node records the current composite key hash, folded from a long to an
                    // int, together with the current local scope and its materialised modifier.
                    int iCompositionLocalMap = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeScope compositionLocalMap = composerImpl.currentLocalScope();
                    Modifier2 jMaterialize = ModifierExtensions.materialize(modifierCompanion, composerImpl);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeInit function = ComposeNodeSetters.Constructor;
                    // The same node sequence repeats for every layout below: startNode, then
                    // createNode when the composer is inserting or useNode when reusing, then the
                    // measure-policy, local-scope, composite-hash and modifier setters in that
                    // order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter insertSetter = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(layoutResultRowLayout, insertSetter, composerImpl);
                    NodeSetter insertSetter2 = ComposeNodeSetters.SetLocalScope;
                    ComposerKt.set(compositionLocalMap, insertSetter2, composerImpl);
                    Integer num = iCompositionLocalMap;
                    NodeSetter insertSetter3 = ComposeNodeSetters.SetCompositeHash;
                    ComposerKt.setInt(composerImpl, num, insertSetter3);
                    InsertSetter insertSetter4 = ComposeNodeSetters.InitCompositeKey;
                    ComposerKt.init(composerImpl, insertSetter4);
                    NodeSetter insertSetter5 = ComposeNodeSetters.SetModifier;
                    ComposerKt.set(jMaterialize, insertSetter5, composerImpl);
                    float sidePadding = 25;
                    float verticalPadding = 30;
                    // The header row is padded 25 at the start and end, with 30 at the top and 18
                    // as its last value; its two texts are spaced 10 apart.
                    Modifier2 jPadding = PaddingModifiers.paddingStartTopEnd(modifierCompanion, sidePadding, verticalPadding, sidePadding, 18);
                    LayoutResult layoutResultRowLayout2 = BoxFactory.rowLayout(Arrangement2.spacedBy(10), verticalAlignment, composerImpl, 54);
                    int iCompositionLocalMap2 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeScope compositionLocalMap2 = composerImpl.currentLocalScope();
                    Modifier2 jMaterialize2 = ModifierExtensions.materialize(jPadding, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(layoutResultRowLayout2, insertSetter, composerImpl);
                    ComposerKt.set(compositionLocalMap2, insertSetter2, composerImpl);
                    StringFormatter.updateCompositeKey(iCompositionLocalMap2, composerImpl, insertSetter3, composerImpl, insertSetter4);
                    ComposerKt.set(jMaterialize2, insertSetter5, composerImpl);
                    FontWeight fontWeightBold = FontWeight.Bold;
                    // The title is bold, with 18 and 23 as its two measures, plus TextIndent(3).
                    // The subtitle after it uses 16 and 21 and another color, with no weight.
                    long jPackIntToEm = ComposeHelpersKt.packIntToEm(18);
                    long jPackIntToEm2 = ComposeHelpersKt.packIntToEm(23);
                    long jCreate = ColorFactory.create(4280488798L);
                    TextIndent textIndent = new TextIndent(3);
                    String str = (String) this.modifier;
                    FontFamily fontFamily = (FontFamily) this.icon;
                    int i3 = 48;
                    // The three trailing ints are the changed and default masks that tell Text
                    // which of its many positional arguments were supplied, so any change to the
                    // argument list needs matching masks.
                    TextView2.Text(str, null, jCreate, jPackIntToEm, null, fontWeightBold, fontFamily, 0L, null, textIndent, jPackIntToEm2, 0, false, 0, 0, null, composerImpl, 1597824, 48, 258858);
                    long jPackIntToEm3 = ComposeHelpersKt.packIntToEm(16);
                    long jPackIntToEm4 = ComposeHelpersKt.packIntToEm(21);
                    long jCreate2 = ColorFactory.create(2149782366L);
                    TextIndent textIndent2 = new TextIndent(3);
                    TextView2.Text((String) this.colorScheme, null, jCreate2, jPackIntToEm3, null, null, fontFamily, 0L, null, textIndent2, jPackIntToEm4, 0, false, 0, 0, null, composerImpl, 24960, i3, 258922);
                    // Closes the header row, so the button row becomes a sibling inside the outer
                    // row rather than a child of the header.
                    composerImpl.endReplaceableGroup(true);
                    // The button row fills the width, takes padding values 25, 0, 25 and 30, and
                    // spaces its two boxes 8 apart.
                    Modifier2 jPadding2 = PaddingModifiers.paddingEdges(SizeModifiers.size(modifierCompanion, 1.0f), sidePadding, 0.0f, sidePadding, verticalPadding, 2);
                    LayoutResult layoutResultRowLayout3 = BoxFactory.rowLayout(Arrangement2.spacedBy(8), Alignment.CenterVertically, composerImpl, 6);
                    int iCompositionLocalMap3 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeScope compositionLocalMap3 = composerImpl.currentLocalScope();
                    Modifier2 jMaterialize3 = ModifierExtensions.materialize(jPadding2, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(layoutResultRowLayout3, insertSetter, composerImpl);
                    ComposerKt.set(compositionLocalMap3, insertSetter2, composerImpl);
                    StringFormatter.updateCompositeKey(iCompositionLocalMap3, composerImpl, insertSetter3, composerImpl, insertSetter4);
                    ComposerKt.set(jMaterialize3, insertSetter5, composerImpl);
                    Modifier2 jSize = SizeModifiers.size(modifierCompanion, 1.0f);
                    float size = 46;
                    // The first box is full width and 46 high, with a solid background that uses
                    // the 12 value from PaddingFactory.all and a click handler calling onClick;
                    // its content is centered.
                    Modifier2 jHeight = SizeModifiers.height(jSize, size);
                    long jCreate3 = ColorFactory.create(4293585139L);
                    float size2 = 12;
                    Modifier2 clickableModifier = Dimensions.clickable(Dimensions.background(jHeight, jCreate3, PaddingFactory.all(size2)), false, null, null, this.onClick, 15);
                    ContentAlignment alignment = Alignment.Center;
                    Layout2 layout2Column = LayoutScopes.column(alignment, false);
                    int iCompositionLocalMap4 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeScope compositionLocalMap4 = composerImpl.currentLocalScope();
                    Modifier2 jMaterialize4 = ModifierExtensions.materialize(clickableModifier, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(layout2Column, insertSetter, composerImpl);
                    ComposerKt.set(compositionLocalMap4, insertSetter2, composerImpl);
                    StringFormatter.updateCompositeKey(iCompositionLocalMap4, composerImpl, insertSetter3, composerImpl, insertSetter4);
                    ComposerKt.set(jMaterialize4, insertSetter5, composerImpl);
                    long jPackIntToEm5 = ComposeHelpersKt.packIntToEm(16);
                    long jCreate4 = ColorFactory.create(4287728047L);
                    TextView2.Text((String) this.theme, null, jCreate4, jPackIntToEm5, null, fontWeightBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    // Closes the first box, so the second box is its sibling in the button row.
                    composerImpl.endReplaceableGroup(true);
                    // The second box has the same 46 height and is filled with a brush built from
                    // lightColor then darkColor; clicking it calls onSecondary.
                    Modifier2 jHeight2 = SizeModifiers.height(SizeModifiers.size(modifierCompanion, 1.0f), size);
                    Color2[] color2Array = new Color2[2];
                    long j = PreviewColors.lightColor;
                    color2Array[0] = new Color2(j);
                    long j2 = PreviewColors.darkColor;
                    color2Array[1] = new Color2(j2);
                    Modifier2 clickableModifier2 = Dimensions.clickable(Dimensions.backgroundBrush(jHeight2, Registry.brushOf(InvoiceJson.listOf(color2Array)), PaddingFactory.all(size2), 4), false, null, null, this.onSecondary, 15);
                    Layout2 layout2Column2 = LayoutScopes.column(alignment, false);
                    int iCompositionLocalMap5 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeScope compositionLocalMap5 = composerImpl.currentLocalScope();
                    Modifier2 jMaterialize5 = ModifierExtensions.materialize(clickableModifier2, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(layout2Column2, insertSetter, composerImpl);
                    ComposerKt.set(compositionLocalMap5, insertSetter2, composerImpl);
                    StringFormatter.updateCompositeKey(iCompositionLocalMap5, composerImpl, insertSetter3, composerImpl, insertSetter4);
                    ComposerKt.set(jMaterialize5, insertSetter5, composerImpl);
                    long jPackIntToEm6 = ComposeHelpersKt.packIntToEm(16);
                    long j3 = Color2.Unspecified;
                    // Unlike the other texts, this one passes Color2.Unspecified, so no explicit
                    // color is set here.
                    TextView2.Text((String) this.label, null, j3, jPackIntToEm6, null, fontWeightBold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
                    // Ends the three groups still open at this point: the second box, the button
                    // row and the outer row.
                    StringBuilders.endGroup(composerImpl, true, true, true);
                } else {
                    // Nothing changed, so the whole layout is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer4 = (Composer) object;
                ((Number) object2).intValue();
                int $dirty2 = ComposerKt.updateChangedFlags(1);
                // onClick and onSecondary are rewrapped with jf.a_2.of before showAvatarDisplay
                // receives them.
                AvatarScreensKt.showAvatarDisplay((String) this.modifier, (Modifier2) this.colorScheme, jf.a_2.of(this.onClick), jf.a_2.of(this.onSecondary), (TaskEngine) this.theme, (AttributionRepository) this.label, (MediaGateway) this.icon, composer4, $dirty2);
                return Unit.INSTANCE;
            case 2:
                Composer composer5 = (Composer) object;
                ((Number) object2).intValue();
                int $dirty3 = ComposerKt.updateChangedFlags(1);
                // Forwards theme third, before the two callbacks, matching the parameter order of
                // the kind 2 constructor.
                InviteScreenKt.inviteScreen((ModifierCompanion) this.modifier, (TypedDelegate) this.colorScheme, (InviteRepository) this.theme, this.onClick, this.onSecondary, (Callback) this.label, (Callback) this.icon, composer5, $dirty3);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) object;
                ((Number) object2).intValue();
                int $dirty4 = ComposerKt.updateChangedFlags(1);
                // The default branch takes its Function1 from label and its InviteRepository from
                // icon.
                FormContent.embeddedContent((CardModel) this.modifier, (EventReporter) this.colorScheme, this.onClick, this.onSecondary, (CreationState) this.theme, (Function1) this.label, (InviteRepository) this.icon, composer6, $dirty4);
                return Unit.INSTANCE;
        }
    }
}
