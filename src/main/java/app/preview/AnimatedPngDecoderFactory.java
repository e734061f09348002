/*
 * Decides whether fetched data is an animated PNG and, if so, wraps it in an ImageSource;
 * otherwise create returns null. It reads through a peek of the source: the 8 signature bytes must
 * equal AvatarPickerKt.pngSignature, then chunk headers are walked until an acTL chunk is found or
 * the walk stops. Any exception thrown while reading becomes a Failure and counts as not animated.
 */
package app.preview;

import java.util.Arrays;

import buffer.ByteSource;
import buffer.PeekSource;
import checks.Checks;
import common.Failure;
import decode.DecoderFactory;
import decode.FrameDecoder;
import decode.SourceData;
import fetch.FetchedSource;
import loader.LoaderHandle;
import request.RequestOptions;
import app.util.UiUtils;

public final class AnimatedPngDecoderFactory implements DecoderFactory {
    @Override
    public final FrameDecoder create(FetchedSource result, RequestOptions options, LoaderHandle loader) {
        Checks.checkNotNull(result, "result");
        Checks.checkNotNull(options, "options");
        SourceData data = result.data;
        ByteSource source = data.source();
        Object outcome;
        try {
            PeekSource peek = source.peek();
            byte[] signature = AvatarPickerKt.pngSignature;
            // offset holds the stream position of the next chunk header, starting just past the 8
            // signature bytes.
            long offset = 8;
            boolean hasSignature = peek.request(offset);
            boolean animated = false;
            if (hasSignature && Arrays.equals(peek.readBytes(offset), signature)) {
                // Walk the PNG chunks within the first 1 MiB until an acTL chunk marks the image as animated
                while (offset < 1048576L && peek.request(8L)) {
                    // Masking with 0xffffffffL keeps the 32-bit length unsigned, so a length with
                    // its top bit set becomes a large positive value instead of a negative one.
                    long length = peek.readInt() & 0xffffffffL;
                    String type = peek.readText(4L);
                    long dataStart = offset + 8L;
                    int hashCode = type.hashCode();
                    // The hash comparison is only a pre-filter and equals confirms the type;
                    // reaching IDAT or IEND ends the walk with animated still false.
                    if (hashCode != 2242190) {
                        if (hashCode != 2243538) {
                            if (hashCode == 2987546 && type.equals("acTL")) {
                                animated = true;
                                break;
                            }
                        } else if (type.equals("IEND")) {
                            break;
                        }
                    } else if (type.equals("IDAT")) {
                        break;
                    }
                    // chunk data plus its 4-byte CRC
                    long remaining = length + 4L;
                    if (remaining < 4L) {
                        break;
                    }
                    // Worked example: an IHDR chunk of length 13 at offset 8 gives dataStart 16
                    // and remaining 17, so the next header is at offset 33.
                    offset = dataStart + remaining;
                    if (offset > 1048576L || !peek.request(remaining)) {
                        break;
                    }
                    peek.skip(remaining);
                }
            }
            outcome = animated;
        } catch (Throwable e) {
            outcome = UiUtils.failure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // A Failure outcome falls back to false, so a read error yields null just like a still
        // image.
        return ((Boolean) (outcome instanceof Failure ? fallback : outcome)).booleanValue() ? new ImageSource(data) : null;
    }
}
