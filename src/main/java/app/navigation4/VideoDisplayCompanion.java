/*
 * serializer() returns the shared VideoDisplaySerializer.INSTANCE.
 */
package app.navigation4;

public final class VideoDisplayCompanion {
    public final Gf.a_2 serializer() {
        return VideoDisplaySerializer.INSTANCE;
    }
}
