// Stand-in for androidx.compose.runtime.Composer.Companion (relocated name app.dispatch4.ComposerConstants): Composer.Empty
// under the names its callers use (the marker object k0.j_2.a).
package app.dispatch4;

public final class ComposerConstants {
    public static final k0.Empty EMPTY = k0.j_2.a;

    private ComposerConstants() {}
}
