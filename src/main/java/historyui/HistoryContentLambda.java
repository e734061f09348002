package historyui;

import app.renvavan.data.HistoryRecord;
import com.lordano.feature.jalvitor.ui.JalviTorUi;

/**
 * The loading content of a history result's image (JalviTorUi.ResultSection's UrlImage): until the image is in, the
 * record's type badge (its gradient and type name, blurred as the card is) fills the image's place.
 */
public final class HistoryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HistoryRecord record;
    public final boolean blurred;

    public HistoryContentLambda(HistoryRecord record, boolean blurred) {
        this.record = record;
        this.blurred = blurred;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        JalviTorUi.TypeBadge(record, blurred, G.z0_2.c, (k0.k_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
