package app.dispatch3;

import app.feed.AvatarRowLambda;
import app.feed.BannerComponents;
import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;
import app.image.LoadingImageContent;

import java.util.List;
import java.util.Set;

import app.dispatch4.X0;
import kotlin.jvm.functions.Function1;

/**
 * The home tab's list content (app.feed.AvatarContentLambda, a LazyColumn content on its I.g_2 scope): the header item
 * (LoadingImageContent's feed header: the banners, the home's king-kong entries as shortcut slots and entries, the summary
 * while it is shown), one item per home section (AvatarRowLambda kind 0, videos playing while the list is still), then the
 * list's footer.
 */
public final class FeedListContent implements Function1 {
    public final List homeSections;
    public final HomeFeedSnapshot snapshot;
    public final List banners;
    public final List sections;
    public final boolean showSummary;
    public final Set interactiveItemIds;
    public final Function1 onBannerClick;
    public final FunctionItemListener listener;
    public final X0 scrolling;

    public FeedListContent(List homeSections, HomeFeedSnapshot snapshot, List banners, List sections, boolean showSummary,
            Set interactiveItemIds, Function1 onBannerClick, FunctionItemListener listener, X0 scrolling) {
        this.homeSections = homeSections;
        this.snapshot = snapshot;
        this.banners = banners;
        this.sections = sections;
        this.showSummary = showSummary;
        this.interactiveItemIds = interactiveItemIds;
        this.onBannerClick = onBannerClick;
        this.listener = listener;
        this.scrolling = scrolling;
    }

    @Override
    public Object invoke(Object scope) {
        I.g_2 lazyListScope = (I.g_2) scope;
        LoadingImageContent header = new LoadingImageContent(snapshot, banners, snapshot.kingKongEntries, showSummary, interactiveItemIds,
                onBannerClick, listener, scrolling, 2);
        I.g_2.p(lazyListScope, new u0.d_2(-1380592871, header, true));
        AvatarRowLambda sectionContent = new AvatarRowLambda(homeSections, interactiveItemIds, listener, scrolling, 0);
        lazyListScope.q(homeSections.size(), null, new app.dordevik.TypeLambda(0, homeSections), new u0.d_2(802480018, sectionContent, true));
        I.g_2.p(lazyListScope, BannerComponents.homeListFooter);
        return kotlin.Unit.INSTANCE;
    }
}
