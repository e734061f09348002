/*
 * Holds the state of a suspended ImageLoader.withLock call: its label, last result and saved
 * locals (an int, a tag, a block and a lock).
 */
package app.image;

import Ef.a_2;
import af.c_2;

import kotlin.jvm.functions.Function1;

public final class ImageDecodeContinuation extends c_2 {
   public int spilledInt;
   public Object result;
   public int label;
   public String tag;
   public Function1 block;
   public a_2 lock;
   public final ImageLoader loader;

   public ImageDecodeContinuation(ImageLoader loader, c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit of label is set before withLock is re-entered with this object and nulls for
      // its other arguments.
      this.label |= Integer.MIN_VALUE;
      return ImageLoader.withLock(this.loader, null, null, this);
   }
}
