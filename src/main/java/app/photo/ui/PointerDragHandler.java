/*
 * Handles each pointer change during a drag. It consumes the change, reads the pointer's x
 * coordinate, and reports that coordinate to listener as a fraction of the slider width clamped to
 * 0 to 1. Kind 0 reports through reportFractionFromStart, and kind 2 or any other value reports
 * through reportFractionFromEnd. Kind 1 does the same division inline.
 */
package app.photo.ui;

import app.lang.Unit;

import app.pointer.Item;
import app.pointer.PointerInputScope;
import app.pointer.SliderLayout;

import kotlin.jvm.functions.Function1;

import app.functions.Function2;

import app.generation.ui.EditorUtilsKt;

import app.checks.Intrinsics;

public final class PointerDragHandler implements Function2 {
    public final int kind;
    public final PointerInputScope scope;
    public final Function1 listener;

    public PointerDragHandler(PointerInputScope pointerInputScope, Function1 function1, int i) {
        this.kind = i;
        this.scope = pointerInputScope;
        this.listener = function1;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "change");
                item.consume();
                PointerInputHandler.reportFractionFromStart(this.scope, this.listener, Float.intBitsToFloat((int) (item.position >> 32)));
                return Unit.INSTANCE;
            case 1:
                Item item2 = (Item) obj;
                Intrinsics.checkNotNullParameter(item2, "change");
                item2.consume();
                float x = Float.intBitsToFloat((int) (item2.position >> 32));
                // width in whole pixels, at least 1 to avoid dividing by zero
                float size = (int) (((SliderLayout) this.scope).boundsSize >> 32);
                if (size < 1.0f) {
                    size = 1.0f;
                }
                // Worked example: a width of 300 with x at 150 gives 0.5. x at -20 gives about
                // -0.07, which is clamped to 0. x at 450 gives 1.5, which is clamped to 1.
                this.listener.invoke(EditorUtilsKt.coerceIn(x / size, 0.0f, 1.0f));
                return Unit.INSTANCE;
            default:
                Item item3 = (Item) obj;
                Intrinsics.checkNotNullParameter(item3, "change");
                item3.consume();
                PointerInputHandler.reportFractionFromEnd(this.scope, this.listener, Float.intBitsToFloat((int) (item3.position >> 32)));
                return Unit.INSTANCE;
        }
    }
}
