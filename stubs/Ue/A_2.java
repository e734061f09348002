// Stand-in for kotlin.Unit (shrunk name). kotlin.Unit is final, so this is its own singleton `a`;
// Kotlin callers of a () -> Unit ignore the value.
package Ue;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
