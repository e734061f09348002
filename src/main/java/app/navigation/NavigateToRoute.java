/*
 * Command holding a route, an optional popUpTo selection and a single-top flag, compared and
 * hashed as a value.
 */
package app.navigation;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation command that navigates to a route.
 */
public final class NavigateToRoute extends NavigationCommand {
   public final String route;
   public final SelectedOption popUpTo;
   public final boolean isSingleTop;

   public NavigateToRoute(String route, SelectedOption popUpTo, boolean isSingleTop) {
      super();
      // route must be non-null, while popUpTo may be null.
      Intrinsics.checkNotNullParameter(route, "route");
      this.route = route;
      this.popUpTo = popUpTo;
      this.isSingleTop = isSingleTop;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigateTo(route=");
      builder.append(this.route);
      builder.append(", popUpTo=");
      builder.append(this.popUpTo);
      builder.append(", isSingleTop=");
      return StringBuilders.finish(builder, this.isSingleTop, ")");
   }

   @Override
   public final int hashCode() {
      // Any non-null popUpTo adds the same constant, so the hash separates only null from
      // non-null; equals still compares it. Example: route "a" (hash 97), popUpTo null and
      // isSingleTop true (hash 1231) give (97*31+0)*31+1231 = 94448.
      return (this.route.hashCode() * 31 + (this.popUpTo == null ? 0 : 122269371)) * 31 + Boolean.hashCode(this.isSingleTop);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof NavigateToRoute) {
            NavigateToRoute command = (NavigateToRoute)other;
            if(Intrinsics.areEqual(this.route, command.route) && Intrinsics.areEqual(this.popUpTo, command.popUpTo) && this.isSingleTop == command.isSingleTop) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
