// Stand-in for coil-gif's coil.decode.ImageDecoderDecoder.Factory (relocated name decode.ImageDecoderFactory): an alias of the real one.
package decode

typealias ImageDecoderFactory = coil.decode.ImageDecoderDecoder.Factory
