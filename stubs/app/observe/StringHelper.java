// Stand-in for a compiled Kotlin string template under a made-up name (app.observe.StringHelper):
// builderOf(parts...) = a StringBuilder already holding the parts (the caller appends the rest).
package app.observe;

public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
