// Plain stand-in (type only): state.SettableValue, named by a dead kind (6) of address/MultiStepCoroutine.kt (nothing in
// the tree builds that kind).
package state;

public interface SettableValue {
    Object getValue();

    void setValue(Object value);
}
