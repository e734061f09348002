// Stand-in for Gson's JsonElement under a relocated name (app.value.JsonElement, the base of app.value.ScalarValue):
// extends the real one; deepCopy of an immutable value is the value itself.
package app.value;

public abstract class JsonElement extends com.google.gson.JsonElement {
    @Override
    public com.google.gson.JsonElement deepCopy() {
        return this;
    }
}
