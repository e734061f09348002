/*
 * Wraps a map and reads values from it through a7.b_2.k, which takes one or more keys and gives
 * back a string or null. putValue and copyInto write that value into a target with putIfAbsent, so
 * an existing entry for attrKey is never replaced. getValues and getList split the value on commas
 * into a map or a list.
 */
package app.form;

import V8.t_2;

import Ve.B_2;
import Ve.o_2;
import Ve.v_2;
import Ve.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sf.p_2;

public final class FormMetadata {
    public final Map metadata;

    public FormMetadata(ExportGateway exportGateway, Ie.c_2 flowConfig, ExportGateway fallbackGateway, Map defaultValues) {
        kf.k_2.e(defaultValues, "defaultValues");
        this.metadata = defaultValues;
    }

    public FormMetadata(Map metadata) {
        kf.k_2.e(metadata, "metadata");
        this.metadata = metadata;
    }

    /** The metadata of a session snapshot. */
    public static FormMetadata of(app.membership.SessionSnapshot snapshot) {
        return new FormMetadata(snapshot.metadata);
    }

    /** copyInto for a plain map: the first value found under keys, unless attrKey is set. */
    public void putValue(Map<String, String> target, String attrKey, String... keys) {
        // Only a null lookup result skips the write; a blank value is written as it is.
        String value = a7.b_2.k(this.metadata, (String[]) Arrays.copyOf(keys, keys.length));
        if (value != null) {
            target.putIfAbsent(attrKey, value);
        }
    }

    public Map<String, String> getValues(String... keys) {
        kf.k_2.e(keys, "keys");
        String[] strKeys = (String[]) Arrays.copyOf(keys, keys.length);
        String value = a7.b_2.k(this.metadata, strKeys);
        w_2 emptyMap = w_2.u;
        // A null or blank value returns w_2.u instead of building a map.
        if (value == null || tf.k_2.m0(value)) {
            return emptyMap;
        }
        // Each comma-separated part goes through t_2(9), is then kept or dropped by t_2(10), and
        // is then mapped by t_2(11), in that order. B_2.O0 fills the LinkedHashMap from the
        // result.
        p_2 entries = sf.k_2.i0(o_2.m1((Iterable) tf.k_2.w0(value, new String[]{","})), new t_2(9));
        t_2 filterIf = new t_2(10);
        sf.g_2 filteredSequence = new sf.g_2(entries, true, filterIf);
        sf.g_2 filteredSequence2 = sf.k_2.j0(filteredSequence, new t_2(11));
        LinkedHashMap map = new LinkedHashMap();
        B_2.O0(filteredSequence2, map);
        return map;
    }

    public void copyInto(We.g_2 target, String attrKey, String... keys) {
        String[] strKeys = (String[]) Arrays.copyOf(keys, keys.length);
        // Follows the same rule as putValue, with the target being a We.g_2.
        String value = a7.b_2.k(this.metadata, strKeys);
        if (value == null) {
            return;
        }
        target.putIfAbsent(attrKey, value);
    }

    public List<String> getList(String... keys) {
        kf.k_2.e(keys, "keys");
        String[] strKeys = (String[]) Arrays.copyOf(keys, keys.length);
        kf.k_2.e(strKeys, "keys");
        // The keys are copied a second time before the lookup, so a7.b_2.k never receives the
        // caller's array.
        String[] keyCopy = (String[]) Arrays.copyOf(strKeys, strKeys.length);
        String value = a7.b_2.k(this.metadata, keyCopy);
        List nonBlank;
        if (value != null) {
            // Each part is converted with tf.k_2.H0, and any part whose result is blank is
            // dropped. The remaining parts keep their order.
            Iterable parts = (Iterable) tf.k_2.w0(value, new String[]{","});
            ArrayList trimmed = new ArrayList(Ve.p_2.d1(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(tf.k_2.H0(part).toString());
            }
            ArrayList filtered = new ArrayList();
            nonBlank = filtered;
            for (Object item : trimmed) {
                if (!tf.k_2.m0((String) item)) {
                    filtered.add(item);
                }
            }
        } else {
            nonBlank = null;
        }
        // A null lookup returns v_2.u. A value made only of blank parts returns a new empty list.
        return nonBlank == null ? v_2.u : nonBlank;
    }
}
