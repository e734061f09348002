/*
 * Continuation for AvatarPickerKt.loadPhotoBitmap: each resume stores the result, sets the sign
 * bit of label, and calls loadPhotoBitmap again with four nulls, false, and this object as its
 * continuation.
 */
package app.preview;

import coroutines.Continuation2;
import kotlin.coroutines.Continuation;

public final /* synthetic */ class LoadPhotoBitmapContinuation extends Continuation2 {
    public /* synthetic */ Object result;
    public int label;

    public LoadPhotoBitmapContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AvatarPickerKt.loadPhotoBitmap(null, null, null, null, false, this);
    }
}
