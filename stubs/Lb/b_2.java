// Stand-in for the card payment SDK's ModelJsonParser (shrunk name Lb.b_2): t parses a model from its JSON.
package Lb;

public interface b_2 {
    Object t(org.json.JSONObject json);
}
