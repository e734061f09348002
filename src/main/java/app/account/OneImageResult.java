package app.account;

/** A one-off event of the one-image screen for its UI (OpenResult opens a finished task). */
public interface OneImageResult {
}
