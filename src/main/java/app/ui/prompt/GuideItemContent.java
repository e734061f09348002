/*
 * Item body for the lazy row that GuideRowBuilder registers. It takes the row scope, an item
 * index, the composer and the changed flags, looks up the anchor at that index and draws it. Mode
 * 0 shows the anchor through FeedbackScreenKt.showSelectableItem with a header lambda, and any
 * other mode uses SelectionButton. In both cases the item's modifier reports its bounds through a
 * remembered AnchorBoundsReporter, and its click runs a remembered GuideActionRunner. Each is
 * rebuilt only when its function or the anchor changes.
 */
package app.ui.prompt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import B0.Modifier2;
import B0.ModifierCompanion;
import I.RowItemScope;
import Ue.Unit;
import Z0.PositionModifiers;
import app.flow4.ComposableBlock;
import jf.Callback;
import jf.ClickCallback;
import jf.Function2;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.EmptyMarker;
import app.custom.CustomImageSelectedParameter;
import u0.ComposableLambda;
import u0.ComposableLambdas;

public final class GuideItemContent implements ClickCallback {
    public final int mode;
    public final ArrayList anchors;
    public final Function2 layoutContent;
    public final Function1 onAction;

    public GuideItemContent(ArrayList anchors, Function2 layoutContent, Function1 onAction, int mode) {
        this.mode = mode;
        this.anchors = anchors;
        this.layoutContent = layoutContent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        switch (mode) {
            case 0:
            {
                RowItemScope itemScope = (RowItemScope) scope;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number)flagsArg).intValue();
                // 변경 플래그를 계산해서 다시 그릴지 결정함
                int dirty;
                // If the caller left the scope bits (mask 6) unset, the composer compares the
                // scope itself: 4 means changed and 2 means unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // In the same way, the index bits (mask 48) get 32 when the index changed and 16
                // when it did not.
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Drawing is skipped only when bit 0 is clear, both inputs are unchanged and bit
                // 128 is set. For example, changedFlags 128 with nothing changed gives dirty 146
                // and shouldRun false, while changedFlags 0 gives 18 and shouldRun true.
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    // This throws if the index is outside the list. The list is the same object
                    // whose size GuideRowBuilder registered.
                    CustomImageSelectedParameter customImageSelectedParameter = (CustomImageSelectedParameter) this.anchors.get(index);
                    composerImpl.startReplaceGroup(859437766);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Function2 layoutContent = this.layoutContent;
                    // The bitwise | runs both changed calls on every pass, which keeps the
                    // composer's comparison slots in the same order.
                    boolean layoutChanged = composerImpl.changed(layoutContent) | composerImpl.changedInstance(customImageSelectedParameter);
                    Object boundsReporter = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // A new reporter is stored when the setter or the anchor changed, or when
                    // nothing was remembered yet. Placement callbacks therefore always use the
                    // current key and setter.
                    if (layoutChanged || boundsReporter == empty) {
                        boundsReporter = new AnchorBoundsReporter(layoutContent, customImageSelectedParameter, 0);
                        composerImpl.updateRememberedValue(boundsReporter);
                    }
                    Modifier2 positionedModifier = PositionModifiers.onPositioned(modifier, (Function1) boundsReporter);
                    // The header lambda wraps a mode-4 ComposableBlock for this anchor and is
                    // passed to showSelectableItem as the item's content.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(638194631, new ComposableBlock(4, customImageSelectedParameter), composer);
                    Function1 onAction = this.onAction;
                    boolean actionChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(customImageSelectedParameter);
                    Object actionRunner = composerImpl.rememberedValue();
                    // Uses the same remember pattern as the reporter: the click runner is rebuilt
                    // only when the action or the anchor changes.
                    if (actionChanged || actionRunner == empty) {
                        actionRunner = new GuideActionRunner(onAction, customImageSelectedParameter, 0);
                        composerImpl.updateRememberedValue(actionRunner);
                    }
                    FeedbackScreenKt.showSelectableItem(customImageSelectedParameter, positionedModifier, composableLambda, (Callback) actionRunner, composer, 384);
                    // end(false) closes the replace group started above and must stay paired with
                    // startReplaceGroup on this path.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Mode 1 repeats the dirty-flag and remember logic of mode 0. It differs only in
                // its group key, the mode it passes to the reporter and the runner, and the
                // composable it calls.
                RowItemScope itemScope = (RowItemScope) scope;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number)flagsArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
                    CustomImageSelectedParameter customImageSelectedParameter = (CustomImageSelectedParameter) this.anchors.get(index);
                    composerImpl.startReplaceGroup(1989189738);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Function2 layoutContent = this.layoutContent;
                    boolean layoutChanged = composerImpl.changed(layoutContent) | composerImpl.changedInstance(customImageSelectedParameter);
                    Object boundsReporter = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (layoutChanged || boundsReporter == empty) {
                        boundsReporter = new AnchorBoundsReporter(layoutContent, customImageSelectedParameter, 1);
                        composerImpl.updateRememberedValue(boundsReporter);
                    }
                    Modifier2 positionedModifier = PositionModifiers.onPositioned(modifier, (Function1) boundsReporter);
                    Function1 onAction = this.onAction;
                    boolean actionChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(customImageSelectedParameter);
                    Object actionRunner = composerImpl.rememberedValue();
                    if (actionChanged || actionRunner == empty) {
                        actionRunner = new GuideActionRunner(onAction, customImageSelectedParameter, 1);
                        composerImpl.updateRememberedValue(actionRunner);
                    }
                    // SelectionButton takes no header lambda, unlike showSelectableItem in mode 0.
                    FeedbackScreenKt.SelectionButton(customImageSelectedParameter, positionedModifier, (Callback) actionRunner, composer, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
