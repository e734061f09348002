// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.checks.NullChecks): the members of kf.Intrinsics.
package app.checks;

public final class NullChecks extends kf.Intrinsics {
    private NullChecks() {}
}
