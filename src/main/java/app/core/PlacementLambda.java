/*
 * A placement or composition callback chosen by kind. Kind 0 places the child of an
 * OrientedLayoutNode shifted against its scroll value, bounded by maxSize. Kind 1 places a text
 * child after updating its scroller position from the cursor rectangle. The remaining kind runs on
 * a composition and, when the captured token still matches, prunes tracked instances whose token
 * is stale. node and measureResult hold different types per kind and are cast inside invoke.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int kind;
    public final Object node;
    public final int maxSize;
    public final Object measureResult;

    public PlacementLambda(int maxSize, int kind, Object node, Object measureResult) {
        this.kind = kind;
        this.node = node;
        this.maxSize = maxSize;
        this.measureResult = measureResult;
    }

    /**
     * Shortcut for kind 1 with a MeasureRequest and its placeable; maxSize is passed on to the
     * scroller update.
     */
    public PlacementLambda(app.dispatch3.MeasureRequest node, layouts.Placeable measureResult, int maxSize) {
        kind = 1;
        this.node = node;
        this.measureResult = measureResult;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                layouts.PlacementScope scope = (layouts.PlacementScope) arg;
                OrientedLayoutNode node = (OrientedLayoutNode) this.node;
                int scroll = node.scrollStates.valueState.getIntValue();
                // The scroll value is clamped to the range 0 to maxSize and negated. For example,
                // scroll 700 with maxSize 500 gives offset -500, applied to y when vertical and to
                // x otherwise.
                if (scroll < 0) {
                    scroll = 0;
                }
                int size = this.maxSize;
                int offset = -(scroll > size ? size : scroll);
                boolean vertical = node.vertical;
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                layouts.Placeable placeable = (layouts.Placeable) measureResult;
                // motionFrameOfReference is true only for this one placement and is reset right
                // after it.
                scope.motionFrameOfReference = true;
                layouts.PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                scope.motionFrameOfReference = false;
                return base.Unit.INSTANCE;
            }
            case 1: {
                layouts.PlacementScope scope = (layouts.PlacementScope) arg;
                app.dispatch3.MeasureRequest request = (app.dispatch3.MeasureRequest) this.node;
                int cursorOffset = request.cursorOffset;
                app.dispatch3.LayoutValue layoutValue = (app.dispatch3.LayoutValue) request.layoutResultProvider.invoke();
                app.init.factories.TextLayout textLayout = layoutValue != null ? layoutValue.value : null;
                layouts.Placeable placeable = (layouts.Placeable) measureResult;
                int placeableSize = placeable.width;
                // The cursor rectangle is computed inside the scroller from the cursor offset, the
                // transformed text and the current text layout. That layout is null when the
                // provider returns no value.
                geometry.ImageValue cursorRect = app.dispatch3.CursorGeometry.cursorRectInScroller(scope, cursorOffset, request.transformedText, textLayout, false, placeableSize);
                app.closure.Orientation orientation = app.closure.Orientation.Vertical;
                int placeableHeight = placeable.height;
                app.dispatch3.ScrollerPosition position = request.scrollerPosition;
                // update receives the cursor rectangle, maxSize and the child height. The child is
                // then placed at minus the resulting offset, rounded, so an offset of 12.6 gives y
                // -13.
                position.update(orientation, cursorRect, this.maxSize, placeableHeight);
                layouts.PlacementScope.placeRelative(scope, placeable, 0, Math.round(-position.offsetState.getFloatValue()));
                return base.Unit.INSTANCE;
            }
            default: {
                runtime.CompositionBase composition = (runtime.CompositionBase) arg;
                runtime.RecomposeScopeState update = (runtime.RecomposeScopeState) this.node;
                int scopeIndex = update.currentToken;
                int size = this.maxSize;
                // Pruning runs only when the scope's current token equals the captured one,
                // measureResult is the scope's own trackedInstances table, and the composition is
                // a CompositionState.
                if (scopeIndex == size) {
                    tables.IntScatterTable set = update.trackedInstances;
                    tables.IntScatterTable map = (tables.IntScatterTable) measureResult;
                    if (intrinsics.Intrinsics.areEqual(map, set) && composition instanceof runtime.CompositionState) {
                        // Walk the occupied slots and drop every entry whose token differs from the current one
                        long[] metadata = map.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = metadata[group];
                                // Each metadata long holds eight control bytes. The bit test on
                                // the whole word skips groups with no occupied slot, and the final
                                // long is left out of the walk because last is length minus 2.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group but the last, where the
                                    // expression gives 7. For example, with last 1, group 0 scans
                                    // 8 slots and group 1 scans 7, then the loop ends.
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A slot is examined only when its low control byte has
                                        // the high bit clear. Its entry index is group times 8
                                        // plus slot, and bits shifts right by 8 to expose the next
                                        // byte.
                                        if ((0xffL & bits) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = map.keys[index];
                                            int isRemoved;
                                            // An entry whose stored token differs from the
                                            // captured one is stale, so this scope is removed from
                                            // observations of the key. A derived value that is no
                                            // longer observed anywhere is also dropped from
                                            // derivedStates, and from trackedDependencies when
                                            // present. The entry is then removed from the map.
                                            if (map.values[index] != size) {
                                                isRemoved = 1;
                                            } else {
                                                isRemoved = 0;
                                            }
                                            if (isRemoved != 0) {
                                                runtime.CompositionState recompose = (runtime.CompositionState) composition;
                                                app.generation.ui.GenerationUtils.removeValue(recompose.observations, key, update);
                                                if (key instanceof runtime.DerivedValue) {
                                                    runtime.DerivedValue tracked = (runtime.DerivedValue) key;
                                                    if (!recompose.observations.contains(tracked)) {
                                                        app.generation.ui.GenerationUtils.removeFromAll(recompose.derivedStates, tracked);
                                                    }
                                                    tables.ScatterTable dependencies = update.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(key);
                                                    }
                                                }
                                            }
                                            if (isRemoved != 0) {
                                                map.removeValueAt(index);
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
