/*
 * Adapts BannerComponents.renderSection to a two-argument composable lambda. It captures every
 * argument the section needs: tab, modifier, feed snapshot, content lambda, padding values,
 * enabled flag, key set, click function and item listener. invoke takes the composer from its
 * first argument and checks that the second is non-null. It then calls renderSection with the
 * stored changed bits, after setting bit 0 and passing them through k0.r_2.O.
 */
package app.feed;

import app.home2.HomeFeedSnapshot;
import app.home4.FunctionItemListener;
import app.navigation4.NavigationTab;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JalviTorRunner implements Function2 {
    /**
     * Taken from the last constructor argument. Cases 0, 1 and default run the same call, so any
     * value gives the same result.
     */
    public final int variant;
    public final NavigationTab tab;
    public final B0.p_2 modifier;
    public final HomeFeedSnapshot homeFeeds;
    public final Function0 content;
    public final G.o0_2 padding;
    public final boolean enabled;
    public final Set keys;
    public final Function1 onClick;
    public final FunctionItemListener functionListener;
    /**
     * Holds the caller's changed bits. invoke ORs in 1, so 0 becomes 1 and 4 becomes 5 before O is
     * applied.
     */
    public final int changed;

    public JalviTorRunner(NavigationTab navigationTab, B0.p_2 modifier, HomeFeedSnapshot homeFeedSnapshot, Function0 function0, G.o0_2 paddingValues, boolean z, Set set, Function1 function1, FunctionItemListener functionItemListener, int i, int i2) {
        this.variant = i2;
        this.tab = navigationTab;
        this.modifier = modifier;
        this.homeFeeds = homeFeedSnapshot;
        this.content = function0;
        this.padding = paddingValues;
        this.enabled = z;
        this.keys = set;
        this.onClick = function1;
        this.functionListener = functionItemListener;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer only goes through getClass, which throws if it is null. Its
                // value never reaches renderSection.
                BannerComponents.renderSection(this.tab, this.modifier, this.homeFeeds, this.content, this.padding, this.enabled, this.keys, this.onClick, this.functionListener, composer, k0.r_2.O(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                BannerComponents.renderSection(this.tab, this.modifier, this.homeFeeds, this.content, this.padding, this.enabled, this.keys, this.onClick, this.functionListener, composer, k0.r_2.O(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                BannerComponents.renderSection(this.tab, this.modifier, this.homeFeeds, this.content, this.padding, this.enabled, this.keys, this.onClick, this.functionListener, composer, k0.r_2.O(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
