// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.intrinsics.Intrinsics): the members of kf.Intrinsics.
package app.intrinsics;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
