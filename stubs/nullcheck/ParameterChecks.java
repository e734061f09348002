// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (nullcheck.ParameterChecks): the members of kf.Intrinsics.
package nullcheck;

public final class ParameterChecks extends kf.Intrinsics {
    private ParameterChecks() {}
}
