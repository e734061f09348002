/*
 * Turns loosely shaped JSON text into CustomImageParameterOption objects, each a key with labelled
 * values, a selected value and a per-value times factor, and reads choices back out of them.
 * parseOptions tries the text as an object and then as a bare array, passing each option object to
 * parseOptionGroup through parseOptionGroups. The other methods sort options by normalized key or
 * title, resolve the chosen value, and flatten choices into a map or a JSON array string.
 */
package app.videoparams;

import Ue.n_2;

import Ve.B_2;
import Ve.m;
import Ve.o_2;
import Ve.v_2;

import We.c_2;

import app.custom.CustomImageParameterOption;
import app.custom.CustomImageParameterValue;

import app.util.z_2;

import kf.k_2;

import mf.a_2;

import text.TextCleaner;

import tf.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class VideoOptionParser {

    /**
     * Set words are already in normalizeKey's form, lower case with letters and digits only, so a
     * key like "video_size", normalized to "videosize", can be compared straight against them.
     */
    public static final Set resolutionKeys = m.H0(new String[]{"resolution", "videoresolution", "size", "videosize"});
    public static final Set durationKeys = m.H0(new String[]{"duration", "videoduration", "time", "videotime", "length", "videolength"});
    public static final Set audioKeys = m.H0(new String[]{"audio", "bgm", "music", "sound", "backgroundaudio", "backgroundmusic", "backgroundsound", "hasaudio", "hasbgm", "hasmusic"});

    // Looks up the selected value by value first, then by label; falls back to the first value.
    public static final CustomImageParameterValue findSelectedOption(CustomImageParameterOption option) {
        // The value pass runs over the whole list before any label is checked, so a value match
        // late in the list beats a label match early on; a null selectedValue skips both passes.
        List getOrDefault = option.values;
        String adjacent = option.selectedValue;
        if (adjacent != null) {
            CustomImageParameterValue common = null;
            Iterator it = getOrDefault.iterator();
            while (it.hasNext()) {
                CustomImageParameterValue next = (CustomImageParameterValue) it.next();
                if (valuesMatch(next.value, adjacent)) {
                    common = next;
                    break;
                }
            }
            if (common == null) {
                Iterator it2 = getOrDefault.iterator();
                while (it2.hasNext()) {
                    CustomImageParameterValue next2 = (CustomImageParameterValue) it2.next();
                    if (valuesMatch(next2.label, adjacent)) {
                        common = next2;
                        break;
                    }
                }
            }
            if (common != null) {
                return common;
            }
        }
        return (CustomImageParameterValue) o_2.x1(getOrDefault);
    }

    /**
     * Collects an Ue.k_2 of the option key and the string of the value findSelectedOption picks;
     * options with no pick are left out rather than mapped to null, and B_2.M0 builds the result
     * from the collected entries.
     */
    public static final Map toOptionMap(List list) {
        Iterable iterable = (Iterable) list;
        Collection linked = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            CustomImageParameterOption option = (CustomImageParameterOption) obj;
            CustomImageParameterValue selectedOption = findSelectedOption(option);
            Ue.k_2 keyValuePair = null;
            if (selectedOption != null) {
                keyValuePair = new Ue.k_2(option.key, selectedOption.value);
            }
            if (keyValuePair != null) {
                linked.add(keyValuePair);
            }
        }
        return B_2.M0(linked);
    }

    /**
     * Key and title are normalized first, so "Aspect_Ratio" is tested as "aspectratio"; passing
     * any one of the four a0 tests against "ratio" or "aspect" is enough.
     */
    public static final boolean isRatioOption(CustomImageParameterOption option) {
        String key = normalizeKey(option.key);
        String title = normalizeKey(option.title);
        if (tf.k_2.a0(key, "ratio", false) || tf.k_2.a0(key, "aspect", false) || tf.k_2.a0(title, "ratio", false) || tf.k_2.a0(title, "aspect", false)) {
            return true;
        }
        return false;
    }

    public static final boolean isResolutionOption(CustomImageParameterOption option) {
        String key = normalizeKey(option.key);
        String title = normalizeKey(option.title);
        // The key is tested against both "resolution" and "size", but the title only against
        // "resolution".
        if (tf.k_2.a0(key, "resolution", false) || tf.k_2.a0(key, "size", false) || tf.k_2.a0(title, "resolution", false)) {
            return true;
        }
        return false;
    }

    // Returns null when nothing but blank entries was given.
    public static final String toJsonArrayString(List list) {
        // An empty list gives null at once; otherwise entries for which tf.k_2.m0 holds are
        // skipped and the rest keep list order, so ["720p", "1080p"] yields the text
        // ["720p","1080p"].
        if (list.isEmpty()) {
            return null;
        } else {
            JSONArray jSONArray = new JSONArray();
            Iterator it = list.iterator();
            while (true) {
                boolean alt = it.hasNext();
                if (alt) {
                    String underlying = (String) it.next();
                    if (!tf.k_2.m0(underlying)) {
                        jSONArray.put(underlying);
                    }
                } else {
                    String json = jSONArray.toString();
                    // Comparing with "[]" turns a list whose entries were all skipped into null as
                    // well.
                    if (!k_2.a(json, "[]")) {
                        return json;
                    }
                    return null;
                }
            }
        }
    }

    // Equal strings match, as do strings that parse to the same number.
    public static final boolean valuesMatch(String str, String value) {
        // Only when plain equality fails are both sides passed to q_2.M; they then match only if
        // both give non-null doubles of equal value, so a null from either side means no match.
        if (k_2.a(str, value)) {
            return true;
        } else {
            Double doubleOrNull = q_2.M(str);
            Double content = q_2.M(value);
            return doubleOrNull != null && content != null && doubleOrNull.doubleValue() == content.doubleValue();
        }
    }

    public static final boolean matchesAnyKey(CustomImageParameterOption option, Set set) {
        // Each set word is tested against the normalized key and title by equality or the a0 test;
        // the result is whether any word passed, so an empty set gives false.
        String key = normalizeKey(option.key);
        String title = normalizeKey(option.title);
        Collection listOf = new ArrayList();
        Iterator it = ((Iterable) set).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            if (k_2.a(key, str) || k_2.a(title, str) || tf.k_2.a0(key, str, false) || tf.k_2.a0(title, str, false)) {
                listOf.add(next);
            }
        }
        if (listOf.isEmpty()) {
            return false;
        }
        return true;
    }

    // Lower-cases and keeps only letters and digits.
    public static final String normalizeKey(String str) {
        Locale us = Locale.US;
        String adjacent = str.toLowerCase(us);
        StringBuilder stringBuilder = new StringBuilder();
        int intValue = adjacent.length();
        int i = 0;
        while (i < intValue) {
            char c = adjacent.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                stringBuilder.append(c);
            }
            i++;
        }
        return stringBuilder.toString();
    }

    public static final String optCleanString(String str, JSONObject jSONObject) {
        // Key comes first, object second; an absent key or JSON null gives null without reaching
        // TextCleaner, and any other value is read with optString and cleaned.
        boolean z = jSONObject.has(str);
        String buildString = null;
        if (z && !jSONObject.isNull(str)) {
            buildString = TextCleaner.clean(jSONObject.optString(str));
        }
        return buildString;
    }

    public static final String optCleanValue(String str, JSONObject jSONObject) {
        String adjacent = null;
        // The raw value from opt is turned to text with toString before cleaning, so a number 16
        // becomes "16" and a nested object or array becomes its JSON text.
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            Object adjacent2 = jSONObject.opt(str);
            if (adjacent2 != null) {
                adjacent = adjacent2.toString();
                if (adjacent != null) {
                    adjacent = TextCleaner.clean(adjacent);
                }
            }
        }
        return adjacent;
    }

    // Accepts an object holding a list of options, a single option object, or a bare array of options.
    public static final List parseOptions(String input) {
        // If cleaning gives null, v_2.u is returned, the same value used when no option can be
        // read.
        String clean = TextCleaner.clean(input);
        List list = v_2.u;
        if (clean == null) {
            return list;
        }
        Object result;
        try {
            JSONObject jSONObject = new JSONObject(clean);
            // The first of these names holding an array wins, so {"options": [...], "values":
            // [...]} is read through "options"; since "values" is listed, a single option object
            // first goes through parseOptionGroups with its own values array.
            Iterable iterable = (Iterable) a_2.n0(new String[]{"parameters", "params", "options", "items", "values", "list"});
            Iterator it = iterable.iterator();
            JSONArray jSONArray;
            while (true) {
                if (it.hasNext()) {
                    JSONArray jSONArray2 = jSONObject.optJSONArray((String) it.next());
                    if (jSONArray2 != null) {
                        jSONArray = jSONArray2;
                        break;
                    }
                } else {
                    jSONArray = null;
                    break;
                }
            }
            // Only when no name held an array or parseOptionGroups returned null is the object
            // read as one option, wrapped by a_2.m0, and failing that the result is v_2.u.
            if (jSONArray == null || (result = parseOptionGroups(jSONArray)) == null) {
                CustomImageParameterOption option = parseOptionGroup(jSONObject);
                if (option != null) {
                    result = a_2.m0(option);
                } else {
                    result = list;
                }
            }
        } catch (Throwable th) {
            result = z_2.z(th);
        }
        // A caught throwable leaves z_2.z(th) in result instead of a list; when n_2.a gives
        // non-null for result, the cleaned text is parsed afresh as a bare JSONArray of option
        // objects.
        if (n_2.a(result) != null) {
            Object receiver;
            try {
                receiver = parseOptionGroups(new JSONArray(clean));
            } catch (Throwable th) {
                receiver = z_2.z(th);
            }
            result = (List) (!(receiver instanceof Ue.m) ? receiver : list);
        }
        return (List) result;
    }

    // Prefers the value chosen in the map, then the option's own selection.
    public static final CustomImageParameterValue findOptionFor(CustomImageParameterOption option, Map map) {
        // The map entry under option.key wins over option.selectedValue; with map {"ratio":
        // "16:9"} and a value labelled "Wide" holding "16:9", that value is returned, and if
        // "16:9" matched nothing the method falls to findSelectedOption, which tries selectedValue
        // itself.
        String key = (String) map.get(option.key);
        if (key == null) {
            key = option.selectedValue;
        }
        if (key != null) {
            List value = option.values;
            CustomImageParameterValue current = null;
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                CustomImageParameterValue next = (CustomImageParameterValue) iterator.next();
                if (valuesMatch(next.value, key)) {
                    current = next;
                    break;
                }
            }
            if (current == null) {
                Iterator iterator2 = value.iterator();
                while (iterator2.hasNext()) {
                    CustomImageParameterValue next2 = (CustomImageParameterValue) iterator2.next();
                    if (valuesMatch(next2.label, key)) {
                        current = next2;
                        break;
                    }
                }
            }
            if (current != null) {
                return current;
            }
        }
        return findSelectedOption(option);
    }

    public static final CustomImageParameterOption parseOptionGroup(JSONObject jSONObject) {
        // The key is the first of "key", "name" and "param" that is present and not JSON null;
        // none of them, or a key for which tf.k_2.m0 holds, makes the object yield null.
        String nullProxy3 = optCleanString("key", jSONObject);
        if (nullProxy3 == null && (nullProxy3 = optCleanString("name", jSONObject)) == null && (nullProxy3 = optCleanString("param", jSONObject)) == null || tf.k_2.m0(nullProxy3)) {
            return null;
        } else {
            // Entries of "values" that are not objects give null from optJSONObject and are
            // skipped; with no "values" array listOf stays v_2.u.
            JSONArray jSONArray = jSONObject.optJSONArray("values");
            Object listOf = v_2.u;
            if (jSONArray != null) {
                listOf = new ArrayList();
                int i = 0;
                int length = jSONArray.length();
                for (int i2 = i; i2 < length; i2++) {
                    JSONObject potSwapRelPosXList = jSONArray.optJSONObject(i2);
                    if (potSwapRelPosXList != null) {
                        String conversionState = optCleanValue("value", potSwapRelPosXList);
                        String rotationText = optCleanString("label", potSwapRelPosXList);
                        // Label and value stand in for each other: {"value": 5} takes its value
                        // text as label, {"label": "HD"} gets value "HD", and an entry with
                        // neither is skipped.
                        if (rotationText == null) {
                            if (conversionState == null) {
                                continue;
                            } else {
                                rotationText = conversionState;
                            }
                        }
                        String timesText = optCleanValue("times", potSwapRelPosXList);
                        // Only a positive multiplier is taken; anything else counts as 1.
                        float indexes = 1.0F;
                        if (timesText != null) {
                            Float times = q_2.N(timesText);
                            if (times != null && times.floatValue() > 0.0F) {
                                indexes = times.floatValue();
                            }
                        }
                        if (conversionState == null) {
                            conversionState = rotationText;
                        }
                        ((ArrayList) listOf).add(new CustomImageParameterValue(rotationText, conversionState, indexes));
                    }
                }
            }
            if (((Collection) listOf).isEmpty()) {
                return null;
            } else {
                // id falls back to the key, and the title to "label", then "name", then the key,
                // so {"key": "ratio", "values": [...]} gets id and title "ratio"; a numeric
                // "selected" such as 2 is kept as text.
                String nullProxy = optCleanString("icon", jSONObject);
                String tapCoordinates = optCleanValue("selected", jSONObject);
                return new CustomImageParameterOption(optCleanString("id", jSONObject) == null ? nullProxy3 : optCleanString("id", jSONObject), nullProxy3, optCleanString("title", jSONObject) == null ? optCleanString("label", jSONObject) == null ? optCleanString("name", jSONObject) == null ? nullProxy3 : optCleanString("name", jSONObject) : optCleanString("label", jSONObject) : optCleanString("title", jSONObject), nullProxy, tapCoordinates, (List) listOf);
            }
        }
    }

    /**
     * Non-object entries and objects parseOptionGroup rejects are skipped, so an array of five
     * with two bad entries gives three options in array order, which are then passed through
     * a_2.R.
     */
    public static final c_2 parseOptionGroups(JSONArray array) {
        c_2 options = a_2.W();
        int fourBytes = array.length();
        for (int i = 0; i < fourBytes; i++) {
            JSONObject objects = array.optJSONObject(i);
            CustomImageParameterOption f = objects == null ? null : parseOptionGroup(objects);
            if (f != null) {
                options.add(f);
            }
        }
        return a_2.R(options);
    }
}
