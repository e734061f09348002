// Stand-in for the header callback of coil's ImageDecoderDecoder (shrunk name J4.u_2): keeps the
// ImageDecoder in decoderRef (so the caller can close it), scales the target size to the requested
// size (recording in isSampled whether it went below the source size) and applies the options:
// hardware or software allocation, low-RAM policy for RGB_565, colour space, premultiplied alpha.
package J4;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class u_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final kf.w_2 decoderRef;
    private final w_2 decoder;
    private final kf.s isSampled;

    public u_2(kf.w_2 decoderRef, w_2 decoder, kf.s isSampled) {
        this.decoderRef = decoderRef;
        this.decoder = decoder;
        this.isSampled = isSampled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.u = imageDecoder;
        S4.l options = decoder.b;
        Size size = info.getSize();
        int srcWidth = Math.max(1, size.getWidth());
        int srcHeight = Math.max(1, size.getHeight());
        // An undefined dimension keeps the source's own.
        int dstWidth = options.d.a instanceof T4.a_2 ? ((T4.a_2) options.d.a).v : srcWidth;
        int dstHeight = options.d.b instanceof T4.a_2 ? ((T4.a_2) options.d.b).v : srcHeight;
        if (srcWidth != dstWidth || srcHeight != dstHeight) {
            double multiplier = f4.z_2.x(srcWidth, srcHeight, dstWidth, dstHeight, options.e);
            isSampled.u = multiplier < 1.0;
            if (isSampled.u || !options.f) {
                imageDecoder.setTargetSize((int) Math.round(multiplier * srcWidth), (int) Math.round(multiplier * srcHeight));
            }
        }
        imageDecoder.setAllocator(options.b == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        imageDecoder.setMemorySizePolicy(options.g ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
        if (options.c != null) {
            imageDecoder.setTargetColorSpace(options.c);
        }
        imageDecoder.setUnpremultipliedRequired(!options.h);
    }
}
