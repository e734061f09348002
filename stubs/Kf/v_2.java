// Stand-in for kotlinx.serialization.internal.ObjectSerializer and EnumSerializer (one shrunk name for
// both): hands on to the real one. As an enum serializer, b = the enum's values and c = the
// descriptor given for it (null: built from the values).
package Kf;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class v_2 extends SerializerRef {
    public final Object[] b;
    public final Object c;

    public v_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = null;
        this.c = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.b = values;
        this.c = null;
    }
}
