package app.preview;

/**
 * A message a screen shows as feedback (the detail screen's save/share/export notices): a text
 * source, ResourcePreviewSource for a string resource or DynamicPreviewSource for a given text.
 */
public interface ErrorDisplay extends PreviewSource {
}
