// Stand-in for Gson's JsonElement (relocated name app.paymentsheet.JsonElement): the tree base that the project's JsonPrimitive extends.
package app.paymentsheet;

public abstract class JsonElement extends q_2 {
    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String e() {
        return getAsString();
    }

    public JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) return (JsonObject) this;
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public JsonObject asJsonObject() {
        return getAsJsonObject();
    }
}
