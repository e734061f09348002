package api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Objects;

public abstract class Redactor {
    public static final Gson moshi;
    public static final Regex authPattern;
    public static final Regex userIdPattern;
    public static final Regex urlPattern;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.i = false;
        i8.i_2 adapterFactory = i8.i_2.e;
        Objects.requireNonNull(adapterFactory);
        gsonBuilder.j = adapterFactory;
        moshi = gsonBuilder.create();
        // Group 2 is the quoted value of a credential key. The key is matched without regard to
        // case, and groups 1 and 3 keep the key and the closing quote.
        authPattern = new Regex("(?i)(\"(?:authorization|token|tokenId|accessToken|refreshToken)\"\\s*:\\s*\")(.*?)(\")");
        userIdPattern = new Regex("(?i)(\"(?:uid|user_id|userid)\"\\s*:\\s*\")(.*?)(\")");
        urlPattern = new Regex("https?://[^\\s\"']+");
    }

    /**
     * Input that is blank or only whitespace returns just the mask, so no part of the value is
     * kept. For example, "   " gives "***".
     */
    public static String redact(String value) {
        String trimmed = StringsKt.H0(value).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "***";
        }
        return "***" + StringsKt.F0(4, trimmed);
    }
}
