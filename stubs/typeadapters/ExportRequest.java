// Stand-in for Gson's single-class adapter factories (TypeAdapters.newFactory / newTypeHierarchyFactory, relocated name
// typeadapters.ExportRequest): binds one class (hierarchy 1: the class and its subclasses) to an adapter.
package typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class ExportRequest implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    public ExportRequest(Class type, TypeAdapter adapter, int hierarchy) {
        this.delegate = hierarchy == 1 ? TypeAdapters.newTypeHierarchyFactory(type, adapter) : TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return delegate.create(gson, typeToken);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
