// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk name):
// d = rememberComposableLambda(key, tracked = true, block).
package u0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    /**
     * rememberComposableLambda(key, true, block): one lambda per call site, its block kept current. It is
     * made as a u0.ComposableLambda (a d_2), so callers may hold it under either name.
     */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        return remember(key, block, composer, ComposableLambda::new);
    }

    /** The factory of one d_2 kind (d_2 or an alias subclass): (key, block, tracked). */
    public interface Factory<T extends d_2> {
        T make(int key, Object block, boolean tracked);
    }

    /** rememberComposableLambda, making the lambda with `factory` on first composition. */
    @SuppressWarnings("unchecked")
    public static <T extends d_2> T remember(int key, Object block, Composer composer, Factory<T> factory) {
        composer = k0.I_2.real(composer);
        Object remembered = composer.rememberedValue();
        T lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = factory.make(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (T) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
