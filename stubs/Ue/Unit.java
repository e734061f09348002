// Stand-in for kotlin.Unit (partly shrunk name): the same singleton as Ue.A_2.a.
package Ue;

public final class Unit {
    public static final A_2 INSTANCE = A_2.a;
    public static final A_2 a = A_2.a;

    private Unit() {}
}
