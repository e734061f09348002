/*
 * Three builder bodies behind one single-argument function type, chosen by variant. Variants 0 and
 * 1 fill a lazy row from the captured item list, either one entry per item or one entry per chunk
 * of two, with PageListContent drawing each entry. Variant 2 is a placement step that places a
 * measured element at the origin with a shadow layer built from the captured values. The fields
 * are shared across variants and change meaning, so each branch casts them back to the type its
 * constructor stored.
 */
package app.feed;

import app.dordevik.KeyLambda;
import app.dordevik.TypeLambda;
import app.flow3.ActionLambda;
import app.iterables.CollectionUtils;
import app.jvm.Intrinsics;
import app.lambda.ComposableLambda;
import app.lang.Unit;
import app.lazy.LazyRowScope;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.selection.ItemSelector;
import app.shadow.ShadowLayer;
import app.shadow.ShadowSpec;
import app.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyRowContentBuilder implements Function1 {
    /**
     * The placement constructor sets 2; the list constructor copies its int argument. That
     * argument must be 0 or 1, because any other value reaches the placement branch, whose casts
     * fail on the list-typed fields.
     */
    public final int variant;
    /**
     * The item list for variants 0 and 1, the Placeable for variant 2.
     */
    public final Object $section;
    /**
     * The selection set for variants 0 and 1, the ShadowSpec for variant 2.
     */
    public final Object $selectedKeys;
    public final boolean $enabled;
    public final float $width;
    public final float $height;
    /**
     * The ItemSelector for variants 0 and 1, the RoundedCornerShape for variant 2.
     */
    public final Object $onSelect;

    public LazyRowContentBuilder(Placeable placeable, ShadowSpec shadow, boolean z, float f, float f2, RoundedCornerShape shape) {
        this.variant = 2;
        this.$section = placeable;
        this.$selectedKeys = shadow;
        this.$enabled = z;
        this.$width = f;
        this.$height = f2;
        this.$onSelect = shape;
    }

    public LazyRowContentBuilder(List items, float f, float f2, Set selectedKeys, ItemSelector onSelect, boolean z, int i) {
        this.variant = i;
        this.$section = items;
        this.$width = f;
        this.$height = f2;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    LazyRowScope lazyRow = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    ActionLambda keyFactory = new ActionLambda(13);
                    List items = (List) this.$section;
                    // One lazy entry per item; PageListContent variant 0 gets the flat list
                    // together with the sizes and selection data.
                    int size = items.size();
                    KeyLambda key = new KeyLambda(19, keyFactory, items);
                    TypeLambda contentType = new TypeLambda(14, items);
                    ItemSelector onSelect = (ItemSelector) this.$onSelect;
                    boolean enabled = this.$enabled;
                    float width = this.$width;
                    float height = this.$height;
                    Set selectedKeys = (Set) this.$selectedKeys;
                    PageListContent content = new PageListContent(items, width, height, selectedKeys, onSelect, enabled, 0);
                    // Both list branches register the same composable key; they differ only in the
                    // list and the PageListContent variant they pass.
                    lazyRow.items(size, key, contentType, new ComposableLambda(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyRowScope lazyRow = (LazyRowScope) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // Items are shown two per page
                    ArrayList chunked = CollectionUtils.chunked((Iterable) (List) this.$section, 2);
                    ActionLambda keyFactory = new ActionLambda(12);
                    // The entry count is the number of chunks, not items. Keys, content types and
                    // PageListContent variant 1 all work from the chunked list, so each index
                    // refers to one chunk.
                    int size = chunked.size();
                    KeyLambda key = new KeyLambda(20, keyFactory, chunked);
                    ChunkTypeLambda contentType = new ChunkTypeLambda(0, chunked);
                    ItemSelector onSelect = (ItemSelector) this.$onSelect;
                    boolean enabled = this.$enabled;
                    float width = this.$width;
                    float height = this.$height;
                    Set selectedKeys = (Set) this.$selectedKeys;
                    PageListContent content = new PageListContent(chunked, width, height, selectedKeys, onSelect, enabled, 1);
                    lazyRow.items(size, key, contentType, new ComposableLambda(802480018, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlacementScope place = (PlacementScope) obj;
                    float height = this.$height;
                    RoundedCornerShape shape = (RoundedCornerShape) this.$onSelect;
                    ShadowSpec shadow = (ShadowSpec) this.$selectedKeys;
                    boolean enabled = this.$enabled;
                    float width = this.$width;
                    ShadowLayer layer = new ShadowLayer(shadow, enabled, width, height, shape);
                    // Places the element at offset (0, 0) with a shadow layer built from the
                    // shadow spec, enabled flag, width, height and shape, in that argument order.
                    PlacementScope.placeWithLayer(place, (Placeable) this.$section, 0, 0, layer, 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
