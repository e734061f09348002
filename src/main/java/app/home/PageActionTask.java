/*
 * Deferred action with two behaviours, chosen by the mode that the constructor in use sets. The
 * first records a VIP popup click, clears the dialog state and navigates. The second builds a line
 * of text about a navigation from one key to another, giving the back-stack size before the
 * navigation and at the time a runs. first, level and flag hold different things in each mode, and
 * a casts them by mode.
 */
package app.home;

import app.media.util.AppHelpers;
import app.membership2.HomepageRoute;
import app.navigation4.AppNavigator;
import app.navigation4.NavigationKey;
import format.StringFormatter;

public final class PageActionTask implements jf.a_2 {
    // 0: VIP popup click, otherwise: navigation log message
    public final int mode;
    public final Object first;
    /**
     * Holds imgPoc in mode 0, and the back-stack size taken before the navigation in mode 1.
     */
    public final int level;
    public final AppNavigator nav;
    /**
     * Holds the dialog state in mode 0 and the destination key in mode 1.
     */
    public final Object flag;

    public PageActionTask(AppContainer container, int imgPoc, AppNavigator nav, k0.a0_2 showVipDialog) {
        this.mode = 0;
        this.first = container;
        this.level = imgPoc;
        this.nav = nav;
        this.flag = showVipDialog;
    }

    public PageActionTask(NavigationKey fromKey, NavigationKey toKey, int before, AppNavigator nav) {
        this.mode = 1;
        this.first = fromKey;
        this.flag = toKey;
        this.level = before;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        int level = this.level;
        AppNavigator navigator = this.nav;
        Object flag = this.flag;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                String popupStyle = "\u6ee4\u955c\u9875\u9762\u4f1a\u5458\u5f39\u7a97\u6837\u5f0f1";
                // A level of 1 or below, negatives included, selects the second style label; 2 and
                // above keep the first.
                if (level <= 1) {
                    popupStyle = "\u6ee4\u955c\u9875\u9762\u4f1a\u5458\u5f39\u7a97\u6837\u5f0f2";
                }
                ((AppContainer) first).trackElementEvent("按钮点击", "点击跳转到VIP页面", popupStyle, null);
                ((k0.a0_2) flag).setValue(Boolean.FALSE);
                HomepageRoute route = HomepageRoute.INSTANCE;
                // The click is tracked and the dialog flag cleared before the jump to the VIP page:
                // the membership plans, with "homepage" as their source (navigateByName).
                AppNavigator.navigate(navigator, "homepage");
                return Ue.A_2.a;
            default:
                NavigationKey key = (NavigationKey) first;
                // A null source key is printed as "none".
                String fromName = key != null ? AppHelpers.getDisplayName(key) : "none";
                String toName = AppHelpers.getDisplayName((NavigationKey) flag);
                // The size is read when a runs, so with before at 2 and three entries now, the
                // text reads size=2->3.
                int size = navigator.backStack.entries.size();
                String breadcrumb = AppHelpers.formatBreadcrumb(navigator.backStack);
                StringBuilder builder = StringFormatter.joinParts("navigate from=", fromName, " to=", toName, " size=");
                builder.append(level);
                builder.append("->");
                builder.append(size);
                builder.append(" stack=");
                builder.append(breadcrumb);
                return builder.toString();
        }
    }
}
