package app.preview;

import input.InputValue;
import app.preview.SelectedPhotoSource;

/**
 * Pairs a selected photo source with an input value. Neither field is checked for null.
 * The same class is also a scheduled task of the preview loader: the scheduler that posted it
 * (owner) and the runnable to unpost (runnable); each form leaves the other form's fields null.
 */
public final class ImageSourcePair {

    public final SelectedPhotoSource photoSource;

    public final InputValue inputValue;

    public final app.scheduling.Scheduler owner;

    public final Runnable runnable;

    public ImageSourcePair(SelectedPhotoSource photoSource, InputValue inputValue) {
        this.photoSource = photoSource;
        this.inputValue = inputValue;
        this.owner = null;
        this.runnable = null;
    }

    /** The scheduled-task form (app.scheduling.Scheduler.schedule). */
    public ImageSourcePair(app.scheduling.Scheduler owner, Runnable runnable) {
        this.photoSource = null;
        this.inputValue = null;
        this.owner = owner;
        this.runnable = runnable;
    }
}
