/*
 * Serves as a Function1 callback that, whatever cause is passed in, calls x on the held task with
 * the values 256 and 32 and true, then returns Unit. The three kinds behave the same. The cast to
 * Throwable throws ClassCastException for any other type, while null passes.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FailureHandler implements Function1 {
    public final int kind;
    public final com.google.firebase.storage.s task;

    public FailureHandler(com.google.firebase.storage.s task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object cause) {
        switch(kind) {
            case 0: {
                Throwable error = (Throwable) cause;
                // A new two-element array is built on every call, so x never receives an array
                // shared between calls.
                this.task.x(new int[]{256, 32}, true);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) cause;
                this.task.x(new int[]{256, 32}, true);
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) cause;
                this.task.x(new int[]{256, 32}, true);
                return Unit.INSTANCE;
            }
        }
    }
}
