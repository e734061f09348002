package ui.sections;

/**
 * The state a section item starts its state flow with (SectionItem.getState): whether the item is shown as dismissible
 * content (the dismissible items start with true, PaddedItem with false) and what stands in for it, which no item sets.
 */
public final class SectionState {
    public final boolean visible;
    public final Object override;

    public SectionState(boolean visible, Object override) {
        this.visible = visible;
        this.override = override;
    }
}
