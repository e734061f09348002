/*
 * Static readers that pass each call, with its arguments unchanged, to the FilterConfigParser
 * method of the same name and return its result. The class keeps no state, so the calls can come
 * in any order.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/** FilterConfigParser's JSON field readers under the name the Solar feed parser calls them by. */
public final class JsonUtils {
    /**
     * The private constructor means the class is never instantiated; it is only reached through
     * its static methods.
     */
    private JsonUtils() {
    }

    public static String parseStringField(String key, JSONObject json) {
        return FilterConfigParser.parseStringField(key, json);
    }

    public static Integer parseIntField(String key, JSONObject json) {
        return FilterConfigParser.parseIntField(key, json);
    }

    public static List parseObjectList(JSONArray array, Function2 mapper) {
        return FilterConfigParser.parseObjectList(array, mapper);
    }

    public static List parseSortedObjects(JSONArray array) {
        return FilterConfigParser.parseSortedObjects(array);
    }
}
