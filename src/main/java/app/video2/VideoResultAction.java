package app.video2;

/**
 * An action of the video result screen, handed to VideoResultViewModel.onAction.
 */
public interface VideoResultAction {
}
