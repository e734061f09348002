package app.home;

import kotlin.jvm.functions.Function1;

/**
 * Pairs each item of a catalog card with the card (ModelMapper 2's flatMap step): the pair's first
 * is the card, its second the item, as TemplateResolver reads them. Kind 0 is the only form.
 */
public final class CatalogCardItemMapper implements Function1<Object, Object> {
    public final Object card;
    public final int kind;

    public CatalogCardItemMapper(Object card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new Ue.k_2(card, item);
    }
}
