package app.preview;

/**
 * A picker slot's chosen photo under the name imageGallery's restart block (ImageGalleryContent) types it by:
 * SelectedPhotoSource implements it.
 */
public interface SelectedOption {
}
