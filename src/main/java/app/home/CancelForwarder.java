/*
 * Reports a cancellation to a waiting wf.k_2. b() builds a CancellationException whose message
 * depends on kind: 0 names a task, and any other value names a Storage upload. It passes the
 * exception through f4.z_2.z and hands it to j, but only when z() returns true.
 */
package app.home;

import java.util.concurrent.CancellationException;

public final class CancelForwarder implements e6.b_2 {
    public final int kind;
    public final wf.k_2 continuation;

    public CancelForwarder(wf.k_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void b() {
        switch(kind) {
            case 0: {
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(new CancellationException("Firebase task was canceled.")));
                }
                return;
            }
            // Every kind other than 0 takes this branch, negative values included.
            default: {
                wf.k_2 target = this.continuation;
                if (target.z()) {
                    target.j(f4.z_2.z(new CancellationException("Firebase Storage upload was canceled.")));
                }
            }
        }
    }
}
