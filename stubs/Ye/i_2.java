// Stand-in for kotlin.coroutines.Continuation (shrunk name; j = resumeWith): the real interface; of() lets a real continuation in.
package Ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends Continuation<Object> {
    /** resumeWith: a plain value resumes with it (an inline Result.success). */
    default void j(Object result) {
        resumeWith(result);
    }

    /** The given continuation under the shrunk type. */
    static i_2 of(Continuation<Object> continuation) {
        if (continuation instanceof i_2) {
            return (i_2) continuation;
        }
        return new i_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
