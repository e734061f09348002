// The real SavedStateHandle under the shrunk member names the shrunk code calls (what k0_2.b gives):
// a(key) = get(key), c(value, key) = set(key, value); real = the handle itself.
package androidx.lifecycle;

public final class SavedStateHandleBox {
    public final SavedStateHandle real;

    public SavedStateHandleBox(SavedStateHandle real) {
        this.real = real;
    }

    public <T> T a(String key) {
        return real.get(key);
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }
}
