// Stand-in for coil.decode.Decoder (under a project name): a decoder the project writes; its
// decode(continuation) is Decoder.decode, and DecoderFactory hands it to Coil through DecoderAdapter.
package decode;

import kotlin.coroutines.Continuation;

public interface FrameDecoder {
    /** Decodes the source; returns a DecodedImage, or the suspension marker. */
    Object decode(Continuation continuation);
}
