/*
 * Turns positive drag deltas from source 1 into a pull offset held in state, and releases that
 * pull later. The three state holders supply the current offset, a drag callback that takes a
 * float, and a release action. j0 and s0 read the float in the low 32 bits of available. A
 * positive value reaches onPullDrag only when both counters under plus.e report n() == 0, and s0
 * also shrinks an active pull with negative values. O and y run onPullRelease whenever the offset
 * is above zero.
 */
package com.lordano.feature.jalvitor.ui;

import app.dispatch4.X0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class NestedPullConnection implements U0.a_2 {
    public final I.w_2 plus;
    public final k0.a0_2 pullOffsetState;
    public final k0.a0_2 onPullDrag;
    public final k0.a0_2 onPullRelease;

    public NestedPullConnection(I.w_2 plus, k0.a0_2 pullOffset, k0.a0_2 pullDrag, k0.a0_2 pullRelease) {
        this.plus = plus;
        this.pullOffsetState = pullOffset;
        this.onPullDrag = pullDrag;
        this.onPullRelease = pullRelease;
    }

    @Override
    public final Object O(long available, Continuation continuation) {
        // With a positive offset, the release runs and all of available is returned as consumed,
        // wrapped in y1.q_2. Otherwise zero is returned.
        if (((Number) this.pullOffsetState.getValue()).floatValue() > 0.0f) {
            ((jf.a_2) this.onPullRelease.getValue()).a();
            return new y1.q_2(available);
        }
        return new y1.q_2(0L);
    }

    @Override
    public final long j0(long consumed, long available, int source) {
        if (source == 1) {
            // Only the low half is read. The result repeats that float in the low half with 0.0 in
            // the high half, so the whole positive delta is reported as consumed.
            float intBitsToFloat = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
            if (intBitsToFloat > 0.0f) {
                I.p_2 nestedState = this.plus.e;
                if (nestedState.b.n() == 0 && nestedState.c.n() == 0) {
                    ((Function1) this.onPullDrag.getValue()).invoke(Float.valueOf(intBitsToFloat));
                    long floatToRawIntBits = Float.floatToRawIntBits(0.0f);
                    return 0xFFFFFFFFL & Float.floatToRawIntBits(intBitsToFloat) | floatToRawIntBits << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long s0(int source, long available) {
        if (source == 1) {
            float intBitsToFloat = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
            float floatValue = ((Number) this.pullOffsetState.getValue()).floatValue();
            X0 dragState = this.onPullDrag;
            long consumedX;
            int consumedY;
            // Worked example: with offset 30 and a delta of -50, the delta is clamped to -30.
            // onPullDrag receives -30, and only -30 is reported back as consumed.
            if (floatValue > 0.0f && intBitsToFloat < 0.0f) {
                // An upward scroll first shrinks the pull, never past zero.
                float coerceAtLeast = -floatValue;
                if (intBitsToFloat < coerceAtLeast) {
                    intBitsToFloat = coerceAtLeast;
                }
                ((Function1) dragState.getValue()).invoke(Float.valueOf(intBitsToFloat));
                consumedX = Float.floatToRawIntBits(0.0f);
                consumedY = Float.floatToRawIntBits(intBitsToFloat);
            } else {
                // With no active pull, zero or negative deltas consume nothing. Positive deltas
                // are taken only when both counters are zero, as in j0.
                if (!(intBitsToFloat > 0.0f)) {
                    return 0L;
                }
                I.p_2 nestedState = this.plus.e;
                if (nestedState.b.n() != 0 || nestedState.c.n() != 0) {
                    return 0L;
                }
                ((Function1) dragState.getValue()).invoke(Float.valueOf(intBitsToFloat));
                consumedX = Float.floatToRawIntBits(0.0f);
                consumedY = Float.floatToRawIntBits(intBitsToFloat);
            }
            return consumedX << 32 | consumedY & 0xFFFFFFFFL;
        }
        return 0L;
    }

    @Override
    public final Object y(long consumed, long available, Continuation continuation) {
        // Unlike O, this method returns zero even after it runs the release.
        if (((Number) this.pullOffsetState.getValue()).floatValue() > 0.0f) {
            ((jf.a_2) this.onPullRelease.getValue()).a();
        }
        return new y1.q_2(0L);
    }
}
