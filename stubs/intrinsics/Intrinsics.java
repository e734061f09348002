// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (intrinsics.Intrinsics): the members of kf.Intrinsics.
package intrinsics;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
