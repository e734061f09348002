// Stand-in for kotlinx.serialization.internal.NullableSerializer (shrunk name): hands on to the real nullable form of the
// given serializer (BuiltinSerializersKt.getNullable).
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class P_2<T> implements Gf.a_2<T> {
    public final KSerializer<T> u;

    @SuppressWarnings("unchecked")
    public P_2(KSerializer serializer) {
        // getNullable hands back an already nullable serializer unwrapped, unlike
        // NullableSerializer, which wraps whatever it is given.
        this.u = BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return u.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        u.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return u.getDescriptor();
    }
}
