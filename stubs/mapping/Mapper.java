// Plain stand-in: mapping.Mapper as AddressAutocompleteViewModel builds it (kind 5): the slot of the pending lookup job,
// empty at first (holder.ValueHolder). Nothing in the tree builds that view model.
package mapping;

public class Mapper implements holder.ValueHolder {
    private Object value;

    public Mapper(int kind, boolean flag) {
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
