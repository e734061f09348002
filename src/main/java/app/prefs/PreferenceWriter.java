package app.prefs;

// Plain type (only app.concurrent.TaskRunner case 21, which nothing builds, calls it): writes a preference value.
public interface PreferenceWriter {
    void write(String key, Object value);
}
