// Stand-in for an animated State<Float> under a made-up name (animation.ProgressHolder): state / valueState =
// the real animation's State (the names its readers use).
package animation;

import androidx.compose.runtime.State;

public final class ProgressHolder {
    public final State state;
    public final State valueState;

    public ProgressHolder(State state) {
        this.state = state;
        this.valueState = state;
    }
}
