/*
 * Holds its own copy of a claim map and renders it as JSON text through f_2.j, changing values on
 * the way out: Date values become whole epoch seconds, aud becomes a single string or a list of
 * strings, and null values are left out. getAudience reads aud strictly as a list of strings and
 * throws ParseException otherwise. toString uses getAudience but turns a failure into an empty
 * list, so a malformed aud is dropped from the text instead of raising. equals and hashCode both
 * depend on the copied map alone.
 */
package app.jwt;

import A8.m;

import J8.e_2;
import J8.f_2;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JwtClaims implements Serializable {
    public static final int NO_FLAGS = 0;
    /**
     * Insertion-ordered map owned by this instance. The constructor copies the caller's entries,
     * so later changes to that map don't show here, but the value objects themselves are shared.
     * toString does not keep this order because it rebuilds the entries in a HashMap.
     */
    public final LinkedHashMap claims;

    static {
        Set S = new HashSet();
        S.add("iss");
        S.add("sub");
        S.add("aud");
        S.add("exp");
        S.add("nbf");
        S.add("iat");
        S.add("jti");
        Collections.unmodifiableSet(S);
    }

    /**
     * A null argument makes putAll throw NullPointerException.
     */
    public JwtClaims(LinkedHashMap claims) {
        this.claims = new LinkedHashMap();
        this.claims.putAll(claims);
    }

    /**
     * Returns null when aud is absent or mapped to null. Otherwise it returns an unmodifiable list
     * of the same strings. A String aud fails the List cast and becomes a ParseException. So does
     * any element that isn't a String: ["a", 5] fails at index 1. Null elements pass the String
     * cast and stay null in the result.
     */
    public final List getAudience() throws ParseException {
        LinkedHashMap jsonObject = this.claims;
        List list = null;
        if (jsonObject.get("aud") != null) {
            try {
                list = (List) jsonObject.get("aud");
            } catch (ClassCastException e) {
                throw new ParseException("The aud claim is not a list / JSON array", 0);
            }
        }
        String[] array = null;
        if (list != null) {
            int size = list.size();
            array = new String[size];
            for (int i = 0; i < size; i++) {
                try {
                    array[i] = (String) list.get(i);
                } catch (ClassCastException e) {
                    throw new ParseException("The aud claim is not a list / JSON array of strings", 0);
                }
            }
        }
        // The list is a fixed-size array view inside an unmodifiable wrapper, so callers can't
        // add, remove or set elements.
        return array == null ? null : Collections.unmodifiableList(Arrays.asList(array));
    }

    /**
     * LinkedHashMap equality is AbstractMap equality, so two instances holding the same entries in
     * a different insertion order are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof JwtClaims)) {
            return false;
        } else {
            JwtClaims that = (JwtClaims) obj;
            return Objects.equals(this.claims, that.claims);
        }
    }

    /**
     * Uses only claims, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.claims);
    }

    @Override
    public final String toString() {
        m jsonObjectBuilder = f_2.a;
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.claims.entrySet()) {
            // Checked before the aud test, so a Date under any key, aud included, is written as
            // epoch seconds with milliseconds truncated: 1500 ms becomes 1.
            if (entry.getValue() instanceof Date) {
                long time = ((Date) entry.getValue()).getTime() / 1000;
                hashMap.put(entry.getKey(), Long.valueOf(time));
            } else if ("aud".equals(entry.getKey())) {
                Object o = this.claims.get("aud");
                List audList = null;
                if (!(o instanceof String)) {
                    try {
                        audList = getAudience();
                    } catch (ParseException e) {
                        audList = Collections.EMPTY_LIST;
                    }
                    if (audList == null) {
                        audList = Collections.EMPTY_LIST;
                    }
                } else {
                    audList = Collections.singletonList((String) o);
                }
                // An empty audience leaves aud out of the output entirely.
                if (audList == null || audList.isEmpty()) {
                    continue;
                }
                // A single audience is written as a plain string, so ["x"] and "x" render the
                // same.
                if (audList.size() == 1) {
                    hashMap.put("aud", audList.get(0));
                    continue;
                }
                int i = e_2.a;
                // Two or more audiences are copied into a fresh mutable list before being stored.
                ArrayList aud = new ArrayList();
                aud.addAll(audList);
                hashMap.put("aud", aud);
            } else if (entry.getValue() == null) {
                // do nothing
            } else {
                // Every other non-null value is passed through as it is.
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Key order in the resulting text follows the HashMap, not the insertion order of claims.
        return f_2.j(hashMap);
    }
}
