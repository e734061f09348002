/*
 * A result-screen Loaded event with no data, matched by type: every ShareClicked equals every
 * other and hashes to the same constant.
 */
package app.customprompt;

/**
 * Result screen event ShareClicked; stateless, used through INSTANCE.
 */
public final class ShareClicked implements Loaded {
    public static final ShareClicked INSTANCE = new ShareClicked();

    private ShareClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShareClicked;
    }

    @Override
    public final int hashCode() {
        return 606626664;
    }

    @Override
    public final String toString() {
        return "ShareClicked";
    }
}
