// Stand-in for kotlin.collections.builders.MapBuilder (buildMap's builder) under a made-up name
// (app.builders.ParamMap): an insertion-ordered map; build() hands the entries on as the finished map (We.g_2).
package app.builders;

public final class ParamMap extends java.util.LinkedHashMap<Object, Object> {
    public We.g_2 build() {
        We.g_2 built = new We.g_2(size());
        built.putAll(this);
        return built;
    }
}
