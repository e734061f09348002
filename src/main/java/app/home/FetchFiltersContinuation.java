/*
 * Holds resumption state for MediaUploader.fetchFilters and, on resume, feeds the value back into
 * that call with itself as the continuation.
 */
package app.home;

import af.c_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FetchFiltersContinuation extends c_2 {
   public Iterator iterator;
   public List pending;
   public int index;
   public int size;
   public Object result;
   public int label;
   public Map map;
   public List items;
   public List results;
   public final MediaUploader owner;

   public FetchFiltersContinuation(MediaUploader args, c_2 continuation) {
      super(continuation);
      this.owner = args;
   }

   @Override
   public final Object t(Object value) throws IOException {
      // Stores the resumed value and re-enters the suspended call.
      this.result = value;
      // The sign bit is set on label before re-entering, marking this as a resumption rather than
      // a fresh call to fetchFilters.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchFilters(null, null, this);
   }
}
