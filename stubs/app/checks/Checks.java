// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.checks.Checks): the members of kf.Intrinsics.
package app.checks;

public final class Checks extends kf.Intrinsics {
    private Checks() {}
}
