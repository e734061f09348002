// Stand-in for Gson's com.google.gson.internal.LazilyParsedNumber (shrunk name; the real one is
// final): a number kept as its text and parsed when read, handing on to the real one.
package k8;

import com.google.gson.internal.LazilyParsedNumber;

public class f_2 extends Number {
    private final LazilyParsedNumber real;

    public f_2(String value) {
        this.real = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return real.intValue();
    }

    @Override
    public long longValue() {
        return real.longValue();
    }

    @Override
    public float floatValue() {
        return real.floatValue();
    }

    @Override
    public double doubleValue() {
        return real.doubleValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }
}
