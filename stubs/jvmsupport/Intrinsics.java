// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (jvmsupport.Intrinsics): the members of kf.Intrinsics.
package jvmsupport;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
