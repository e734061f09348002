package app.pelvidex;

import app.customprompt.CustomVideoPromptInputs;
import app.customprompt.VideoCreateViewModel;

import kotlin.coroutines.Continuation;

/**
 * The custom video prompt screen's inputs effect (keyed on the inputs and the view model): hands
 * the screen's current inputs to the view model, as InputCollectSuspend does for the video result.
 */
public final class VideoPromptInputsEffect extends af.i_2 implements jf.d_2 {
    public final VideoCreateViewModel viewModel;
    public final CustomVideoPromptInputs inputs;

    public VideoPromptInputsEffect(VideoCreateViewModel viewModel, CustomVideoPromptInputs inputs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.inputs = inputs;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        VideoPromptInputsEffect copy = (VideoPromptInputsEffect) p((wf.y_2) scope, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        copy.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object scope, Continuation continuation) {
        return new VideoPromptInputsEffect(viewModel, inputs, continuation);
    }

    @Override
    public final Object t(Object result) {
        f4.z_2.c0(result);
        viewModel.inputs.k(null, inputs);
        return Ue.A_2.a;
    }
}
