// Stand-in for kotlin.Unit (partly shrunk name; INSTANCE / a): its own singleton of this type
// (kotlin.Unit is final); Kotlin callers ignore the value.
package Ue;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
