/*
 * A stateless filter detail screen action; its single INSTANCE is also the value of ReadyState.a
 * and SessionState.INSTANCE.
 */
package app.filter2;

/**
 * Filter detail screen event MembershipClicked; stateless, used through INSTANCE.
 */
public final class MembershipClicked implements FilterAction, ReadyState {
    public static final MembershipClicked INSTANCE = new MembershipClicked();

    private MembershipClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        // Type-based equality, so those aliases, being the same object, compare equal.
        return this == other || other instanceof MembershipClicked;
    }

    @Override
    public final int hashCode() {
        return 2070905681;
    }

    @Override
    public final String toString() {
        return "MembershipClicked";
    }
}
