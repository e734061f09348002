package app.ralmetor;

/**
 * A one-off effect that the upload view model sends out for the UI.
 */
public interface UploadEffect {
}
