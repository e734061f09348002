package app.account;

/** A user action on the one-image screen, handed to its view model. */
public interface OneImageAction {
}
