// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer (shrunk name Lf.k_2): extends the real one
// and is a Gf.a_2; subclasses pick the deserializer in f(element) (selectDeserializer, the element seen as an Lf.o_2).
package Lf;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

public abstract class k_2 extends JsonContentPolymorphicSerializer<Object> implements Gf.a_2<Object> {
    @SuppressWarnings("unchecked")
    public k_2(KClass<?> baseClass) {
        super((KClass<Object>) baseClass);
    }

    public abstract Gf.a_2 f(o_2 element);

    @SuppressWarnings("unchecked")
    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return (DeserializationStrategy<Object>) f(o_2.of(element));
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
