// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.checks.Intrinsics): the members of kf.Intrinsics.
package app.checks;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
