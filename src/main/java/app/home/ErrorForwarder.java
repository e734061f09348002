/*
 * Forwards a failure to a waiting wf.k_2. d() rejects a null error through checkNotNullParameter
 * and then, when z() returns true, hands the error wrapped by f4.z_2.z to j. All six branches,
 * kinds 0 to 4 and the default, run the same steps, so kind does not change the behavior.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorForwarder implements e6.d_2 {
    public final int kind;
    public final wf.k_2 continuation;

    public ErrorForwarder(wf.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void d(Exception error) {
        switch(kind) {
            case 0: {
                // A null error throws here, before the continuation is touched.
                Intrinsics.checkNotNullParameter(error, "error");
                wf.k_2 target = this.continuation;
                // When z() returns false the error is dropped, and d() returns normally either
                // way.
                if (target.z()) {
                    target.j(f4.z_2.z(error));
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(error, "error");
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(error));
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(error, "error");
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(error));
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(error, "error");
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(error));
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(error, "error");
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(error));
                }
                return;
            }
            // Any kind outside 0 to 4, negative values included, lands here and is handled the
            // same way.
            default: {
                Intrinsics.checkNotNullParameter(error, "error");
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(error));
                }
            }
        }
    }
}
