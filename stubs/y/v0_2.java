// Plain stand-in (type only): y.v0_2 (androidx.compose.animation.core.Transition), read by app.navigation.DisposableAction kinds 16-18; j and i are
// what they remove from (its child transitions and animations); app.animation.ProgressAnimationJob reads g() (totalDurationNanos) and d (its target state).
package y;

public abstract class v0_2 {
    public java.util.Collection j;
    public java.util.Map i;
    public androidx.compose.runtime.State d;

    public abstract long g();
}
