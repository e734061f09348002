// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (units.Units): sp(n) = n.sp (i9.t_2.m).
package units;

public class Units {
    Units() {
    }

    public static long sp(int value) {
        return i9.t_2.m(value);
    }

    public static long sp(float value) {
        return i9.t_2.m(value);
    }
}
