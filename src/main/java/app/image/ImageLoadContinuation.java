/*
 * Holds the state of a suspended ImageLoader.load call; on resume it stores the result, sets
 * label's sign bit and calls load again with this object. A COROUTINE_SUSPENDED answer is returned
 * as is; any other value is wrapped in n_2.
 */
package app.image;

import Ue.n_2;
import af.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ImageLoadContinuation extends c_2 {
   public int label;
   public String url;
   public Object result;
   public final ImageLoader loader;

   public ImageLoadContinuation(ImageLoader loader, c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = ImageLoader.load(this.loader, null, this);
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      return new n_2(value);
   }
}
