/*
 * Reports a menu toggle on the video create screen. It carries no state, so all MenuToggled values
 * are equal and share one constant hash.
 */
package app.customprompt;

/**
 * Video create screen event MenuToggled; stateless, used through INSTANCE.
 */
public final class MenuToggled implements SourceEvent {
    public static final MenuToggled INSTANCE = new MenuToggled();

    private MenuToggled() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MenuToggled;
    }

    @Override
    public final int hashCode() {
        return 2011554065;
    }

    @Override
    public final String toString() {
        return "MenuToggled";
    }
}
