// Stand-in for Gson's internal type helpers ($Gson$Types, shrunk name C8.l): a = canonicalize, h = getRawType,
// e = equals, k = typeToString; hands on to the real ones. Also Gson's NumberLimits: d = checkNumberStringLength
// (private there: a number string over 10,000 characters is refused), i = parseBigDecimal.
package C8;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class l {
    private l() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class h(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean e(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String k(Type type) {
        return $Gson$Types.typeToString(type);
    }

    public static void d(String number) {
        if (number.length() > 10_000) {
            throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
        }
    }

    public static java.math.BigDecimal i(String number) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(number);
    }
}
