// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name):
// d = rememberComposableLambda(key, tracked = true, block).
package u0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, true, block): one d_2 per call site, its block kept current. */
    public static d_2 d(int key, Object block, Composer composer) {
        composer = k0.I_2.real(composer);
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
