// Stand-in for kotlinx.serialization's AbstractJsonTreeEncoder under a made-up name (encoding.TreeEncoder:
// tagStack, render = putElement): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 12), so it is a plain type.
package encoding;

import java.util.ArrayList;

public abstract class TreeEncoder {
    public ArrayList tagStack;

    public abstract void render(json.JsonNode node, String tag);
}
