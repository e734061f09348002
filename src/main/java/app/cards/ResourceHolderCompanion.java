package app.cards;

/** The companion object of ResourceHolder: one shared instance, holding nothing. */
public final class ResourceHolderCompanion {
    public static final ResourceHolderCompanion INSTANCE = new ResourceHolderCompanion();

    private ResourceHolderCompanion() {
    }
}
