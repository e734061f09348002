/*
 * A stateless filter detail screen action that carries no data, so one shared instance stands for
 * every occurrence.
 */
package app.filter2;

/**
 * Filter detail screen event GenerationRetried; stateless, used through INSTANCE.
 */
public final class GenerationRetried implements FilterAction {
    public static final GenerationRetried INSTANCE = new GenerationRetried();

    private GenerationRetried() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any GenerationRetried counts as equal, which keeps the constant hash code valid.
        return this == other || other instanceof GenerationRetried;
    }

    @Override
    public final int hashCode() {
        return 1912089823;
    }

    @Override
    public final String toString() {
        return "GenerationRetried";
    }
}
