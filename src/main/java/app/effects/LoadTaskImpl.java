package app.effects;

/**
 * An action of the product (diamond purchase) list, such as ProductClicked, handed to the screen's
 * callback.
 */
public interface LoadTaskImpl {
}
