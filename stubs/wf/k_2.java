// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name; z = isActive,
// j = resumeWith): a CancellableContinuation. A shrunk failure (Ue.m) is handed on as the real
// Result failure.
package wf;

public interface k_2 extends j_2 {
    default boolean z() {
        return isActive();
    }

    default void j(Object result) {
        if (result instanceof Ue.m) {
            result = new kotlin.Result.Failure(((Ue.m) result).a);
        }
        resumeWith(result);
    }
}
