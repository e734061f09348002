package app.preview;

import input.InputValue;
import app.preview.SelectedPhotoSource;

/**
 * Pairs a selected photo source with an input value. Neither field is checked for null.
 */
public final class ImageSourcePair {

    public final SelectedPhotoSource photoSource;

    public final InputValue inputValue;

    public ImageSourcePair(SelectedPhotoSource photoSource, InputValue inputValue) {
        this.photoSource = photoSource;
        this.inputValue = inputValue;
    }
}
