// Stand-in for kotlin.jvm.internal.Reflection under a made-up name (app.lang.Reflection): the members of kf.Reflection.
package app.lang;

public final class Reflection extends kf.Reflection {
    private Reflection() {}
}
