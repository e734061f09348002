package app.util;

import app.cardmapper.CardMapperKt;
import app.videoparams.CustomPromptTexts;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The text helpers the custom video prompt view model calls: nullIfBlank (CardMapperKt's), and
 * parsePromptTexts, the merge and video prompt texts a template's custom parameter JSON carries.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String nullIfBlank(String text) {
        return CardMapperKt.nullIfBlank(text);
    }

    /** The "mergePromptText" and "videoPromptText" entries of json (blank ones as null); null without a JSON object. */
    public static CustomPromptTexts parsePromptTexts(String json) {
        if (nullIfBlank(json) == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            return new CustomPromptTexts(object.isNull("mergePromptText") ? null : nullIfBlank(object.optString("mergePromptText", null)),
                    object.isNull("videoPromptText") ? null : nullIfBlank(object.optString("videoPromptText", null)));
        } catch (JSONException e) {
            return null;
        }
    }
}
