package app.video2;

/**
 * A one-off effect that the video create view model sends out for the UI.
 */
public interface OtherOption {
}
