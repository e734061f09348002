// Stand-in for media3 ui-compose's player-surface resize coroutine (shrunk name L3.j_2; ui-compose is not in
// the build, media3 here is 1.4.1). Launched by app.payment.DispatchLambda kind 3 on API 34 only: it holds the
// window's next frame in a SurfaceSyncGroup (kept in the given state; the surface view releases it once it has
// drawn) and redraws the view, so a resized video surface and its window show together.
package L3;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final SurfaceView view;
    private final k0.a0_2 syncGroup;

    public j_2(SurfaceView view, k0.a0_2 syncGroup, Continuation<?> completion) {
        this.view = view;
        this.syncGroup = syncGroup;
    }

    /** Runs the block (receiver: the coroutine scope; nothing in it suspends). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        AttachedSurfaceControl root = view.getRootSurfaceControl();
        if (root != null) {
            SurfaceSyncGroup group = new SurfaceSyncGroup("player-surface-resize");
            if (!group.add(root, () -> { })) {
                throw new IllegalStateException("Failed to add rootSurfaceControl to SurfaceSyncGroup");
            }
            syncGroup.setValue(group);
            view.invalidate();
            root.applyTransactionOnDraw(new SurfaceControl.Transaction());
        }
        return Unit.INSTANCE;
    }
}
