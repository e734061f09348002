/*
 * Continuation frame for the suspend function AvatarPickerKt.isApng. invokeSuspend saves the
 * resumed value, sets label's sign bit to mark a resumption, and calls isApng again with this
 * frame.
 */
package app.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class PreviewResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public PreviewResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= IntCompanionObject.MIN_VALUE;
        return AvatarPickerKt.isApng(null, null, this);
    }
}
