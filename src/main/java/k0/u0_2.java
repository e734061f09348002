package k0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.reward.RewardCenterViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda of the screens, its body picked by kind. Kind 24 is the reward center's
 * DisposableEffect (keys: the view model and the lifecycle owner): while it is composed, the view
 * model hears the screen leave (ON_STOP) and come back to (ON_START) the foreground. The other kinds
 * (3 the photo source tap, 4 the hint template, 13, 26, 27) are app.dispatch4.LambdaDispatcher's, the
 * same merged lambda under that name, with the same two captured values.
 */
public final class u0_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 24: {
                RewardCenterViewModel viewModel = (RewardCenterViewModel) first;
                Lifecycle lifecycle = ((LifecycleOwner) second).getLifecycle();
                LifecycleEventObserver observer = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        viewModel.onForegroundChanged(true);
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        viewModel.onForegroundChanged(false);
                    }
                };
                lifecycle.addObserver(observer);
                return (app.dispatch4.A_2) () -> lifecycle.removeObserver(observer);
            }
            default:
                return new app.dispatch4.LambdaDispatcher(kind, first, second).invoke(scope);
        }
    }
}
