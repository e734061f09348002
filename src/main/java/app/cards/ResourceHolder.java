/*
 * Exposes the shared ResourceHolderCompanion instance as a constant on the interface.
 */
package app.cards;

public interface ResourceHolder {
    public static final ResourceHolderCompanion instance = ResourceHolderCompanion.INSTANCE;
}
