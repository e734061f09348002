// Stand-in for Gson's com.google.gson.TypeAdapterFactory under a made-up name (app.paymentsheet.ExportJob):
// a real factory whose create hands on to the shrunk form (SelectedOption = Gson, app.reflect.TypeToken).
package app.paymentsheet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public interface ExportJob extends TypeAdapterFactory {
    TaskState create(SelectedOption gson, app.reflect.TypeToken type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) create(new SelectedOption(gson), new app.reflect.TypeToken<>(type));
    }
}
