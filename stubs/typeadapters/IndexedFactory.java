// Stand-in for Gson's two-class adapter factory (relocated name typeadapters.IndexedFactory; kind 2 =
// TypeAdapters.newFactoryForMultipleTypes(Calendar, GregorianCalendar, adapter), the only kind built).
package typeadapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class IndexedFactory implements TypeAdapterFactory {
    public final int kind;
    private final TypeAdapterFactory delegate;

    public IndexedFactory(int kind, TypeAdapter adapter) {
        // Any kind other than 2 is rejected here with an IllegalArgumentException; Gson's own
        // two-class factory has no kind at all.
        if (kind != 2) {
            throw new IllegalArgumentException("No two-class factory of kind " + kind);
        }
        this.kind = kind;
        this.delegate = TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, adapter);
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
