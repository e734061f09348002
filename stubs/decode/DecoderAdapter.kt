// Part of the decode.* stand-ins for Coil: runs a project FrameDecoder as Coil's Decoder.
package decode

import coil.decode.DecodeResult
import coil.decode.Decoder

class DecoderAdapter(private val decoder: FrameDecoder) : Decoder {
    override suspend fun decode(): DecodeResult? =
        (decoder.decode() as DecodedImage?)?.real()
}
