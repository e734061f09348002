/*
 * Resumption state for MediaUploader.uploadToStorage: t records the resumed value, sets label's
 * sign bit and re-enters uploadToStorage with this object as the continuation and null for both
 * other arguments.
 */
package app.home;

import af.c_2;
import com.google.firebase.storage.f_2;

public final class StorageCallContinuation extends c_2 {
   public int label;
   public final MediaUploader owner;
   public Object result;
   public f_2 storageRef$delegate;

   public StorageCallContinuation(MediaUploader args, c_2 continuation) {
      super(continuation);
      this.owner = args;
   }

   @Override
   public final Object t(Object value) {
      // Stores the resumed value and re-enters the suspended call.
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadToStorage(null, null, this);
   }
}
