// Stand-in for kotlin.collections.CollectionsKt / kotlin.math under a made-up name (app.json.InvoiceJson):
// the members of mf.InvoiceJson; parseList(json) = the values of a JSON array.
package app.json;

public class InvoiceJson extends mf.InvoiceJson {
    /** Also the image metadata type a dead kind of app.core.TaskRunner2 reads (app.decoder.ResourceSource is one). */
    protected InvoiceJson() {
    }

    /** The values of a JSON array (org.json's JSONArray), in order; VideoCreateViewModel2 reads its examples params so. */
    public static java.util.List parseList(String json) {
        try {
            org.json.JSONArray array = new org.json.JSONArray(json);
            java.util.ArrayList values = new java.util.ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                values.add(array.get(i));
            }
            return values;
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The value as JSON (Gson): the filter detail startup collector's key of a record it has prepared (SuspendDispatch 12). */
    public static String serialize(Object value) {
        return new com.google.gson.Gson().toJson(value);
    }
}
