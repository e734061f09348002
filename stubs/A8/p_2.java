// Stand-in for Gson's JsonElement under a shrunk name (A8.p_2; typeadapters.TypeAdapters binds its JSON element
// adapter to this class and its subclasses): a JsonElement.
package A8;

public abstract class p_2 extends com.google.gson.JsonElement {
}
