// Stand-in for Gson's LazilyParsedNumber (shrunk name C8.n_2): a number kept as its string and parsed when read;
// hands on to the real one.
package C8;

import com.google.gson.internal.LazilyParsedNumber;

public final class n_2 extends Number {
    private final LazilyParsedNumber real;

    public n_2(String value) {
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
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }
}
