// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrunk name; the real one is final):
// wraps the real one for a singleton with its serial name and class annotations.
package Kf;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class v_2 implements Gf.a_2 {
    public final ObjectSerializer real;

    public v_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public Object a(Jf.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void c(Jf.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public If.g_2 e() {
        return If.g_2.Companion.w(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
