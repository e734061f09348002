// Stand-in for kotlin.Unit under a made-up name (common.UnitValue): its own singleton (kotlin.Unit is final); Kotlin callers ignore the value.
package common;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
