// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a made-up name
// (suspension.SuspendState): COROUTINE_SUSPENDED is the real suspension marker.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
