// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (app.decoder.ImageSource): the
// same as N0.c_2 (the painter stand-in implements it).
package app.decoder;

public interface ImageSource {
    /** The image loader's source under the same merged name: its buffer and metadata, read only by a dead
     *  kind of app.core.TaskRunner2 (kind 19), so they refuse. */
    default Object openBuffer() {
        throw new UnsupportedOperationException("the image loader's sources are not part of this build");
    }

    default app.json.InvoiceJson getData() {
        throw new UnsupportedOperationException("the image loader's sources are not part of this build");
    }
}
