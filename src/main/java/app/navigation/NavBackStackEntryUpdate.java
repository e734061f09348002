/*
 * Value object pairing a previous and a current back stack entry, either of which may be null,
 * with equality and hashing over both fields. BackStackEntryCollector builds one for each report.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public final class NavBackStackEntryUpdate {
   public final NavBackStackEntry previousBackStackEntry;
   public final NavBackStackEntry currentBackStackEntry;

   public NavBackStackEntryUpdate(NavBackStackEntry previousBackStackEntry, NavBackStackEntry currentBackStackEntry) {
      this.previousBackStackEntry = previousBackStackEntry;
      this.currentBackStackEntry = currentBackStackEntry;
   }

   @Override
   public final String toString() {
      return "NavBackStackEntryUpdate(previousBackStackEntry=" + this.previousBackStackEntry + ", currentBackStackEntry=" + this.currentBackStackEntry + ")";
   }

   @Override
   public final int hashCode() {
      NavBackStackEntry entry = this.previousBackStackEntry;
      // A null entry hashes as 0, and the previous entry's hash is multiplied by 31 before the
      // current one's is added. Example: previous null and current hashing to 7 gives 0*31+7 = 7.
      int result = (entry == null ? 0 : entry.hashCode()) * 31;
      entry = this.currentBackStackEntry;
      return result + (entry != null ? entry.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Two updates are equal when both entry pairs are equal in turn, with null matching only
      // null.
      if(this == other) {
         return true;
      } else if(!(other instanceof NavBackStackEntryUpdate)) {
         return false;
      } else {
         NavBackStackEntryUpdate update = (NavBackStackEntryUpdate)other;
         if(!Intrinsics.areEqual(this.previousBackStackEntry, update.previousBackStackEntry)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currentBackStackEntry, update.currentBackStackEntry);
         }
      }
   }
}
