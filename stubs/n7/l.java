// Stand-in for the shrunk helper class n7.l: the shared steps of generated hashCode, toString and parcel bodies, and a float lerp.
package n7;

import android.os.Parcel;

public final class l {
    private l() {
    }

    // (a, b, fraction, base): (a - b) * fraction + base; with base == b it is the lerp from b to a.
    public static float b(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }

    // (hash, factor, float): (hash + float's hash) * factor.
    public static int c(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // (int, hash, factor): (hash + int's hash) * factor.
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // (hash, factor, flag): (hash + flag's hash) * factor.
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // (hash, long, factor): (hash + long's hash) * factor.
    public static int f(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // (object, hash, factor): (hash + object's hash) * factor.
    public static int h(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int i(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    // (number, prefix): prefix followed by the number.
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    // Writes the marker, then the flag as 1 or 0.
    public static void y(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value ? 1 : 0);
    }
}
