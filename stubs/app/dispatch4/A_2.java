// Stand-in for androidx.compose.runtime.DisposableEffectResult under a relocated shrunk name (app.dispatch4.A_2):
// the real result whose dispose runs a() (what a DisposableEffect body returns as its onDispose).
package app.dispatch4;

import androidx.compose.runtime.DisposableEffectResult;

public interface A_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
