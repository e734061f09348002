// Stand-in for Gson's TypeToken under its relocated name (p8.TypeToken), whose (Type) constructor the
// relocated copy exposes: a real com.google.gson.reflect.TypeToken of the given type (the served class
// keeps that constructor private, so the type is set on the real token's own fields), with rawType
// readable as a field, as app.home.StripeProductsParser reads it.
package p8;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

public class TypeToken<T> extends com.google.gson.reflect.TypeToken<Object> {
    public final Class rawType;

    public TypeToken(Type type) {
        super();
        Type canonical = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(canonical);
        try {
            set("type", canonical);
            set("rawType", rawType);
            set("hashCode", canonical.hashCode());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TypeToken fields not found", e);
        }
    }

    private void set(String name, Object value) throws ReflectiveOperationException {
        Field field = com.google.gson.reflect.TypeToken.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(this, value);
    }
}
