// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.internal.Intrinsics): the members of kf.Intrinsics.
package app.internal;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
