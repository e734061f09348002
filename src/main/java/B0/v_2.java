package B0;

import java.util.concurrent.CancellationException;

/**
 * Completion handler of a coroutine job. Kind 6 hands a finished Deferred's outcome to the future
 * completer that AppHelpers.asListenableFuture made: its value, its failure, or a cancellation.
 */
public final class v_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 6: {
                D1.i_2 completer = (D1.i_2) first;
                if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(((kotlinx.coroutines.Deferred<?>) second).getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
