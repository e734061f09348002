/*
 * Composable body whose work depends on mode. Modes 0 and 1 re-enter
 * FeedbackScreenKt.drawSelectedContent or drawStatusIcon for the anchor. Mode 2, which the
 * one-argument constructor sets, draws a header row itself, and any other mode takes the same row
 * path. The row emits a layout node with a start-arranged, vertically centred row policy. It then
 * fills the node with the selected content, an 8 spacer, the value's label in 11 sp text, a 4
 * spacer and a small image.
 */
package app.ui.prompt;

import app.core.Dimensions;
import B0.Alignment;
import B0.AlignmentSpec;
import B0.Modifier2;
import B0.ModifierCompanion;
import B0.ModifierExtensions;
import G.Arrangement2;
import layout.ArrangementKt;
import layout.ColumnSpec;
import layout.LayoutFactory;
import G.LayoutScopes;
import graphics.Color2;
import Ue.Unit;
import app.helpers2.ApiUtilsKt;
import b1.ComposeNodeSetters;
import b1.NodeFactory;
import app.flow4.TextView2;
import app.generation.ui.ComposeHelpersKt;
import jf.Function2;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.sync.FontWeight;
import app.custom.CustomImageParameterValue;
import app.custom.CustomImageSelectedParameter;

public final class GuideHeaderContent implements Function2 {
    public final int mode;
    public final CustomImageSelectedParameter anchor;

    public GuideHeaderContent(CustomImageSelectedParameter customImageSelectedParameter) {
        this.mode = 2;
        this.anchor = customImageSelectedParameter;
    }

    public GuideHeaderContent(CustomImageSelectedParameter customImageSelectedParameter, final int flags, int mode) {
        this.mode = mode;
        this.anchor = customImageSelectedParameter;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
            {
                // The incoming flags are not read here, and the re-entered composable gets the
                // fixed value from updateChangedFlags(1).
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FeedbackScreenKt.drawSelectedContent(anchor, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1:
            {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FeedbackScreenKt.drawStatusIcon(anchor, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default:
            {
                int changedFlags = (Integer) flagsArg;
                // When the low two bits equal 2, the caller is reporting no change. For example,
                // flags 2 give shouldRun false, while flags 0 or 3 give true.
                boolean shouldRun = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute uses the lowest bit and shouldRun to decide whether to draw.
                // Otherwise the group is skipped and the earlier output stays.
                if (composerImpl.shouldExecute(changedFlags & 1, shouldRun)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 paddedModifier = ArrangementKt.padding(modifier, 14, 0.0f, 2);
                    AlignmentSpec alignment = Alignment.centerVertically;
                    ColumnSpec columnSpec = LayoutFactory.rowPolicy(Arrangement2.start, alignment, composerImpl, 48);
                    // The key hash, the local map and the materialized modifier are captured
                    // first, and the setters below then write them onto the node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope composeScope = composerImpl.currentLocalMap();
                    Modifier2 materializedModifier = ModifierExtensions.materialize(paddedModifier, composerImpl);
                    NodeFactory factory = ComposeNodeSetters.factory;
                    // 새로 삽입할 때는 노드를 만들고, 아니면 기존 노드를 재사용함
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters have to follow createNode or useNode, because they write into
                    // the node that step just made current. Measure policy, locals, key hash,
                    // defaults and modifier are applied in that order.
                    ComposerKt.setProperty(columnSpec, ComposeNodeSetters.setMeasurePolicy, composerImpl);
                    ComposerKt.setProperty(composeScope, ComposeNodeSetters.setLocalMap, composerImpl);
                    ComposerKt.setKeyHash(composerImpl, keyHash, ComposeNodeSetters.setKeyHash);
                    ComposerKt.applyUpdate(composerImpl, ComposeNodeSetters.applyDefaults);
                    ComposerKt.setProperty(materializedModifier, ComposeNodeSetters.setModifier, composerImpl);
                    CustomImageSelectedParameter customImageSelectedParameter = this.anchor;
                    FeedbackScreenKt.drawSelectedContent(customImageSelectedParameter, composerImpl, 0);
                    // The same 8 is used as the spacer width and as the image's second size
                    // argument below.
                    float spacing = 8;
                    ArrangementKt.spacer(LayoutScopes.width(modifier, spacing), composerImpl);
                    CustomImageParameterValue customImageParameterValue = customImageSelectedParameter.value;
                    long textColor = Color2.contentColor;
                    long fontSize = ComposeHelpersKt.sp(11);
                    FontWeight fontWeight = FontWeight.labelWeight;
                    TextView2.text(customImageParameterValue.label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    ArrangementKt.spacer(LayoutScopes.width(modifier, 4), composerImpl);
                    Dimensions.image(ApiUtilsKt.loadPainter(2131165621, 0, composerImpl), null, LayoutScopes.size(modifier, 7, spacing), null, null, 0.0f, null, composerImpl, 440, 120);
                    // end(true) closes the node that startReusableNode opened, so the two calls
                    // must stay paired.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
