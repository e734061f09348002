// Stand-in for androidx.compose.animation.core.EasingKt (shrunk name y.z_2): a = FastOutSlowInEasing (as a y.t_2).
package y;

public final class z_2 {
    public static final t_2 a = new t_2(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private z_2() {
    }
}
