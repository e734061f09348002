/*
 * A stateless VideoAction shared through INSTANCE; every CancelConfirmed equals every other, so
 * callers can match it with equals.
 */
package app.video2;

public final class CancelConfirmed implements VideoAction {
    public static final CancelConfirmed INSTANCE = new CancelConfirmed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, which agrees with every instance being equal.
        return 1702789696;
    }

    @Override
    public final String toString() {
        return "CancelConfirmed";
    }
}
