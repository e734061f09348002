/*
 * Pushes a set of custom prompt inputs into the view model's inputs holder as a one-shot coroutine
 * step. k creates a fresh copy through p with the given continuation and runs t at once with Unit.
 * t passes its argument to z_2.c0, checks that the inputs are non-null, calls k on the holder with
 * null and the inputs, and returns Unit.
 */
package app.pelvidex;

import Ue.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.customprompt.CustomVideoPromptInputs;
import app.customprompt.VideoCreateViewModel;

import app.util.z_2;

import kf.Intrinsics;

import kotlin.coroutines.Continuation;

import wf.y_2;

import zf.l0_2;

public final class InputsCollector2 extends af.i_2 implements jf.d_2 {
    public final VideoCreateViewModel eventSink;
    public final CustomVideoPromptInputs inputs;

    public InputsCollector2(VideoCreateViewModel videoCreateViewModel, CustomVideoPromptInputs customVideoPromptInputs, Continuation continuation) {
        super(2, continuation);
        this.eventSink = videoCreateViewModel;
        this.inputs = customVideoPromptInputs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        InputsCollector2 collector = (InputsCollector2) p((y_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        collector.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new InputsCollector2(this.eventSink, this.inputs, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        // Null inputs fail here, before the view model's holder is touched.
        Intrinsics.e(this.inputs, "inputs");
        l0_2 inputsFlow = this.eventSink.inputs;
        inputsFlow.getClass();
        // The holder is read from the view model on each run, so the inputs go to whatever holder
        // the view model has at that moment.
        inputsFlow.k(null, this.inputs);
        return unit;
    }
}
