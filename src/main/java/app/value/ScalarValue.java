/*
 * Wraps one non-null Boolean, Number or String as a JSON scalar and compares values across number
 * types. Integral types compare by value, so Integer 1 equals Long 1; other numbers compare as
 * double or, when both are BigDecimal, with compareTo; anything else falls back to the stored
 * value's equals. hashCode folds the long value or the double bits into an int.
 */
package app.value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class ScalarValue extends JsonElement {
  public final Serializable value;

  public ScalarValue(Boolean bool) {
    // Each constructor rejects null with NullPointerException, so value is never null after
    // construction.
    this.value = Objects.requireNonNull(bool);
  }

  public ScalarValue(Number number) {
    this.value = Objects.requireNonNull(number);
  }

  public ScalarValue(String string) {
    this.value = Objects.requireNonNull(string);
  }

  /**
   * Byte, Short, Integer, Long and BigInteger count as integral; Float, Double, BigDecimal and
   * strings do not.
   */
  public static boolean isIntegral(ScalarValue scalar) {
    Serializable value = scalar.value;
    if (value instanceof Number) {
      Number number = (Number) value;
      return number instanceof BigInteger
          || number instanceof Long
          || number instanceof Integer
          || number instanceof Short
          || number instanceof Byte;
    }
    return false;
  }

  public final BigInteger getAsBigInteger() {
    if (value instanceof BigInteger) {
      return (BigInteger) value;
    }
    // Integral values go through longValue without loss, since BigInteger, the one type wider than
    // long, is returned above.
    if (isIntegral(this)) {
      return BigInteger.valueOf(getAsNumber().longValue());
    }
    // Other values are converted from their string form; new BigInteger rejects text such as 2.5
    // or true with NumberFormatException.
    String string = getAsString();
    C8.l.d(string);
    return new BigInteger(string);
  }

  public final Number getAsNumber() {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof String)) {
      throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }
    return new C8.n_2((String) value);
  }

  public final String getAsString() {
    if (value instanceof String) {
      return (String) value;
    }
    if (value instanceof Number) {
      return getAsNumber().toString();
    }
    if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    }
    throw new AssertionError("Unexpected value type: " + value.getClass());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ScalarValue that = (ScalarValue) obj;
    if (value == null) {
      return that.value == null;
    }

    if (isIntegral(this) && isIntegral(that)) {
      // If either side is a BigInteger both are compared as BigInteger, so a value beyond long
      // range is not truncated.
      if (value instanceof BigInteger || that.value instanceof BigInteger) {
        return getAsBigInteger().equals(that.getAsBigInteger());
      } else {
        return getAsNumber().longValue() == that.getAsNumber().longValue();
      }
    }

    if (value instanceof Number && that.value instanceof Number) {
      if (value instanceof BigDecimal && that.value instanceof BigDecimal) {
        BigDecimal decimal =
            value instanceof BigDecimal ? (BigDecimal) value : C8.l.i(getAsString());
        BigDecimal otherDecimal =
            that.value instanceof BigDecimal
                ? (BigDecimal) that.value
                : C8.l.i(that.getAsString());
        // compareTo ignores scale, so 1.0 and 1.00 are equal here although BigDecimal.equals would
        // report them unequal.
        return decimal.compareTo(otherDecimal) == 0;
      } else {
        double thisAsDouble =
            value instanceof Number
                ? getAsNumber().doubleValue()
                : Double.parseDouble(getAsString());
        double otherAsDouble =
            that.value instanceof Number
                ? that.getAsNumber().doubleValue()
                : Double.parseDouble(that.getAsString());
        // Mixed numbers compare by double: Integer 1 and Double 1.0 are equal, and two NaN values
        // count as equal.
        return thisAsDouble == otherAsDouble || (Double.isNaN(thisAsDouble) && Double.isNaN(otherAsDouble));
      }
    }

    return value.equals(that.value);
  }

  @Override
  public final int hashCode() {
    if (value == null) {
      return 31;
    }

    long asLong;
    if (isIntegral(this)) {
      asLong = getAsNumber().longValue();
    } else if (value instanceof Number) {
      asLong = Double.doubleToLongBits(getAsNumber().doubleValue());
    } else {
      return value.hashCode();
    }
    // XOR of the high and low halves of the long; an integral 5 hashes to 5.
    return (int) (asLong ^ (asLong >>> 32));
  }
}
