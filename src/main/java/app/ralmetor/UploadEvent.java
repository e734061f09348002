package app.ralmetor;

/**
 * An event of the upload screen, handed to its view model.
 */
public interface UploadEvent {
}
