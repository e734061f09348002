// Plain stand-in (type only): app.core.KeyValue, one (field key, field state) entry of a card form, as
// app.dordevik.LambdaSwitch kinds 26 and the default read it (nothing in the tree builds those kinds).
package app.core;

public class KeyValue {
    public Object key;
    public Object value;
}
