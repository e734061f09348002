/*
 * Holds a pretty-printing Gson, regexes that locate credential, user-id and URL values in JSON
 * text, and masking helpers that keep only the last four characters.
 */
package api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Objects;

public abstract class Redactor {
    public static final Gson prettyJson;
    public static final Regex authPattern;
    public static final Regex userIdPattern;
    public static final Regex urlPattern;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.disableHtmlEscaping();
        gsonBuilder.setPrettyPrinting();
        prettyJson = gsonBuilder.create();
        // Group 1 keeps the key and opening quote and group 3 the closing quote, so a replacement
        // can swap only group 2. The match is case-insensitive and non-greedy up to the next
        // quote. In "token": "abcd1234", group 2 is abcd1234.
        authPattern = new Regex("(?i)(\"(?:authorization|token|tokenId|accessToken|refreshToken)\"\\s*:\\s*\")(.*?)(\")");
        userIdPattern = new Regex("(?i)(\"(?:uid|user_id|userid)\"\\s*:\\s*\")(.*?)(\")");
        // Matches http or https up to whitespace or a quote, which ends URLs embedded in JSON
        // strings.
        urlPattern = new Regex("https?://[^\\s\"']+");
    }

    /**
     * Trims the value first, so "  secret-9f3a " gives ***9f3a. A blank value gives only ***, and
     * a value of four characters or fewer, such as abc, appears in full as ***abc.
     */
    public static String redact(String value) {
        String trimmed = StringsKt.trim((CharSequence) value).toString();
        if (StringsKt.isBlank(trimmed)) {
            return "***";
        }
        return "***" + StringsKt.takeLast(trimmed, 4);
    }

    /**
     * Masks a credential the way redact does, keeping only its last four characters.
     */
    public static String maskSecret(String value) {
        return redact(value);
    }
}
