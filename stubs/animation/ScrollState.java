// Plain stand-in (type only): animation.ScrollState, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package animation;

public abstract class ScrollState {

    public long maxValue() {
        throw new UnsupportedOperationException("animation.ScrollState: not in the tree");
    }
}
