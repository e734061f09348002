/*
 * Adapts a stored content block to a three-argument scoped slot. Kind 0 checks its receiver scope
 * for changes and, unless skipped, emits a box node aligned to the centre end and runs the content
 * inside it. Any other kind runs the content directly. In both, a skipped call goes through
 * skipToGroupEnd so the composer stays in step.
 */
package app.diamond.ui;

import layout.ArrangementKt;
import layout.BoxLayout;
import layout.ContentScope;
import measure.Layout2;
import app.dispatch4.Composer;
import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import core.Unit;

public final class TitleBarContentLambda implements Function3 {
    public final int kind;
    public final Function2 content;

    public TitleBarContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LordanoTitleBar");
                if ((intValue & 6) == 0) {
                    // The scope is compared only when the caller left the bits worth 2 and 4
                    // empty: a changed scope adds 4, an unchanged one adds 2, so starting from 0
                    // with an unchanged scope gives 2.
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when the bits under mask 0x13 equal 18: the bits worth
                // 16 and 2 set and the bit worth 1 clear. intValue 2 masks to 2 and 4 to 4, so
                // both run; 18 allows a skip.
                boolean needsRender = (intValue & 0x13) != 18;
                int changed = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed, needsRender)) {
                    // Emit a box node holding the content, aligned inside the title bar with end padding.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Alignment2 alignment = Alignment.centerEnd;
                    Modifier2 padded = ArrangementKt.padding(scope.align(modifier, alignment), 0.0F, 0.0F, 16, 0.0F, 11);
                    Layout2 layout = BoxLayout.measurePolicy(alignment, false);
                    // Key hash, current locals and the materialized modifier are read before the
                    // node starts and written into it by the setters below.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    ComposeScope composeScope = impl.currentLocals();
                    Modifier2 composed = ModifierExtensions.materialize(padded, impl);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeInit init = ComposeNodeSetters.constructor;
                    impl.startReusableNode();
                    // A node is created on first insertion and reused on later recompositions;
                    // either way the measure policy, locals, key hash and modifier are then set on
                    // it.
                    if (impl.inserting) {
                        impl.createNode(init);
                    } else {
                        impl.useNode();
                    }
                    ComposerKt.setNodeValue(layout, ComposeNodeSetters.setMeasurePolicy, impl);
                    ComposerKt.setNodeValue(composeScope, ComposeNodeSetters.setLocals, impl);
                    ComposerKt.updateKeyHash(impl, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposerKt.applyNodeUpdate(impl, ComposeNodeSetters.onAttach);
                    ComposerKt.setNodeValue(composed, ComposeNodeSetters.setModifier, impl);
                    Integer changedFlags = 0;
                    // Content runs between node start and endNode, so anything it emits becomes a
                    // child of this box.
                    content.invoke(impl, changedFlags);
                    impl.endNode(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$let");
                // No scope check here: mask 0x11 equals 16 only with the bit worth 16 set and the
                // bit worth 1 clear, so intValue 16 may skip while 17 always runs.
                boolean needsRender = (intValue & 0x11) != 16;
                int changed = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed, needsRender)) {
                    Integer changedFlags = 0;
                    content.invoke(impl, changedFlags);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
