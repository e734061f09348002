package app.cards;

import app.custom.CustomImageTemplate;
import app.home.TemplateItemMapper;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.ui.form.FormContent;
import kotlin.jvm.functions.Function1;

/**
 * The catalog card mappings of the prompt screens' state builders, chosen by kind: 3 turns a
 * catalog item into an image template, 4 keeps templates that have a preview image, 5 keys a
 * template by its id, 6 turns a card into the sequence of its items as video templates.
 */
public final class CardMappingFunction implements Function1 {
    public final int kind;

    public CardMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                return FormContent.toTemplate((HomeCatalogItem) value);
            case 4: {
                String previewUrl = ((CustomImageTemplate) value).previewImageUrl;
                return previewUrl != null && !tf.k_2.m0(previewUrl);
            }
            case 5:
                return ((CustomImageTemplate) value).id;
            case 6: {
                HomeCatalogCard card = (HomeCatalogCard) value;
                return sf.k_2.i0(Ve.o_2.m1(card.items), new TemplateItemMapper(card, 1));
            }
            default:
                throw new IllegalArgumentException("CardMappingFunction kind " + this.kind);
        }
    }
}
