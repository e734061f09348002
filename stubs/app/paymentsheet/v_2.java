// Stand-in for Gson's JsonParser (shrunk name app.paymentsheet.v_2): m() parses with the real parser into the q_2 tree.
package app.paymentsheet;

public final class v_2 {
    private v_2() {
    }

    /** JsonParser.parseString: throws JsonSyntaxException (a JsonParseException) on malformed text. */
    public static JsonElement m(String json) {
        return q_2.fromGson(com.google.gson.JsonParser.parseString(json));
    }
}
