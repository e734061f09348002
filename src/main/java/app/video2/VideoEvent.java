package app.video2;

/**
 * An event of the video examples screen, handed to its view model.
 */
public interface VideoEvent {
}
