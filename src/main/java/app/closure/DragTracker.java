/*
 * Tracks one drag gesture for a host LayoutNode and adds up how far the host moved between calls.
 * startTracking, reset and startDrag each lazily create one reusable state object and point
 * velocityCalculator at it, so whichever of them ran last decides which object velocityCalculator
 * holds. addPosition samples each move whose main-axis amount is above 2 and dispatches a request
 * built from the last three drag amounts. finishDrag takes a final sample, dispatches a fling when
 * the host allows it, and empties that three-slot buffer. requireVelocityTracker throws until
 * velocityTracker is set, and finishDrag is the only method here that sets it.
 */
package app.closure;

import java.util.ArrayList;

public final class DragTracker {

    public final LayoutNode host;
    public DragState dragState;
    public DefaultGrantHandler flingState;
    public FlingSampleState flingTracker;
    public Loaded pointerState;
    public VelocityCalculator velocityCalculator;
    public Fling layoutState;
    public S7.h_2 velocityTracker;
    /**
     * Last host position seen by addPosition, or by finishDrag when it flings. It starts at the
     * packed unspecified value, so the first addPosition only records a position and adds no
     * delta.
     */
    public long lastPosition;
    /**
     * Passed to every VelocityCalculator.addSample call made by this tracker.
     */
    public final SampleBuffer history;
    /**
     * Holds at most three drag amounts. addPosition uses it as a ring buffer and finishDrag
     * empties it.
     */
    public final SampleBuffer velocityHistory;
    /**
     * Sum of the position changes combined in addPosition. finishDrag sets it back to 0.
     */
    public long totalDelta;

    public DragTracker(LayoutNode host) {
        this.host = host;
        // packed unspecified position
        lastPosition = 9205357640488583168L;
        // Each buffer gets its own new list, so history and velocityHistory never share storage.
        SampleBuffer historyBuffer = new SampleBuffer();
        historyBuffer.samples = new ArrayList<>();
        this.history = historyBuffer;
        SampleBuffer velocityBuffer = new SampleBuffer();
        velocityBuffer.samples = new ArrayList<>();
        this.velocityHistory = velocityBuffer;
        totalDelta = 0L;
    }

    /**
     * Bit 4 of mask turns startTime into 0: mask 4 with startTime 500 gives 0, while mask 0 keeps
     * 500. dragState and layoutState are reused when they already exist. A freshly created Fling
     * gets only the host orientation, while an existing one also gets startTime.
     */
    public static void startTracking(DragTracker dragTracker, S0.b_2 pointerId, long timestamp, long startTime, int mask) {
        if ((mask & 4) != 0) {
            startTime = 0L;
        }
        DragState dragState = dragTracker.dragState;
        if (dragState == null) {
            dragState = new DragState();
            dragState.pointerId = null;
            dragState.timestamp = Long.MAX_VALUE;
            dragState.consumed = false;
            dragTracker.dragState = dragState;
        }
        dragState.pointerId = pointerId;
        dragState.timestamp = timestamp;
        Fling scrollSession = dragTracker.layoutState;
        LayoutNode layoutNode = dragTracker.host;
        if (scrollSession == null) {
            dragTracker.layoutState = new Fling(layoutNode.orientation);
        } else {
            scrollSession.orientation = layoutNode.orientation;
            scrollSession.startTime = startTime;
        }
        dragState.consumed = false;
        dragTracker.velocityCalculator = dragState;
    }

    /**
     * Returns the lazily created pointerState to NotInitialized and inactive, then makes it the
     * velocityCalculator. Every call reuses the same Loaded instance.
     */
    public final void reset() {
        Loaded pointerInputChange = pointerState;
        if (pointerInputChange == null) {
            Loaded loaded = new Loaded();
            loaded.phase = TrackingPhase.NotInitialized;
            loaded.active = false;
            pointerInputChange = loaded;
            pointerState = loaded;
        }
        TrackingPhase trackingPhase = TrackingPhase.NotInitialized;
        pointerInputChange.phase = trackingPhase;
        pointerInputChange.active = false;
        velocityCalculator = pointerInputChange;
    }

    /**
     * Does for flingTracker what startTracking does for dragState: it records pointer and time,
     * sets the passed Fling's startTime to 0, and makes flingTracker the velocityCalculator.
     */
    public final void startDrag(S0.b_2 pointerId, long timestamp, Fling flingVar) {
        FlingSampleState flingSampleState = flingTracker;
        if (flingSampleState == null) {
            flingSampleState = new FlingSampleState();
            flingSampleState.pointer = null;
            flingSampleState.time = Long.MAX_VALUE;
            flingTracker = flingSampleState;
        }
        flingSampleState.pointer = pointerId;
        flingSampleState.time = timestamp;
        flingVar.startTime = 0L;
        velocityCalculator = flingSampleState;
    }

    public final S7.h_2 requireVelocityTracker() {
        S7.h_2 tracker = velocityTracker;
        if (tracker == null) {
            throw new IllegalArgumentException(
                    "Velocity Tracker not initialized.");
        }
        return tracker;
    }

    public final void addPosition(S0.b_2 pointerId, S0.a_2 density, long dragAmount) {
        LayoutNode host = this.host;
        long currentPosition = b1.l.v(host).c(0L);
        // Adds to totalDelta only when a real earlier position exists and the host actually moved.
        if (!H0.b_2.c(lastPosition, 9205357640488583168L) && !H0.b_2.c(currentPosition, lastPosition)) {
            long delta = H0.b_2.e(currentPosition, lastPosition);
            totalDelta = H0.b_2.f(totalDelta, delta);
        }
        // Stored even when nothing was added, so the next call measures from this position.
        lastPosition = currentPosition;

        Orientation orientation = host.orientation;
        kf.k_2.b(orientation);
        ActiveStateValue defaultState = ActiveState.DEFAULT;
        // y for vertical drags, x otherwise
        float axisValue = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? dragAmount & 0xffffffffL : dragAmount >> 32));
        // Moves of 2 or less on the main axis are ignored. For a vertical host, a y of 1.5 samples
        // and dispatches nothing, while a y of 3 does both.
        if (Math.abs(axisValue) > 2.0F) {
            VelocityCalculator.addSample(requireVelocityTracker(), pointerId, host.orientation, density, this.history, this.totalDelta);
            SampleBuffer buffer = this.velocityHistory;
            ArrayList list = buffer.samples;
            // ring buffer of the last three drag amounts
            if (list.size() == 3) {
                // Once the list is full, the slot at nextIndex is overwritten and nextIndex moves
                // on. After three adds nextIndex is still 0, so the fourth amount replaces slot 0
                // and nextIndex becomes 1.
                list.set(buffer.nextIndex++, new H0.b_2(dragAmount));
            } else {
                list.add(new H0.b_2(dragAmount));
            }
            // Wraps after slot 2 is overwritten. While the list is still filling, nextIndex stays
            // 0.
            if (buffer.nextIndex == 3) {
                buffer.nextIndex = 0;
            }
            // Splits each buffered packed amount into its x float (upper 32 bits) and its y float
            // (lower 32 bits), then reduces each axis with Ve.o_2.n1.
            ArrayList xValues = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((H0.b_2) list.get(index)).a >> 32))));
            }
            float averageX = (float) Ve.o_2.n1(xValues);
            ArrayList yValues = new ArrayList<>(list.size());
            for (int index = 0; index < size; index++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((H0.b_2) list.get(index)).a & 0xffffffffL))));
            }
            float averageY = (float) Ve.o_2.n1(yValues);
            long packedFloatx32 = Float.floatToRawIntBits(averageX);
            // Repacks the two results with x in the upper 32 bits and y in the lower 32 bits, the
            // same layout read above.
            long packedFloat = Float.floatToRawIntBits(averageY) & 0xffffffffL | packedFloatx32 << 32;
            host.dispatchVelocity(new RequestConfig(packedFloat, true));
        }
    }

    /**
     * Creates velocityTracker on first use. It then sets totalDelta to 0 before sampling, so this
     * final sample always carries a total delta of 0.
     */
    public final void finishDrag(S0.b_2 pointerId, S0.b_2 releasePointerId, S0.a_2 density, long dragOffset) {
        if (velocityTracker == null) {
            velocityTracker = new S7.h_2(6);
        }
        totalDelta = 0L;
        S7.h_2 tracker = requireVelocityTracker();
        LayoutNode host = this.host;
        VelocityCalculator.addSample(tracker, pointerId, host.orientation, density, history, totalDelta);
        long velocity = VelocityCalculator.velocityOf(releasePointerId, host.orientation, density);
        long finalVelocity = H0.b_2.e(velocity, dragOffset);
        if ((Boolean) host.canFling.invoke(new V0.C_2(1))) {
            // lastPosition is refreshed only when a fling is dispatched.
            lastPosition = b1.l.v(host).c(0L);
            host.dispatchVelocity(new FlingRequest(finalVelocity));
        }
        // Runs whether or not the fling fires, so the next drag starts with an empty three-slot
        // buffer.
        SampleBuffer buffer = velocityHistory;
        buffer.nextIndex = 0;
        buffer.samples.clear();
    }
}
