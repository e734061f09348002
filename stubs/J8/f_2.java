// Stand-in for com.nimbusds.jose.util.JSONObjectUtils (shrunk name J8.f_2): hands on to the real one
// (nimbus-jose-jwt): f = getString, e = getLong, g = getStringList, d = getJSONObject,
// j = toJSONString; c(map, key, type) = the value under key if it has that type (null when absent),
// else a ParseException; a = the JSON serializer (Gson).
package J8;

import com.nimbusds.jose.util.JSONObjectUtils;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

public final class f_2 {
    public static final A8.m a = new A8.m(new com.nimbusds.jose.shaded.gson.GsonBuilder().serializeNulls().disableHtmlEscaping().create());

    private f_2() {}

    @SuppressWarnings("unchecked")
    public static String f(Map map, String key) throws ParseException {
        return JSONObjectUtils.getString(map, key);
    }

    @SuppressWarnings("unchecked")
    public static long e(Map map, String key) throws ParseException {
        return JSONObjectUtils.getLong(map, key);
    }

    @SuppressWarnings("unchecked")
    public static List<String> g(Map map, String key) throws ParseException {
        return JSONObjectUtils.getStringList(map, key);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> d(Map map, String key) throws ParseException {
        return JSONObjectUtils.getJSONObject(map, key);
    }

    public static Object c(Map map, String key, Class<?> type) throws ParseException {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ParseException("Unexpected type of JSON object member with key " + key, 0);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static String j(Map map) {
        return JSONObjectUtils.toJSONString(map);
    }
}
