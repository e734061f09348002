/*
 * Route for a caller-chosen key, with fixed default title, subtitle and CLOSE exit style. equals
 * and hashCode cover all four fields. Because only routeKey varies between instances, new
 * CustomRoute("a") equals new CustomRoute("a") and differs from new CustomRoute("b").
 */
package app.membership2;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class CustomRoute implements Route {
    public final String routeKey;
    public final String defaultTitle;
    public final String defaultSubtitle;
    public final ExitStyle defaultExitStyle;

   public CustomRoute(String routeKey) {
      ExitStyle exitStyle = ExitStyle.CLOSE;
      // A null routeKey fails here, before any field is set. The other three fields never come
      // from the caller.
      Intrinsics.checkNotNullParameter(routeKey, "routeKey");
      this.routeKey = routeKey;
      this.defaultTitle = "Membership";
      this.defaultSubtitle = "Upgrade and continue the premium flow.";
      this.defaultExitStyle = exitStyle;
   }

   @Override
   public ExitStyle getExitStyle() {
      return this.defaultExitStyle;
   }

   @Override
   public String getRouteKey() {
      return this.routeKey;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof CustomRoute)) {
         return false;
      } else {
         CustomRoute that = (CustomRoute)object;
         if (!Intrinsics.areEqual(this.routeKey, that.routeKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultTitle, that.defaultTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.defaultSubtitle, that.defaultSubtitle)) {
            return false;
         } else {
            return this.defaultExitStyle == that.defaultExitStyle;
         }
      }
   }

   @Override
   public int hashCode() {
      int i = this.routeKey.hashCode();
      // Each field is folded in, in declaration order, with multiplier 31. The exit style's hash
      // is added last without a further multiply.
      i = HashUtil.addHash(i * 31, this.defaultTitle, 31);
      i = HashUtil.addHash(i, this.defaultSubtitle, 31);
      return i + this.defaultExitStyle.hashCode();
   }

   @Override
   public String toString() {
      return "Custom(routeKey=" + this.routeKey + ", defaultTitle=" + this.defaultTitle + ", defaultSubtitle=" + this.defaultSubtitle + ", defaultExitStyle=" + this.defaultExitStyle + ")";
   }
}
