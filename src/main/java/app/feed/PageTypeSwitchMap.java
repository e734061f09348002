package app.feed;

import pages.PageType;

public abstract class PageTypeSwitchMap {
        public static final int[] $SwitchMap$pages$PageType;

        static {
                int[] mapping = new int[PageType.values().length];
                // If HOME is missing at runtime, its slot stays 0, which no switch case matches.
                try {
                        mapping[PageType.HOME.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                }
                $SwitchMap$pages$PageType = mapping;
        }
}
