/*
 * Supplies three-argument composable content for three places, chosen by caseIndex, and reuses
 * four untyped fields whose types depend on the case. Case 0 is AnimatedVisibility content: a
 * column holding a header text, a card whose body wraps ComposeBranchLambda, and a FieldConfig row
 * shown only while the MutableState holds a value. Case 1 is image-stage content: it draws a
 * record image and, under several conditions, an overlay button whose click handler is remembered
 * across compositions. Any other index is a lazy-list item showing a filter carousel. In case 0,
 * each node is emitted with a fixed order of composer calls and setters, and the q calls that
 * follow must stay matched with it.
 */
package app.cards;

import address.ComposeBranchLambda;
import animation.AnimatedVisibilityScope;
import app.renvavan.data.HistoryRecord;
import app.closure.StateUpdateLambda;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.CompositionLocalMap;
import app.dispatch4.MutableState;
import app.editor.DialogSpec;
import app.editor.FieldConfig;
import app.feed.BannerComponents;
import app.flow3.MaterialTheme;
import app.flow3.TextSpec;
import app.home2.HomeFeedSnapshot;
import app.init.factories.TextLayout;
import app.media.util2.AppHelpers;
import app.payment.ui.PromptModel;
import app.playback.ui.RecordScreenKt;
import app.util.UiUtils;
import base.Unit;
import focus.FocusHandle;
import functions.Function3;
import internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ImageStageScope;
import layout.IntrinsicSize;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import lazy.LazyItemScope;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import text.StringsKt;
import theme.ColorSchemeProvider;
import theme.ThemeToken;
import theme.ThemeTokens;
import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

public final class ComposeLambda implements Function3 {
    /**
     * 0 and 1 have their own cases, and every other value, including the 2 set by the first
     * constructor, runs the lazy-item default.
     */
    public final int caseIndex;

    /**
     * Holds a MutableState in cases 0 and 1 and a Function1 selection callback in the default
     * case.
     */
    public final Object state;
    /**
     * Holds a PromptModel in case 0, a HistoryRecord in case 1 and a HomeFeedSnapshot in the
     * default case.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds a FocusHandle in case 0, a nullable String label in case 1 and a List in the default
     * case.
     */
    public final Object items;

    public ComposeLambda(HomeFeedSnapshot subject, List items, boolean enabled, Function1 state) {
        this.caseIndex = 2;
        this.subject = subject;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * The caller must pass subject and items matching caseIndex, or the casts in invoke throw.
     */
    public ComposeLambda(Object subject, boolean enabled, Object items, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object state = this.state;
        Object subject = this.subject;
        // Stays false; the default case uses it as the non-running value of shouldRun.
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = LayoutModifiers.paddingWithDefaults(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
                    ThemeToken themeToken = ThemeTokens.DEFAULT;
                    Modifier2 surfaceModifier = LayoutModifiers.applySurface(paddedModifier, ColorSchemeProvider.surfaceStyle());
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.G, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Computed before the node is emitted, and later stored on it through
                    // setKeyHash.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.l();
                    Modifier2 materialized = ModifierExtensions.materialize(surfaceModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Emission order: i0, then k with the node constructor when S is set or s0
                    // otherwise, then the measure policy, local map, key hash, init and modifier
                    // setters; the row below repeats this exact order.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.M(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerKt.M(localMap, setLocalMap, composer);
                    Integer hashKey = compositeKeyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    ComposerKt.A(composer, hashKey, setKeyHash);
                    NodeUpdater initNode = ComposeNodeSetters.INIT_NODE;
                    ComposerKt.I(composer, initNode);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerKt.M(materialized, setModifier, composer);
                    String stringResource = UiUtils.getStringResource(2131887253, composer);
                    TextLayout typography = MaterialTheme.d(composer).i;
                    // The header uses the secondaryText color and the i style from
                    // MaterialTheme.d, with the other TextSpec parameters at defaults.
                    TextSpec.text(stringResource, null, ColorSchemeProvider.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
                    float horizontalPadding = 0;
                    float verticalPadding = 8;
                    // The card gets 0 horizontal and 8 vertical padding with IntrinsicSize.Min
                    // height; its body is a composable lambda keyed 408385964 around
                    // ComposeBranchLambda(5, …), which receives the casted subject, items and
                    // enabled.
                    DialogSpec.card(LayoutModifiers.intrinsicHeight(LayoutModifiers.padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), IntrinsicSize.Min), null, false, 0L, null,
                            ComposableLambdaKt.d(408385964, new ComposeBranchLambda(5, (PromptModel) subject, (FocusHandle) items, enabled), composer), composer, 196614, 30);
                    // Read on every run. The null and non-null paths open different e0 keys,
                    // -1542586332 and -1542586331, each closed by q(false), so the two shapes
                    // never share a group.
                    FieldConfig value = (FieldConfig) ((MutableState) state).getValue();
                    if (value == null) {
                        composerImpl.e0(-1542586332);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1542586331);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, Alignment.D, composer, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMap rowLocalMap = composerImpl.l();
                        Modifier2 rowModifier = ModifierExtensions.materialize(modifierCompanion, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        ComposerKt.M(rowPolicy, setMeasurePolicy, composer);
                        ComposerKt.M(rowLocalMap, setLocalMap, composer);
                        ComposerKt.A(composer, rowKeyHash, setKeyHash);
                        ComposerKt.I(composer, initNode);
                        ComposerKt.M(rowModifier, setModifier, composer);
                        DialogSpec.fieldRow(value, null, composer, 0);
                        // q(true) follows the row node emitted above, and q(false) then pairs with
                        // e0(-1542586331).
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Pairs with the column node emitted at the top of this case.
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    ImageStageScope stageScope = (ImageStageScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(stageScope, "$this$HistoryFittedImageStage");
                    // When bits 1 and 2 (mask 6) are both clear, they are filled from
                    // f(stageScope): 4 when it returns true and 2 when false, so changed 0 becomes
                    // 2 or 4.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(stageScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; shouldRun is false only when the result is
                    // 18, for example changed 0x12, and true for 0x13 or 0x14.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        HistoryRecord record = (HistoryRecord) subject;
                        // Only bits 1 to 3 (0xe) are forwarded, which carry the scope's changed
                        // state computed above.
                        RecordScreenKt.recordImage(stageScope, record, composerImpl, changed & 0xe);
                        // The overlay needs a displayable record, enabled false and a non-null,
                        // non-blank label; any other combination falls through to the empty group
                        // below.
                        if (AppHelpers.isDisplayable(record) && !enabled) {
                            String label = (String) items;
                            if (label != null && !StringsKt.isBlank(label)) {
                                composerImpl.e0(883281727);
                                MutableState mutableState = (MutableState) state;
                                boolean stateChanged = composerImpl.f(mutableState);
                                Object remembered = composerImpl.Q();
                                // A new StateUpdateLambda is built only when f reports the state
                                // changed or Q yields ComposerEmpty.VALUE; otherwise the stored
                                // instance is reused, and p0 stores a newly built one.
                                if (stateChanged || remembered == ComposerEmpty.VALUE) {
                                    remembered = new StateUpdateLambda(mutableState, 23);
                                    composerImpl.p0(remembered);
                                }
                                Function1 onClick = (Function1) remembered;
                                float inset;
                                // The button is aligned with Alignment.C and given an inset of 12,
                                // with mask 3 for the other padding arguments.
                                RecordScreenKt.overlayButton(0, LayoutModifiers.paddingWithDefaults(stageScope.align(ModifierCompanion.INSTANCE, Alignment.C), 0.0F, 0.0F, inset = 12, inset, 3), composerImpl, onClick);
                                composerImpl.q(false);
                                // Returns after closing group 883281727 so it does not also open
                                // the empty group below.
                                return unit;
                            }
                        }
                        // Either path opens and closes exactly one e0 group, 883281727 or
                        // 883638258, so the group structure stays balanced.
                        composerImpl.e0(883638258);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 0 and 4; drawing is skipped only when the result is 16.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : z;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.V(forceFlag, shouldRun)) {
                        HomeFeedSnapshot snapshot = (HomeFeedSnapshot) subject;
                        boolean isEnabled = this.enabled;
                        Function1 onSelect = (Function1) state;
                        // Passes the snapshot's filters, the items list, the enabled flag and the
                        // callback, plus the fixed string "filterCarousel" and mask 3072.
                        BannerComponents.filterCarousel(snapshot.filters, (List) items, isEnabled, "filterCarousel", onSelect, composerImpl, 3072);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }
}
