package app.events;

/** Load state of the paywall's product list (PurchaseViewModel.loadState). */
public enum LoadState {
    Loading,
    Loaded,
    Failed
}
