/*
 * Consumes one packed component of offsets and velocities when AvatarPickerKt.canScrollBy accepts
 * it for offsetState, and consumes nothing otherwise. j0 and s0 read the low 32 bits of a packed
 * long as a float. O and y read a component through y1.q_2.c.
 */
package app.preview;

import A.e1_2;

import kotlin.coroutines.Continuation;

public final class FlingScrollConnection implements U0.a_2 {
    public final e1_2 offsetState;

    public FlingScrollConnection(e1_2 scrollStates) {
        this.offsetState = scrollStates;
    }

    @Override
    public final Object O(long j, Continuation continuation) {
        float xVelocity = y1.q_2.c(j);
        e1_2 scrollStates2 = this.offsetState;
        // The component goes second to if_.a_2.b with 0.0f first; when canScrollBy refuses, 0L is
        // returned.
        return new y1.q_2(AvatarPickerKt.canScrollBy(scrollStates2, xVelocity) ? if_.a_2.b(0.0f, y1.q_2.c(j)) : 0L);
    }

    @Override
    public final long j0(long j, long j2, int i) {
        // Masking with 4294967295L stops a negative float's bits from sign-extending into the
        // upper half; for example, -3.5f read back stays -3.5f with 0 above it.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j2 & 4294967295L));
        e1_2 scrollStates2 = this.offsetState;
        if (AvatarPickerKt.canScrollBy(scrollStates2, fIntBitsToFloat)) {
            // Consume only the vertical component
            return (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        }
        // 0L packs two 0.0f values, because the raw bits of 0.0f are 0, so nothing is consumed.
        return 0L;
    }

    @Override
    public final long s0(int i, long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L));
        e1_2 scrollStates2 = this.offsetState;
        if (AvatarPickerKt.canScrollBy(scrollStates2, fIntBitsToFloat)) {
            // Consume only the vertical component
            return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L);
        }
        return 0L;
    }

    @Override
    public final Object y(long j, long j2, Continuation continuation) {
        float xVelocity = y1.q_2.c(j2);
        e1_2 scrollStates2 = this.offsetState;
        return new y1.q_2(AvatarPickerKt.canScrollBy(scrollStates2, xVelocity) ? if_.a_2.b(0.0f, y1.q_2.c(j2)) : 0L);
    }
}
