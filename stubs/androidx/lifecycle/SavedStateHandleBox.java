// The real SavedStateHandle under the shrunk member names the shrunk code calls (what k0_2.b gives):
// a(key) = get(key), c(value, key) = set(key, value); real = the handle itself. The readable name of h0_2
// (the shrunk SavedStateHandle), which holds those members.
package androidx.lifecycle;

public final class SavedStateHandleBox extends h0_2 {
    public SavedStateHandleBox(SavedStateHandle real) {
        super(real);
    }
}
