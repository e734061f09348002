/*
 * Draws an ExpandableCard inside BoxWithConstraints whose content is a remembered RowPlacer. The
 * two constructors differ only in argument order and set kind 0 or 1. Each call works out a
 * height, compares every input with Compose's slots, and rebuilds the RowPlacer only when
 * something changed or nothing was stored yet. Otherwise it reuses the remembered one, or skips
 * the whole group.
 */
package app.ui.prompt;

import app.layout.BoxWithConstraintsScope;
import G.LayoutScopes;
import layout.Spacing;
import G.Arrangement2;

import B0.Modifier2;
import B0.ModifierCompanion;

import app.ui.lazy.Dispatcher;

import app.flow3.RowPlacer;

import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;

import kf.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import jf.Function3;

import Ue.Unit;

import app.media.util.MediaUtils;

// BoxWithConstraints content: shows the list with a height taken from the constraints or a fixed 130
public final class BoxWithConstraintsLambda implements Function3 {
    /**
     * The kind is fixed by the constructor used: 0 for the (int, Dispatcher, List, ...) form and 1
     * for the (List, Dispatcher, int, ...) form.
     */
    public final int kind;
    public final Dispatcher label;
    public final int index;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * items is stored as Object. Kind 1 casts it back to List up front, while kind 0 casts it only
     * when building the RowPlacer.
     */
    public final Object items;

    public BoxWithConstraintsLambda(int index, Dispatcher label, List items, Function1 onClick, Function1 onLongClick) {
        this.kind = 0;
        this.index = index;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public BoxWithConstraintsLambda(List items, Dispatcher label, int index, Function1 onClick, Function1 onLongClick) {
        this.kind = 1;
        this.items = items;
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Bits 6 describe the scope argument. If the caller left them unset, the scope
                    // is compared now and the mask records 4 for changed or 2 for same.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The group can only be skipped when (changed & 19) equals 18, meaning bits 2
                    // and 16 are set and force bit 1 is clear. Any other value makes shouldExecute
                    // run the body.
                    boolean skippable = (changed & 19) != 18;
                    int bits = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bits, skippable)) {
                        int index = this.index;
                        // For example, index 1 takes the full scope.getMaxHeight(), while index 0
                        // or 2 gets the fixed 130.
                        float height = index == 1 ? scope.getMaxHeight() : 130;
                        Modifier2 modifier = LayoutScopes.weight(ModifierCompanion.Default, 1.0F);
                        Spacing spacing = Arrangement2.spacedBy(6);
                        boolean indexChanged = impl.changed(index);
                        Object items = this.items;
                        // The non-short-circuit | calls every changed() check, so each input's
                        // slot is updated even after an earlier one already reported a change.
                        boolean argsChanged = indexChanged | impl.changedInstance(items) | impl.changed(height);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = argsChanged | impl.changed(onClick);
                        Function1 onLongClick = this.onLongClick;
                        boolean invalid = clickChanged | impl.changed(onLongClick);
                        Object rememberedValue = impl.rememberedValue();
                        // ComposerEmpty.Empty means nothing is remembered yet, as on the first
                        // composition, so a placer is built even when no input changed.
                        if (invalid || rememberedValue == ComposerEmpty.Empty) {
                            // Kind 0 builds the RowPlacer with selector 1, and kind 1 below uses
                            // selector 2.
                            RowPlacer placer = new RowPlacer(index, (List) items, height, onClick, onLongClick, 1);
                            impl.updateRememberedValue(placer);
                            rememberedValue = placer;
                        }
                        Function1 function = (Function1) rememberedValue;
                        MediaUtils.ExpandableCard(modifier, label, null, spacing, null, null, false, null, function, impl, 24582, 492);
                    } else {
                        // On skip, skipToGroupEnd keeps the previously emitted card for this
                        // group.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean skippable = (changed & 19) != 18;
                    int bits = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bits, skippable)) {
                        List items = (List) this.items;
                        // Kind 1 chooses height by emptiness: an empty list takes
                        // scope.getMaxHeight(), and a list with even one item gets 130.
                        float height = items.isEmpty() ? scope.getMaxHeight() : 130;
                        Modifier2 modifier = LayoutScopes.weight(ModifierCompanion.Default, 1.0F);
                        Spacing spacing = Arrangement2.spacedBy(6);
                        int index = this.index;
                        // These are the same invalidation inputs as kind 0, with the height
                        // computed from the list instead.
                        boolean argsChanged = impl.changed(index) | impl.changedInstance(items) | impl.changed(height);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = argsChanged | impl.changed(onClick);
                        Function1 onLongClick = this.onLongClick;
                        boolean invalid = clickChanged | impl.changed(onLongClick);
                        Object rememberedValue = impl.rememberedValue();
                        if (invalid || rememberedValue == ComposerEmpty.Empty) {
                            RowPlacer placer = new RowPlacer(index, items, height, onClick, onLongClick, 2);
                            impl.updateRememberedValue(placer);
                            rememberedValue = placer;
                        }
                        Function1 function = (Function1) rememberedValue;
                        MediaUtils.ExpandableCard(modifier, label, null, spacing, null, null, false, null, function, impl, 24582, 492);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
