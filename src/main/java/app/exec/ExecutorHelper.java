/*
 * Holds only static methods and no fields, in three groups: hash steps, text steps and the end of
 * a draw block. Most hash names forward to one of hashBoolean, combineInt, hashObject, combineLong
 * or hashFloat, so the argument types and their order decide the result. Text steps reduce to
 * prefix concatenation, appendValue, concatWith and the five-part buildMessage. buildMessage
 * returns its builder so that a later appendValue call can finish the text.
 */
package app.exec;

/**
 * Shared steps of the generated hashCode and toString bodies: each hash step adds a field's hash
 * to the running value and multiplies by the factor; each text step appends its parts in order.
 * restore ends a draw block that saved the canvas: the canvas is restored and the size set back.
 */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    // (hash, factor, flag): (hash + flag's hash) * factor.
    public static int hashBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(1, 31, true) =
        // (1 + 1231) * 31 = 38192. Int overflow wraps silently, as in any Java hashCode.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Every boolean overload from here through mixHash forwards to hashBoolean with the same
     * (hash, factor, value) order, so each gives the same value for the same arguments.
     */
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int e(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    // (value, hash, factor): (hash + value's hash) * factor.
    public static int mixHash(int value, int hash, int factor) {
        // An int first argument selects this overload over the Object one. The result is the same
        // either way, since Integer.hashCode(v) is v: mixHash(5, 1, 31) = (1 + 5) * 31 = 186.
        return combineInt(value, hash, factor);
    }

    // (value, hash, factor): (hash + value.hashCode()) * factor, for an object field.
    public static int mixHash(Object value, int hash, int factor) {
        // value must not be null, because calling hashCode on null throws NullPointerException.
        return (hash + value.hashCode()) * factor;
    }

    // (value, hash, factor): (hash + value) * factor.
    public static int combineInt(int value, int hash, int factor) {
        // Integer.hashCode returns its argument, so this is (hash + value) * factor. Here the
        // value comes first, unlike in the boolean, long and float steps.
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int addIntHash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int d(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    /**
     * This shares its name with the boolean combineHash but reads its arguments in a different
     * order. With an int third argument the first argument is the value; with a boolean third
     * argument the first argument is the running hash.
     */
    public static int combineHash(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    // (object, hash, factor): (hash + object's hash) * factor.
    public static int hashObject(Object value, int hash, int factor) {
        // A null value throws NullPointerException. Every name below forwards here unchanged.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashCallback(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int hashFunction(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int hashWithCallback(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int hashWithFunction(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int hashStep(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int hashLambda(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int i(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int accumulateHash(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int combineObject(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    // (hash, long, factor): (hash + long's hash) * factor.
    public static int combineLong(int hash, long value, int factor) {
        // Long.hashCode folds the two halves together as (int) (value ^ (value >>> 32)), so 5L
        // hashes to 5 and -1L to 0. The other long names forward here.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, long value, int factor) {
        return combineLong(hash, value, factor);
    }

    public static int hashLong(int hash, long value, int factor) {
        return combineLong(hash, value, factor);
    }

    public static int f(int hash, long value, int factor) {
        return combineLong(hash, value, factor);
    }

    // (hash, factor, float): (hash + float's hash) * factor.
    public static int hashFloat(int hash, int factor, float value) {
        // Float.hashCode is the float's bit pattern from floatToIntBits. So 0.0f and -0.0f give
        // different steps, while every NaN gives the same one.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, float value) {
        return hashFloat(hash, factor, value);
    }

    public static int combineFloat(int hash, int factor, float value) {
        return hashFloat(hash, factor, value);
    }

    public static int combineFloatHash(int hash, int factor, float value) {
        return hashFloat(hash, factor, value);
    }

    /** prefix + first + middle + second, e.g. m(5, "startIndex: ", " > endIndex: ", 3) = "startIndex: 5 > endIndex: 3". */
    public static String m(int first, String prefix, String middle, int second) {
        return prefix + first + middle + second;
    }

    // (number, prefix): prefix followed by the number.
    public static String appendNumber(int value, String prefix) {
        // appendNumber(7, "id=") gives "id=7". Each (int, String) name below returns the same
        // text, with the number after the prefix even though it comes first in the call.
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String formatName(int value, String prefix) {
        return prefix + value;
    }

    public static String formatWithId(int value, String prefix) {
        return prefix + value;
    }

    public static String nextId(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixIndex(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixedId(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixedKey(int value, String prefix) {
        return prefix + value;
    }

    public static String withFilterId(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String withSignPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        // This is the only prefix step that takes the prefix first. A long is written in full:
        // concat("size=", 3000000000L) gives "size=3000000000".
        return prefix + value;
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String appendValue(StringBuilder sb, Object value, String tail) {
        // The caller's builder keeps the appended text after the call, so reusing it adds to what
        // is already there. A null value is written as null.
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return appendValue(sb, value, tail);
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String tail) {
        return appendValue(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return appendValue(sb, value, tail);
    }

    public static String t(StringBuilder sb, Object value, String tail) {
        return appendValue(sb, value, tail);
    }

    public static String buildString(StringBuilder sb, Object value, String tail) {
        return appendValue(sb, value, tail);
    }

    public static String endWithObject(StringBuilder sb, Object value, String tail) {
        return appendValue(sb, value, tail);
    }

    public static String concatWith(StringBuilder sb, Object first, String middle, Object last) {
        // Writes first, middle and last in that order: concatWith(new StringBuilder("x="), 1, ",
        // y=", 2) gives "x=1, y=2". buildMessage with a builder forwards here.
        sb.append(first);
        sb.append(middle);
        sb.append(last);
        return sb.toString();
    }

    public static String buildMessage(StringBuilder sb, Object first, String middle, Object last) {
        return concatWith(sb, first, middle, last);
    }

    // (text, number, text, number, text): a builder holding the five parts, for more to follow.
    public static StringBuilder buildMessage(String a, int b, String c, int d, String e) {
        // A null first part throws NullPointerException in the StringBuilder constructor. The
        // builder comes back unfinished: buildMessage("Size(w=", 3, ", h=", 4, ", label=") then
        // appendValue(sb, "big", ")") gives "Size(w=3, h=4, label=big)".
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return buildMessage(a, b, c, d, e);
    }

    public static void restoreTransform(app.drawing.BillingHelper drawContext, long previousSize) {
        // Only forwards, so both names end a draw block the same way.
        restore(drawContext, previousSize);
    }

    public static void restore(app.drawing.BillingHelper drawContext, long previousSize) {
        // previousSize is passed on without being read here.
        drawContext.restore(previousSize);
    }
}
