// Plain stand-in (type only): holder.ValueHolder, the job slot address/StateFlowLauncherCoroutine.kt hands on (the address
// autocomplete's pending lookup job); AddressAutocompleteViewModel, which fills it, is built by nothing in the tree.
package holder;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
