package app.video2;

/**
 * An action of the video create screen, handed to its view model.
 */
public interface VideoAction {
}
