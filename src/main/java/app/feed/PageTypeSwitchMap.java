/*
 * Lookup table from NavigationTab ordinal to a case number: HOME maps to 1 and every other tab
 * stays 0.
 */
package app.feed;

import app.navigation4.NavigationTab;

public abstract class PageTypeSwitchMap {
        public static final int[] $SwitchMap$navigation$NavigationTab;

        static {
                int[] mapping = new int[NavigationTab.values().length];
                // NoSuchFieldError is caught so the table still builds if the enum at runtime
                // lacks HOME; that entry then stays 0.
                try {
                        mapping[NavigationTab.HOME.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                $SwitchMap$navigation$NavigationTab = mapping;
        }
}
