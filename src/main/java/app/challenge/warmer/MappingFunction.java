package app.challenge.warmer;

import app.sidesheet.SideSheetHelper;
import app.strings.StringsKt;

/**
 * One-argument lambdas selected by kind. 3 and 4 key a selected custom-prompt parameter by its option id, 5 a video prompt's
 * idea (app.dordevik.LazyRowContent mode 1) by its template id; 24 normalizes a product id (SideSheetHelper.normalize) and 25
 * keeps the non-blank ones (SideSheetHelper.distinctValues).
 */
public final class MappingFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
                // The custom prompt's selected-parameter rows (GuideRowBuilder) are keyed by their option.
                return ((app.custom.CustomImageSelectedParameter) value).option.id;
            case 5:
                return ((app.custom.CustomVideoTemplate) value).id;
            case 24:
                return SideSheetHelper.normalize((String) value);
            case 25:
                return !StringsKt.isBlank((String) value);
            default:
                throw new IllegalStateException("MappingFunction kind " + kind + " is not written");
        }
    }
}
