/*
 * Reports that the video create screen's menu was closed, as a SourceEvent without data.
 */
package app.customprompt;

/**
 * Video create screen event MenuDismissed; stateless, used through INSTANCE.
 */
public final class MenuDismissed implements SourceEvent {
    public static final MenuDismissed INSTANCE = new MenuDismissed();

    private MenuDismissed() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any MenuDismissed, and the fixed hash keeps equals and hashCode consistent.
        return this == other || other instanceof MenuDismissed;
    }

    @Override
    public final int hashCode() {
        return -414705174;
    }

    @Override
    public final String toString() {
        return "MenuDismissed";
    }
}
