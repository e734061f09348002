package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of DisposableEffectHandler's effects: unregisters what the effect registered under
 * key, by handing action key and null. kind is the branch that made it (0, 3 or 5).
 */
public final class ActionCleanup implements DisposableEffectResult {
    public final jf.d_2 action;
    public final Object key;
    public final int kind;

    public ActionCleanup(jf.d_2 action, Object key, int kind) {
        this.action = action;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        action.k(key, null);
    }
}
