// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.lang.Intrinsics): the members of kf.Intrinsics.
package app.lang;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
