// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (jvm.Intrinsics): the members of kf.Intrinsics.
package jvm;

public final class Intrinsics extends kf.Intrinsics {
    private Intrinsics() {}
}
