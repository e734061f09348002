// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name (app.payment.ui.NullChecks): the members of kf.Intrinsics.
package app.payment.ui;

public final class NullChecks extends kf.Intrinsics {
    private NullChecks() {}

    /** Dagger's checkNotNullFromProvides: a @Provides method may not return null. */
    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
