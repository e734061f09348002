/*
 * Returns the serializer obtained from LazySerialized.serializerDelegate's getValue on each call.
 */
package app.payment.ui;

import Gf.a_2;
import Ue.h_2;

public final class LazySerializerHolder {
   public final a_2 serializer() {
      return (a_2)((h_2)LazySerialized.serializerDelegate).getValue();
   }
}
