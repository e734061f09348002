// A shrunk serializer (Gf.a_2) that hands every call on to a real KSerializer; the base of the
// Kf stand-ins for the library's built-in serializers.
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerRef implements Gf.a_2<Object> {
    public final KSerializer u;

    public SerializerRef(KSerializer serializer) {
        this.u = serializer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return u.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        u.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return u.getDescriptor();
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
