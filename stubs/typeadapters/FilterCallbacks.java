// Stand-in for Gson's enum adapter factory (TypeAdapters.ENUM_FACTORY) under relocated names: DEFAULT hands on to it.
package typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class FilterCallbacks {
    public static final PreviewComposables DEFAULT = new PreviewComposables() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            return TypeAdapters.ENUM_FACTORY.create(gson, typeToken);
        }
    };

    private FilterCallbacks() {
    }
}
