// Stand-in for material3's LocalContentColor under a made-up name (app.flow3.ContentLocals): the real
// local as a k0.WrappedLocal.
package app.flow3;

public final class ContentLocals {
    public static final k0.WrappedLocal LocalContent =
            new k0.WrappedLocal(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ContentLocals() {}
}
