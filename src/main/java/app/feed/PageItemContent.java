/*
 * Three-argument content callback that shows page.summary through BannerComponents.showSummary
 * when V returns true, and otherwise calls Y. Both kind values run identical code, so kind only
 * tells instances apart.
 */
package app.feed;

import app.home2.HomeFeedSnapshot;

public final class PageItemContent implements jf.e_2 {
    public final int kind;
    /**
     * summary is read on each call, not copied at construction, so the value shown is whatever
     * page.summary holds at that moment.
     */
    public final HomeFeedSnapshot page;

    public PageItemContent(HomeFeedSnapshot homeFeedSnapshot, int kind) {
        this.kind = kind;
        this.page = homeFeedSnapshot;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                I.b_2 itemScope = (I.b_2) obj;
                k0.k_2 composer = (k0.k_2) obj2;
                int changed = (Integer) obj3;
                kf.k_2.e(itemScope, "$this$item");
                // Example: changed = 16 makes 16 & 17 equal 16, so shouldRender is false. Any
                // value with bit 1 set, such as 17, keeps it true.
                boolean shouldRender = (changed & 17) != 16;
                int forceFlag = changed & 1;
                app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                if (composerImpl.V(forceFlag, shouldRender)) {
                    BannerComponents.showSummary(this.page.summary, composerImpl, 0);
                } else {
                    composerImpl.Y();
                }
                return Ue.A_2.a;
            }
            default: {
                I.b_2 itemScope2 = (I.b_2) obj;
                k0.k_2 composer2 = (k0.k_2) obj2;
                int changed2 = (Integer) obj3;
                kf.k_2.e(itemScope2, "$this$item");
                boolean shouldRender2 = (changed2 & 17) != 16;
                int forceFlag2 = changed2 & 1;
                app.dispatch4.I_2 composerImpl2 = (app.dispatch4.I_2) composer2;
                if (composerImpl2.V(forceFlag2, shouldRender2)) {
                    BannerComponents.showSummary(this.page.summary, composerImpl2, 0);
                } else {
                    composerImpl2.Y();
                }
                return Ue.A_2.a;
            }
        }
    }
}
