/*
 * Adapts a flow collector to a Function1. Each value given to c is cast by kind and then passed to
 * the delegate. Kind 0 unwraps the NavigationEvent from an EventHolder, kind 1 passes an Integer,
 * and any other kind passes a ForwardedItem.
 */
package app.video;

import app.value.UnexpectedStateException;
import app.events.ForwardedItem;
import app.navigation4.NavigationEvent;
import app.video2.EventHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ForwardingFlowCollector implements zf.i_2 {
   public final int kind;
   public final Function1 delegate;

   public ForwardingFlowCollector(Function1 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object c(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0: {
         EventHolder holder = (EventHolder)value;
         // A wrong type already fails at the cast above with ClassCastException, so this check
         // only catches null and throws UnexpectedStateException(5).
         if(!(holder instanceof EventHolder)) {
            throw new UnexpectedStateException(5);
         }

         NavigationEvent event = holder.event;
         this.delegate.invoke(event);
         return Ue.A_2.a;
      }
      case 1: {
         Integer number = (Integer)value;
         this.delegate.invoke(number);
         return Ue.A_2.a;
      }
      default: {
         ForwardedItem item = (ForwardedItem)value;
         this.delegate.invoke(item);
         return Ue.A_2.a;
      }
      }
   }
}
