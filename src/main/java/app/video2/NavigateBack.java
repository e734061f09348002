/*
 * Data-free effect telling the result screen to close, exposed as INSTANCE. equals accepts any
 * NavigateBack, and hashCode hashes the constant name so the two agree.
 */
package app.video2;

/**
 * The video result screen is to close.
 */
public final class NavigateBack implements VideoEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NavigateBack;
    }

    @Override
    public int hashCode() {
        return "NavigateBack".hashCode();
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
