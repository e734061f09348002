// Stand-in for kotlinx.serialization.internal.ObjectSerializer (shrunk name): hands on to the real
// one.
package Kf;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class v_2 extends SerializerRef {
    public v_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
