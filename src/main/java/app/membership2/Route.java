/*
 * Contract for membership routes: a string key and an exit style.
 */
package app.membership2;

public interface Route {
   public abstract ExitStyle getExitStyle();
   public abstract String getRouteKey();
}
