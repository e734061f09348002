/*
 * Holds the state of a suspended ImageDecoder.decode call: label, last result and the saved URL,
 * BitmapFactory.Options, requested width and height and sample size. On resume it sets label's
 * sign bit and calls decode again with this object and null and zeros for the other arguments.
 */
package app.image;

import android.graphics.BitmapFactory;

import java.net.URL;

import af.c_2;
import app.codec.ImageDecoder;

public final class UrlDecodeContinuation extends c_2 {
   public int requestedHeight;
   public int sampleSize;
   public Object result;
   public int label;
   public URL url;
   public BitmapFactory.Options options;
   public int requestedWidth;
   public final ImageDecoder decoder;

   public UrlDecodeContinuation(ImageDecoder decoder, c_2 completion) {
      super(completion);
      this.decoder = decoder;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.decoder.decode(null, 0, 0, this);
   }
}
