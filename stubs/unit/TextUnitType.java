// Plain stand-in: unit.TextUnitType (a boxed TextUnitType), named by ComposeLambdaSwitch kinds 26/28, which nothing builds; packedEquals compares packed values.
package unit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
