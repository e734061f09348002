// Stand-in for kotlinx.serialization's Encoder under a shrunk-package name (Jf.EncoderContext: d = serializersModule):
// nothing in the program calls app.media.util2.AppHelpers.findPolymorphicDecoder/Encoder (kotlinx.serialization's findPolymorphicSerializer under the app's name), so it is a plain type.
package Jf;

public interface EncoderContext {
    E3.ClientHolder d();
}
