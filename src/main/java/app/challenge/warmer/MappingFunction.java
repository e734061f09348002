package app.challenge.warmer;

import app.sidesheet.SideSheetHelper;
import app.strings.StringsKt;

/**
 * One-argument lambdas selected by kind. 24 normalizes a product id (SideSheetHelper.normalize) and 25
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
            case 24:
                return SideSheetHelper.normalize((String) value);
            case 25:
                return !StringsKt.isBlank((String) value);
            default:
                throw new IllegalStateException("MappingFunction kind " + kind + " is not written");
        }
    }
}
