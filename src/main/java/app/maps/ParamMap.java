package app.maps;

import java.util.LinkedHashMap;

/** Extra string parameters handed on with a request (billing attributes of a membership entry). */
public final class ParamMap extends LinkedHashMap<String, Object> {
}
