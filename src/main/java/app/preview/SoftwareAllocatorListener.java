/*
 * Each time a header is decoded, sets the decoder's allocator to 1,
 * ImageDecoder.ALLOCATOR_SOFTWARE, so the bitmap is software-backed and not a hardware bitmap.
 */
package app.preview;

import android.graphics.ImageDecoder;

import checks.Checks;

public final class SoftwareAllocatorListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Checks.checkNotNull(imageDecoder, "decoder");
        Checks.checkNotNull(imageInfo, "<unused var>");
        Checks.checkNotNull(source, "<unused var>");
        imageDecoder.setAllocator(1);
    }
}
