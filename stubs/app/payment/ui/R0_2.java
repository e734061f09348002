// Stand-in for a shrunk helper class (app.payment.ui.R0_2) that merges library helpers; T is Dagger's Preconditions.checkNotNullFromProvides and hands on to it.
package app.payment.ui;

public final class R0_2 {
    private R0_2() {
    }

    /** value, which a @Provides method may not return null. */
    public static <V> V T(V value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
