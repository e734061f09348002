package app.video2;

/**
 * A one-off effect that the video result view model sends out for the UI.
 */
public interface VideoEffect {
}
