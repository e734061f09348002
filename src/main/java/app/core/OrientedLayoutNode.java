/*
 * A layout and semantics node that lets its child overflow along one axis and records that
 * overflow in shared ScrollStates. measure lets the child grow without limit on the main axis and
 * clamps its own size to the constraints. It then writes the maximum scroll, viewport and content
 * sizes, clamps the current scroll, and hands placement to a PlacementLambda that shifts the child
 * by the scroll. applySemantics exposes the same value and maximum through live providers under
 * the vertical or horizontal scroll-range key.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class OrientedLayoutNode extends ui.zindex.ModifierNode implements modifiers.LayoutModifier, modifiers.SemanticsModifier {
    public ScrollStates scrollStates;
    public boolean vertical;

    @Override
    public final int minIntrinsicHeight(modifiers.IntrinsicScope scope, layouts.Measurable measurable, int width) {
        // Intrinsic queries pass Integer.MAX_VALUE for the main-axis dimension, matching the
        // unbounded measure, and forward the cross-axis size unchanged.
        return measurable.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final layouts.MeasureResult measure(layouts.MeasureContext scope, layouts.Measurable measurable, long constraints) {
        ScrollChecks.checkConstraints(constraints, vertical ? app.closure.Orientation.Vertical : app.closure.Orientation.Horizontal);
        int maxMain = vertical ? Integer.MAX_VALUE : units.Constraints.maxHeight(constraints);
        // Only the main-axis maximum is lifted to Integer.MAX_VALUE; the cross-axis maximum stays
        // that of the incoming constraints.
        layouts.Placeable placeable = measurable.measure(units.Constraints.copy(constraints, 0, vertical ? units.Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxMain, 5));
        int width = placeable.width;
        int maxWidth = units.Constraints.maxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = units.Constraints.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // delta is how far the child overflows on the main axis, which is the maximum scroll. For
        // example, a vertical child of height 1500 under maxHeight 1000 gives height 1000 and
        // delta 500.
        int delta = placeable.height - height;
        int deltaCross = placeable.width - width;
        if (!vertical) {
            delta = deltaCross;
        }
        ScrollStates states = scrollStates;
        runtime.MutableIntValue maxOffset = states.maxValueState;
        runtime.MutableIntValue offset = states.valueState;
        maxOffset.setIntValue(delta);
        // Clamp the current value without recording a snapshot read
        snapshots.SnapshotRecord snapshot = snapshots.Snapshots.current();
        Function1 function;
        if (snapshot != null) {
            function = snapshot.getReadObserver();
        } else {
            function = null;
        }
        snapshots.SnapshotRecord previous = snapshots.Snapshots.makeCurrentNonObservable(snapshot);
        try {
            // A value above the new maximum is pulled down to it, so 700 becomes 500 after the
            // maximum shrinks to 500. The finally block restores the previous snapshot state even
            // if this throws.
            if (offset.getIntValue() > delta) {
                offset.setIntValue(delta);
            }
        } finally {
            snapshots.Snapshots.restoreNonObservable(snapshot, previous, function);
        }
        ScrollStates viewportStates = scrollStates;
        // The viewport records the clamped main-axis size, and the content records the child's
        // full size on that axis.
        int minBound = vertical ? height : width;
        viewportStates.viewportState.setIntValue(minBound);
        ScrollStates contentStates = scrollStates;
        int maxBound = vertical ? placeable.height : placeable.width;
        contentStates.contentState.setIntValue(maxBound);
        // The PlacementLambda receives delta as the upper bound for its offset.
        PlacementLambda lambda = new PlacementLambda(delta, 0, this, placeable);
        return scope.layout(width, height, collections.DefaultMap.INSTANCE, lambda);
    }

    @Override
    public final int maxIntrinsicHeight(modifiers.IntrinsicScope scope, layouts.Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int minIntrinsicWidth(modifiers.IntrinsicScope scope, layouts.Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicWidth(modifiers.IntrinsicScope scope, layouts.Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final void applySemantics(semantics.SemanticsReceiver receiver) {
        semantics.SemanticsSetters.markTraversalGroup(receiver);
        // The providers read the value and the maximum at query time, so semantics follows
        // scrolling without being rebuilt.
        semantics.AxisRange range = new semantics.AxisRange(new MinMaxSizeProvider(this, 0), new MinMaxSizeProvider(this, 1));
        if (vertical) {
            semantics.SemanticsKey verticalKey = semantics.SemanticsKeys.verticalScrollRange;
            reflection.PropertyRef property = semantics.SemanticsSetters.properties[13];
            receiver.set(verticalKey, range);
            return;
        }
        semantics.SemanticsKey horizontalKey = semantics.SemanticsKeys.horizontalScrollRange;
        reflection.PropertyRef property = semantics.SemanticsSetters.properties[12];
        receiver.set(horizontalKey, range);
    }
}
