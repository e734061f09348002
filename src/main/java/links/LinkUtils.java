package links;

/** A url from the backend under the name the prompt template lists use: AppUtils.normalizeUrl (trimmed, null when blank). */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static String normalizeUrl(String raw) {
        return app.home.AppUtils.normalizeUrl(raw);
    }
}
