// Stand-in for kotlin.jvm.internal.Reflection under a made-up name (intrinsics.Reflection): the members of kf.Reflection.
package intrinsics;

public final class Reflection extends kf.Reflection {
    private Reflection() {}
}
