/*
 * Wraps a two-argument callback and a key as a Compose DisposableEffectResult, so that when the
 * owning effect is disposed, dispose() runs the callback once with the stored key.
 */
package app.dispatch;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function2;

public final class OneImageDeferredAction implements DisposableEffectResult {
    /**
     * Branch selector for dispose(); any int is accepted, and values outside 0 to 7 fall through
     * to the default branch.
     */
    public final int kind;
    public final Function2 action;
    public final Object key;

    /**
     * Argument order differs from field order: kind comes last here but is assigned first.
     */
    public OneImageDeferredAction(Function2 action, Object key, int kind) {
        this.kind = kind;
        this.action = action;
        this.key = key;
    }

    // Every kind invokes the action with the key and a null second argument.
    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // The action's return value is discarded, and the key is always passed as the first
        // argument.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.key, null);
                return;
            case 1:
                this.action.invoke(this.key, null);
                return;
            case 2:
                this.action.invoke(this.key, null);
                return;
            case 3:
                this.action.invoke(this.key, null);
                return;
            case 4:
                this.action.invoke(this.key, null);
                return;
            case 5:
                this.action.invoke(this.key, null);
                return;
            case 6:
                this.action.invoke(this.key, null);
                return;
            case 7:
                this.action.invoke(this.key, null);
                return;
            default:
                this.action.invoke(this.key, null);
                return;
        }
    }
}
