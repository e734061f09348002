/*
 * Serves as a one-argument function in two modes, fixed by the constructor. In mode 0 it takes a
 * FilterPreset and passes it, together with the stored FilterCategory, to handler.k. In mode 1 it
 * takes a J.i_2 scope and registers one grid entry per element of the HomeCatalogCard's items
 * list, each rendered by ComposeBlockLambda with handler and the card.
 */
package app.ui.preset;

import java.util.List;

import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.home2.HomeCatalogCard;

import app.dordevik.ItemKeyLambda;
import app.dordevik.ItemTypeLambda;
import app.dordevik.LambdaSwitch;
import app.ui2.ComposeBlockLambda;

import kotlin.jvm.functions.Function1;

public final class PresetGridBuilder implements Function1 {
    public final int caseIndex;
    /**
     * Holds a FilterCategory in mode 0 and a HomeCatalogCard in mode 1; invoke casts target
     * according to caseIndex.
     */
    public final Object target;
    public final jf.d_2 handler;

    public PresetGridBuilder(HomeCatalogCard homeCatalogCard, jf.d_2 block) {
        this.caseIndex = 1;
        target = homeCatalogCard;
        this.handler = block;
    }

    public PresetGridBuilder(jf.d_2 block, FilterCategory category) {
        this.caseIndex = 0;
        this.handler = block;
        this.target = category;
    }

    /** Case 0 from a caller holding the block as a plain Function2 (app.feed.HeroCarouselPageContent). */
    public PresetGridBuilder(kotlin.jvm.functions.Function2 block, FilterCategory category) {
        this(jf.d_2.of(block), category);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                FilterPreset preset = (FilterPreset) obj;
                kf.k_2.e(preset, "preset");
                this.handler.k((FilterCategory) target, preset);
                return Ue.A_2.a;
            default:
                J.i_2 lazyVerticalGrid = (J.i_2) obj;
                kf.k_2.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
                HomeCatalogCard state = (HomeCatalogCard) target;
                List items = state.items;
                LambdaSwitch key = new LambdaSwitch(20);
                // The item count is taken once from items, while the three lambdas below are built
                // over the same list object.
                int size = items.size();
                ItemKeyLambda content = new ItemKeyLambda(2, key, items);
                ItemTypeLambda contentType = new ItemTypeLambda(2, items);
                ComposeBlockLambda composable = new ComposeBlockLambda(items, handler, state, 0);
                // The composable block is wrapped in u0.d_2 with the constant -1117249557 and
                // true.
                lazyVerticalGrid.q(size, content, contentType, new u0.d_2(-1117249557, composable, true));
                return Ue.A_2.a;
        }
    }
}
