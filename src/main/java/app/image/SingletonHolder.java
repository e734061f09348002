/*
 * A stateless class exposing one eagerly created shared instance.
 */
package app.image;

public final class SingletonHolder {
   public static final SingletonHolder INSTANCE = new SingletonHolder();
}
