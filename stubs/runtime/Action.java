// Stand-in for androidx.compose.runtime.DisposableEffectResult under a relocated name (runtime.Action): the
// real result whose dispose runs run() (what a DisposableEffect body returns as its onDispose).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface Action extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
