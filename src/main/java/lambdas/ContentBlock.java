package lambdas;

import B0.p_2;

import ui.sections.SectionItem;

/**
 * Merged restart block (composer, changed) of the section items' Content; the kind picks the item. Kinds 25
 * (ui.sections.PaddedItem), 26 (PromptItem) and 27 (ClosableItem) rerun the item's Content with the same modifier.
 */
public final class ContentBlock implements jf.d_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final p_2 modifier;

    public ContentBlock(int changed, int kind, Object item, p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        switch (kind) {
            case 25:
            case 26:
            case 27:
                ((SectionItem) item).Content(modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
                return Ue.A_2.a;
            default:
                throw new UnsupportedOperationException("lambdas.ContentBlock kind " + kind + ": its body is not in the tree");
        }
    }
}
