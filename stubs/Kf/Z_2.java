// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer (shrunk name): hands on to the real array
// serializer of the element class and serializer (BuiltinSerializersKt.ArraySerializer).
package Kf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Z_2<T, E> implements Gf.a_2<Object[]> {
    public final KSerializer<Object[]> u;

    @SuppressWarnings("unchecked")
    public Z_2(kotlin.reflect.KClass kClass, KSerializer elementSerializer) {
        this.u = (KSerializer<Object[]>) (KSerializer) BuiltinSerializersKt.ArraySerializer(kClass, elementSerializer);
    }

    @Override
    public Object[] deserialize(Decoder decoder) {
        return u.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object[] value) {
        u.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return u.getDescriptor();
    }
}
