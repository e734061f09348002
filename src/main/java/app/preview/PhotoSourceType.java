package app.preview;

/**
 * The photo source under the name app.cards.ResultHandler reads it by: a photo picked from the library is a
 * SessionEvent.Gallery result (the source PhotoSourceResult holds).
 */
public final class PhotoSourceType {
    public static final SessionEvent Library = SessionEvent.Gallery;

    private PhotoSourceType() {
    }
}
