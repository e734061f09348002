/*
 * Decodes by reading the whole source into a byte array, putting it in a ByteHolder and wrapping
 * that in a PreviewDrawable; decode never suspends and builds the DecodedImage with false as its
 * second argument.
 */
package app.preview;

import data.ByteHolder;
import decode.DecodedImage;
import decode.FrameDecoder;
import decode.SourceData;
import drawable.PreviewDrawable;
import kotlin.coroutines.Continuation;

public final class ImageSource implements FrameDecoder {

    public final SourceData data;

    public ImageSource(SourceData data) {
        this.data = data;
    }

    @Override
    public final Object decode(Continuation continuation) {
        byte[] bytes = this.data.source().readBytes();
        ByteHolder holder = new ByteHolder();
        holder.bytes = bytes;
        PreviewDrawable animated = new PreviewDrawable(holder);
        return new DecodedImage(animated, false);
    }
}
