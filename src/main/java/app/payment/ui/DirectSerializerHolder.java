/*
 * Returns the single shared DirectSerializer instance on every serializer() call.
 */
package app.payment.ui;

import Gf.a_2;

public final class DirectSerializerHolder {
   public final a_2 serializer() {
      return DirectSerializer.INSTANCE;
   }
}
