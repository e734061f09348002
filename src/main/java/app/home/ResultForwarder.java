/*
 * Forwards a completed value to a waiting wf.k_2, acting as a Function1 callback. Kinds 0, 2 and 4
 * pass the value on as is, and kinds 1, 3 and 5 first cast it to com.google.firebase.storage.r_2.
 * Each of these six kinds calls j only when z() returns true. Any other kind passes Unit to j
 * without that check.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    public final int kind;
    public final wf.k_2 continuation;

    public ResultForwarder(wf.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object result) {
        switch(kind) {
            case 0: {
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(result);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast throws ClassCastException for any other type before the continuation is
                // touched, while null passes.
                com.google.firebase.storage.r_2 task = (com.google.firebase.storage.r_2) result;
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(task);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(result);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                com.google.firebase.storage.r_2 task = (com.google.firebase.storage.r_2) result;
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(task);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(result);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                com.google.firebase.storage.r_2 task = (com.google.firebase.storage.r_2) result;
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(task);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast still runs, so an argument that is not a Throwable throws here even
                // though cause is not used afterwards.
                Throwable cause = (Throwable) result;
                Unit unit = Unit.INSTANCE;
                this.continuation.j(unit);
                return unit;
            }
        }
    }
}
