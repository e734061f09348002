package app.events;

/**
 * A user action on the store screen, handled by PurchaseViewModel.onAction.
 */
public interface StoreEvent {
}
