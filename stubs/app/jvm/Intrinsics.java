// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.jvm.Intrinsics): the members of kf.Intrinsics.
package app.jvm;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
