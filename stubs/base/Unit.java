// Stand-in for kotlin.Unit under a made-up name (base.Unit): its own singleton (kotlin.Unit is final); Kotlin callers ignore the value.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
