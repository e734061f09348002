package app.feed;

import app.dispatch4.Composer;
import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;
import app.navigation4.NavigationTab;
import common.UnitValue;
import functions.Callback;
import functions.Callback2;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import layout.ComposeHost;
import runtime.ComposerOps;
import ui.zindex.Modifier2;

/**
 * The restart block BannerComponents.renderSection registers on both of its early returns (kind 1
 * after the retry state, 0 after the loading shimmer): it runs renderSection again with the same
 * arguments and the caller's changed flags, bit 0 set to force the rerun.
 */
public final class SectionRestart implements Callback2 {
    public final NavigationTab tab;
    public final Modifier2 modifier;
    public final HomeFeedSnapshot snapshot;
    public final Callback callback;
    public final ComposeHost host;
    public final boolean flag;
    public final Set set;
    public final Function1 onNavigate;
    public final FunctionItemListener listener;
    public final int changed;
    public final int kind;

    public SectionRestart(NavigationTab tab, Modifier2 modifier, HomeFeedSnapshot snapshot, Callback callback,
            ComposeHost host, boolean flag, Set set, Function1 onNavigate, FunctionItemListener listener, int changed, int kind) {
        this.tab = tab;
        this.modifier = modifier;
        this.snapshot = snapshot;
        this.callback = callback;
        this.host = host;
        this.flag = flag;
        this.set = set;
        this.onNavigate = onNavigate;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        BannerComponents.renderSection(tab, modifier, snapshot, callback, host, flag, set, onNavigate, listener,
                (Composer) composer, ComposerOps.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
