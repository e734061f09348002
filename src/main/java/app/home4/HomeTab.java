package app.home4;

import com.chat2video.composeapp.R;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's bottom tabs, in display order; analyticsPageName and the card mapper read them
 * by ordinal (0 Home .. 4 Me). The tab bar (WeightListContent) shows titleRes under iconRes (plain
 * placeholder icons: the first commit ships no tab art).
 */
public enum HomeTab {
    Home(R.string.home_tab_home, R.drawable.home_tab_icon_home),
    Video(R.string.home_tab_video, R.drawable.home_tab_icon_video),
    Filters(R.string.home_tab_filters, R.drawable.home_tab_icon_filters),
    Photo(R.string.home_tab_photo, R.drawable.home_tab_icon_photo),
    Me(R.string.home_tab_me, R.drawable.home_tab_icon_me);

    public final int titleRes;
    public final int iconRes;

    HomeTab(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    /** The tabs shown when the caller passes none: all of them, in order. */
    public static List<HomeTab> defaultTabs() {
        return Arrays.asList(values());
    }
}
