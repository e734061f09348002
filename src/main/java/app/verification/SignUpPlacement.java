package app.verification;

/** Where the inline sign-up is placed relative to the save-for-future-use checkbox. */
public enum SignUpPlacement {
    AlongsideSaveForFutureUse,
    InsteadOfSaveForFutureUse
}
