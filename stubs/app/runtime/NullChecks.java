// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.runtime.NullChecks): the members of kf.Intrinsics.
package app.runtime;

public final class NullChecks extends kf.Intrinsics {
    private NullChecks() {}
}
