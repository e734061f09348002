// Stand-in for navigation3-ui's NavDisplay entry-metadata keys (shrunk name V3.c_2; navigation3-ui is not on
// the class path): c = the forward transition, a = the pop transition, b = the predictive-back pop transition.
// The installers key their metadata maps by each key's string (toString), the names NavDisplay reads.
package V3;

public final class c_2 {
    public static final c_2 c = new c_2("transitionSpec");
    public static final c_2 a = new c_2("popTransitionSpec");
    public static final c_2 b = new c_2("predictivePopTransitionSpec");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
