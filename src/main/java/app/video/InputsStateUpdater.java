/*
 * Coroutine body that stores a new VideoExamplesInputs in the view model's inputs flow and
 * recomputes the selected index from it. k builds a fresh instance through p and runs t once. The
 * body has no suspension point and returns the unit value directly. When the inputs equal the
 * flow's current value, both flows stay unchanged, so repeating the same inputs does nothing.
 */
package app.video;

import app.video.pager.ExamplesPaging;
import app.video2.VideoCreateViewModel2;
import app.video2.VideoExamplesInputs;

import kotlin.coroutines.Continuation;

import zf.l0_2;

public final class InputsStateUpdater extends af.i_2 implements jf.d_2 {
   public final VideoCreateViewModel2 stateHolder;
   public final VideoExamplesInputs inputs;

   public InputsStateUpdater(VideoCreateViewModel2 stateHolder, VideoExamplesInputs inputs, Continuation continuation) {
      super(2, continuation);
      this.stateHolder = stateHolder;
      this.inputs = inputs;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      InputsStateUpdater updater = (InputsStateUpdater)this.p((wf.y_2)scope, (Continuation)continuation);
      Ue.A_2 unit = Ue.A_2.a;
      updater.t(unit);
      return unit;
   }

   @Override
   public final Continuation p(Object value, Continuation continuation) {
      return new InputsStateUpdater(this.stateHolder, this.inputs, continuation);
   }

   @Override
   public final Object t(Object result) {
      Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
      f4.z_2.c0(result);
      VideoCreateViewModel2 stateHolder = this.stateHolder;
      VideoExamplesInputs inputs = this.inputs;
      kf.k_2.e(inputs, "inputs");
      l0_2 inputsFlow = stateHolder.inputs;
      // Inputs is written before selectedIndex, so observers see the new inputs first and then the
      // index that ExamplesPaging.findSelectedIndex derives from those same inputs.
      if(!inputs.equals(inputsFlow.getValue())) {
         inputsFlow.k(null, inputs);
         Integer index = ExamplesPaging.findSelectedIndex(inputs);
         l0_2 indexFlow = stateHolder.selectedIndex;
         indexFlow.getClass();
         indexFlow.k(null, index);
      }

      return Ue.A_2.a;
   }
}
