package app.wallet.model;

/** The diamond store tab, and whose prices it shows: ordinal 0 general, 1 subscriber. */
public enum AccountRole {
    General,
    Subscriber
}
