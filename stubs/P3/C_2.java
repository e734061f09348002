// Stand-in for navigation-compose's empty onDispose result (shrunk name P3.C_2): a real DisposableEffectResult
// whose dispose does nothing (the NavHost's lifecycle-owner effect).
package P3;

import androidx.compose.runtime.DisposableEffectResult;

public final class C_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
