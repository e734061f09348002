// Stand-in for kotlin.jvm.internal.Reflection under a made-up name (internal.Reflection): the members of kf.Reflection.
package internal;

public final class Reflection extends kf.Reflection {
    private Reflection() {}
}
