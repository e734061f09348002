// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (intrinsics.NullChecks): the members of kf.Intrinsics.
package intrinsics;

public final class NullChecks extends kf.Intrinsics {
    private NullChecks() {}
}
