// Stand-in for kotlinx.serialization.json.JsonTransformingSerializer (shrunk name): extends the
// real one and is a Gf.a_2; a subclass that overrides nothing passes values through unchanged.
package Lf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class H_2 extends JsonTransformingSerializer<Object> implements Gf.a_2<Object> {
    @SuppressWarnings("unchecked")
    public H_2(KSerializer<?> serializer) {
        super((KSerializer<Object>) serializer);
    }

    @Override
    public Object a(Jf.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void c(Jf.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public If.g_2 e() {
        return If.g_2.Companion.w(getDescriptor());
    }
}
