/*
 * Creates one shared static Y0_2 dispatcher at class load, from C0_2 with argument 17.
 */
package app.image;

import A.C0_2;

import app.dispatch4.Y0_2;

public abstract class DefaultImageHolder {
   public static final Y0_2 dispatcher;

   static {
      C0_2 defaultFactory = new C0_2(17);
      dispatcher = new Y0_2(defaultFactory);
   }
}
