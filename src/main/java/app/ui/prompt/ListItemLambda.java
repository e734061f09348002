/*
 * Content for one lazy-list item. Given the scope, position, composer and changed mask, it reads
 * the string at that position from the captured items and draws FeedbackScreenKt.TemplateChip with
 * the captured spacing and both callbacks. When Compose allows, it skips the group instead. Both
 * kinds run the same steps.
 */
package app.ui.prompt;

import java.util.List;

import I.LazyItemScope;

import jf.ClickCallback;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;

import kf.Intrinsics;

import kotlin.jvm.functions.Function1;

import Ue.Unit;

import Ve.CollectionUtils;

// Lambda to render chip item with LazyList context
public final class ListItemLambda implements ClickCallback {
    public final int kind;
    /**
     * items is held as Object and cast to List only when an item is read.
     */
    public final Object items;
    public final float spacing;
    public final Function1 itemContent;
    public final Function1 itemHeader;

    public ListItemLambda(List items, float spacing, Function1 itemContent, Function1 itemHeader, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.itemHeader = itemHeader;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    int index = integer;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Bits 48 hold the index argument's state. If they are unset, the index is
                    // compared and the mask records 32 for changed or 16 for same.
                    if ((changed & 48) == 0) changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    // Skipping needs (changed & 145) to equal 144, meaning bits 16 and 128 are set
                    // and force bit 1 is clear. Any other value runs the body.
                    boolean skippable = (changed & 145) != 144;
                    int bits = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bits, skippable)) {
                        // The looked-up element is cast to String, so the list must hold strings
                        // at every index that is shown.
                        String item = (String) CollectionUtils.getOrNull(index, (List) items);
                        Function1 content = this.itemContent;
                        Function1 header = this.itemHeader;
                        // changed >> 3 & 14 moves the index bits down to TemplateChip's
                        // first-parameter slot. For example, 16 becomes 2 (same) and 32 becomes 4
                        // (changed).
                        FeedbackScreenKt.TemplateChip(index, item, spacing, content, header, impl, changed >> 3 & 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = integer;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    if ((changed & 48) == 0) changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    boolean skippable = (changed & 145) != 144;
                    int bits = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(bits, skippable)) {
                        // This draws the same chip as kind 0, inlined into one call.
                        FeedbackScreenKt.TemplateChip(index, (String) CollectionUtils.getOrNull(index, (List) items), spacing, itemContent, itemHeader, impl, changed >> 3 & 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
