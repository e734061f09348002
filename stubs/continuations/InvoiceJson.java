// Stand-in for kotlin.coroutines.intrinsics under a made-up name (continuations.InvoiceJson):
// createCoroutine(block, receiver, completion) = createCoroutineUnintercepted.
package continuations;

public final class InvoiceJson {
    private InvoiceJson() {}

    public static kotlin.coroutines.Continuation createCoroutine(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
