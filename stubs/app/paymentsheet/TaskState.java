// Stand-in for Gson's com.google.gson.TypeAdapter under a made-up name (app.paymentsheet.TaskState): a real
// TypeAdapter whose read/write hand on to the shrunk forms taking app.stream readers and writers;
// of(real) wraps a real adapter.
package app.paymentsheet;

import com.google.gson.TypeAdapter;

/**
 * Wraps Gson adapters so that read and write take app.stream readers and writers; unlike Gson's
 * TypeAdapter, whose read and write throw IOException, an adapter made by of() rethrows it as an
 * unchecked JsonIOException.
 */
public abstract class TaskState extends TypeAdapter<Object> {
    public abstract Object read(app.stream.JsonReader in);

    public abstract void write(app.stream.JsonWriter out, Object value);

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) {
        return read(new app.stream.JsonReader(in));
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) {
        write(new app.stream.JsonWriter(out), value);
    }

    @SuppressWarnings("unchecked")
    public static TaskState of(TypeAdapter<?> real) {
        if (real instanceof TaskState) {
            return (TaskState) real;
        }
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) real;
        return new TaskState() {
            @Override
            public Object read(app.stream.JsonReader in) {
                try {
                    return adapter.read(in.real);
                } catch (java.io.IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(app.stream.JsonWriter out, Object value) {
                try {
                    adapter.write(out.real, value);
                } catch (java.io.IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }
        };
    }
}
