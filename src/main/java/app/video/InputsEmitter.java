/*
 * Passes a VideoCreateInputs value to the view model's inputsFlow when run. k makes a fresh
 * instance through p, carrying the same view model and inputs with the given continuation, then
 * runs its body t directly.
 */
package app.video;

import app.video2.VideoCreateInputs;
import app.video2.VideoCreateViewModel;

import kotlin.coroutines.Continuation;

import zf.l0_2;

public final class InputsEmitter extends af.i_2 implements jf.d_2 {

    public final VideoCreateViewModel viewModel;

    public final VideoCreateInputs inputs;

    public InputsEmitter(VideoCreateViewModel videoCreateViewModel, VideoCreateInputs videoCreateInputs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoCreateViewModel;
        this.inputs = videoCreateInputs;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // The instance t runs on is the copy from p, not this one; the result of t is dropped and
        // Ue.A_2.a is returned.
        InputsEmitter inputsEmitter = (InputsEmitter) p((wf.y_2) o, (Continuation) o1);
        Ue.A_2 unit = Ue.A_2.a;
        inputsEmitter.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object o, Continuation continuation) {
        return new InputsEmitter(this.viewModel, this.inputs, continuation);
    }

    @Override
    public final Object t(Object o) {
        f4.z_2.c0(o);
        VideoCreateViewModel viewModel = this.viewModel;
        VideoCreateInputs inputs = this.inputs;
        l0_2 inputsFlow = viewModel.inputsFlow;
        // Only the first inputs are kept
        inputsFlow.k(null, inputs);
        return Ue.A_2.a;
    }
}
