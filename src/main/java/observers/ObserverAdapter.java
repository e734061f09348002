package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.preview.PreviewLoader;

/**
 * Lifecycle observers of the screens' DisposableEffects. Kind 1 (the preview loader's effect): on
 * every lifecycle event the loader is kept active exactly while the owner is at least STARTED, and
 * its queue is reconciled when that flag changes (as the effect does once before observing).
 */
public final class ObserverAdapter implements LifecycleEventObserver, R3.d_2 {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            boolean started = source.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            PreviewLoader loader = (PreviewLoader) target;
            if (loader.active != started) {
                loader.active = started;
                loader.reconcileQueue();
            }
        }
    }
}
