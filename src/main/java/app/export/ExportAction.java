package app.export;

/**
 * What an export did with the media: saved it to the gallery or shared it.
 */
public enum ExportAction {
    SAVE,
    SHARE
}
