/*
 * Continuation for AvatarPickerKt.loadBitmapPainter: each resume stores the result, sets the sign
 * bit of label, and calls loadBitmapPainter again with null arguments and this object as its
 * continuation.
 */
package app.preview;

import coroutines.Continuation2;
import kotlin.coroutines.Continuation;

public final /* synthetic */ class LoadBitmapPainterContinuation extends Continuation2 {
    public /* synthetic */ Object result;
    public int label;

    public LoadBitmapPainterContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AvatarPickerKt.loadBitmapPainter(null, null, this);
    }
}
