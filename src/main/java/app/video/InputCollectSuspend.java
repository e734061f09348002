/*
 * Runs as a two-argument coroutine body that writes the captured inputs into the view model's
 * initialInputs flow. It finishes without suspending.
 */
package app.video;

import app.video2.VideoResultInputs;
import app.video2.VideoResultViewModel;

import kotlin.coroutines.Continuation;

public final class InputCollectSuspend extends af.i_2 implements jf.d_2 {
    public final VideoResultViewModel state;
    public final VideoResultInputs inputs;

    public InputCollectSuspend(VideoResultViewModel viewModel, VideoResultInputs videoResultInputs, Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.inputs = videoResultInputs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k builds a fresh copy through p, bound to the given continuation, and runs its body with
        // unit. The first argument is only cast and is otherwise unused.
        InputCollectSuspend copy = (InputCollectSuspend) p((wf.y_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        copy.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // The receiver argument obj is ignored, and the copy carries the same view model and
        // inputs.
        VideoResultViewModel viewModel = this.state;
        VideoResultInputs videoResultInputs = this.inputs;
        return new InputCollectSuspend(viewModel, videoResultInputs, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(obj);
        VideoResultViewModel viewModel = this.state;
        VideoResultInputs videoResultInputs = this.inputs;
        // The inputs are checked under the name "inputs" before they are published.
        kf.k_2.e(videoResultInputs, "inputs");
        zf.l0_2 stateFlow2 = viewModel.initialInputs;
        stateFlow2.getClass();
        // The inputs are passed to k with null as its first argument.
        stateFlow2.k(null, videoResultInputs);
        return Ue.A_2.a;
    }
}
