package app.preview;

/** A pooled home preview player (HomePreviewPlayer) as the preview loader keeps it. */
public interface PreviewPlayer extends PreviewMarker {
}
