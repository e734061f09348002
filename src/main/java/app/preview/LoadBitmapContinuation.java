/*
 * Continuation for AvatarPickerKt.loadBitmap: each resume stores the result, sets the sign bit of
 * label, and calls loadBitmap again with null arguments and this object as its continuation.
 */
package app.preview;

import coroutines.Continuation2;
import kotlin.coroutines.Continuation;

public final class LoadBitmapContinuation extends Continuation2 {
    public /* synthetic */ Object result;
    public int label;

    public LoadBitmapContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AvatarPickerKt.loadBitmap(null, null, this);
    }
}
