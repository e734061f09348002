package app.preview;

/**
 * The source picker's camera options under the name imageCard's restart block (ImageCardContent) types them by:
 * PhotoSourceCameraOptions implements it.
 */
public interface CardOptions {
}
