/*
 * Wraps one JSON scalar, a Boolean, Number or String that the constructors never let be null, and
 * gives typed views of it through conversions that parse the text form when the stored type
 * differs. Equality and hashing compare numbers by value, not by boxed class. Integral types are
 * compared as long or BigInteger, BigDecimal pairs by compareTo, and other numbers as double.
 * Callers branch on the stored type through isIntegral and the instanceof checks inside each
 * accessor.
 */
package app.paymentsheet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    /**
     * True only for BigInteger, Long, Integer, Short and Byte values; Float, Double, BigDecimal,
     * other Number classes and any non-number give false.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            if (!(number instanceof BigInteger)) {
                if (!(number instanceof Long)) {
                    if (!(number instanceof Integer)) {
                        if (!(number instanceof Short)) {
                            if (number instanceof Byte) {
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * For a Number this returns numberValue().toString(), which is the stored number's own text.
     */
    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return numberValue().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + String.valueOf(serializable.getClass()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && JsonPrimitive.class == obj.getClass()) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
            Serializable serializable = this.value;
            Serializable serializable2 = jsonPrimitive.value;
            if (serializable == null) {
                if (serializable2 == null) {
                    return true;
                }
            } else if (isIntegral(this) && isIntegral(jsonPrimitive)) {
                // Integer 3 and Long 3 both reach this point and match by longValue; if either
                // side is a BigInteger, both are widened to BigInteger instead.
                if (!(serializable instanceof BigInteger) && !(serializable2 instanceof BigInteger)) {
                    if (numberValue().longValue() == jsonPrimitive.numberValue().longValue()) {
                        return true;
                    }
                } else {
                    return bigIntegerValue().equals(jsonPrimitive.bigIntegerValue());
                }
            } else if ((serializable instanceof Number) && (serializable2 instanceof Number)) {
                // Two BigDecimals compare with compareTo, so 1.0 and 1.00 are equal even though
                // their scales differ.
                if ((serializable instanceof BigDecimal) && (serializable2 instanceof BigDecimal)) {
                    if ((serializable instanceof BigDecimal ? (BigDecimal) serializable : k8.d_2.j(getAsString())).compareTo(serializable2 instanceof BigDecimal ? (BigDecimal) serializable2 : k8.d_2.j(jsonPrimitive.getAsString())) == 0) {
                        return true;
                    }
                } else {
                    // Mixed or non-integral numbers such as Double 0.5 and Float 0.5 compare as
                    // doubles, and two NaNs count as equal here although NaN == NaN is false.
                    double doubleValue = doubleValue();
                    double doubleValue2 = jsonPrimitive.doubleValue();
                    if (doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2))) {
                        return true;
                    }
                }
            } else {
                // Strings and Booleans fall back to the value's own equals, so the string "1"
                // never equals the number 1.
                return serializable.equals(serializable2);
            }
        }
        return false;
    }

    /**
     * Integral values come straight from longValue; any other value is turned into text and
     * parsed, so a Double 1.5 gives "1.5" and the BigInteger constructor throws
     * NumberFormatException.
     */
    public final BigInteger bigIntegerValue() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        if (isIntegral(this)) {
            return BigInteger.valueOf(numberValue().longValue());
        }
        String asString = getAsString();
        k8.d_2.c(asString);
        return new BigInteger(asString);
    }

    public final boolean booleanValue() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        // Boolean.parseBoolean is true only for "true" ignoring case, so the number 1 gives false.
        return Boolean.parseBoolean(getAsString());
    }

    public final double doubleValue() {
        if (this.value instanceof Number) {
            return numberValue().doubleValue();
        }
        // Strings and Booleans are parsed as text, so "true" makes parseDouble throw
        // NumberFormatException.
        return Double.parseDouble(getAsString());
    }

    /**
     * Hashes match the value-based equals: integral values hash their long, other numbers their
     * double bits, and strings and booleans their own hashCode.
     */
    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        if (isIntegral(this)) {
            doubleToLongBits = numberValue().longValue();
        } else if (!(serializable instanceof Number)) {
            return serializable.hashCode();
        } else {
            doubleToLongBits = Double.doubleToLongBits(numberValue().doubleValue());
        }
        // Folds the 64 bits into 32: for -1L, 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF is
        // 0xFFFFFFFF00000000, whose low int is 0.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    /**
     * A stored String is wrapped without being parsed here, while a Boolean makes this throw
     * UnsupportedOperationException.
     */
    public final Number numberValue() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new k8.f_2((String) serializable);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }
}
