/*
 * Reads the x coordinate from a packed position and reports it to listener as a fraction of the
 * slider width, clamped to 0 to 1. It goes through reportFractionFromStart when kind is 0 and
 * through reportFractionFromEnd otherwise. PointerInputHandler passes it to detectDrag alongside a
 * PointerDragHandler for the same side.
 */
package app.photo.ui;

import app.lang.Unit;

import app.pointer.PointerInputScope;

import kotlin.jvm.functions.Function1;

import app.geometry.Duration;

public final class DragChangeHandler implements Function1 {
    public final int kind;
    public final PointerInputScope scope;
    public final Function1 listener;

    public DragChangeHandler(PointerInputScope pointerInputScope, Function1 function1, int i) {
        this.kind = i;
        this.scope = pointerInputScope;
        this.listener = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the high 32 bits of packed are read, as float bits, which gives the x
                // coordinate. The low half is ignored.
                PointerInputHandler.reportFractionFromStart(this.scope, this.listener, Float.intBitsToFloat((int) (((Duration) obj).packed >> 32)));
                return Unit.INSTANCE;
            default:
                PointerInputHandler.reportFractionFromEnd(this.scope, this.listener, Float.intBitsToFloat((int) (((Duration) obj).packed >> 32)));
                return Unit.INSTANCE;
        }
    }
}
