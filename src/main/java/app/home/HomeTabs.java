/*
 * Fixed order of the four home tabs: home, video, filters, photo.
 */
package app.home;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class HomeTabs {
    public static final List<HomeTab> tabs = CollectionsKt.listOf(HomeTab.HOME, HomeTab.VIDEO, HomeTab.FILTERS, HomeTab.PHOTO);
}
