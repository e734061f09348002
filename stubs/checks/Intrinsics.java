// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (checks.Intrinsics): the members of kf.Intrinsics.
package checks;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
