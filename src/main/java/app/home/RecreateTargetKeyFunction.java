package app.home;

import app.renvavan.data.HistoryRecord;
import kotlin.jvm.functions.Function1;

public final class RecreateTargetKeyFunction extends kf.i_2 implements Function1 {
    /**
     * One shared instance. invoke casts its argument to HistoryRecord, so any other type throws
     * ClassCastException, and then delegates to AppUtils.recreateTargetKey.
     */
    public static final RecreateTargetKeyFunction INSTANCE = new RecreateTargetKeyFunction(1, AppUtils.class, "recreateTargetKey", "recreateTargetKey(Lcom/lordano/core/database/HistoryRecord;)Lcom/lordano/core/navigation/LordanoNavKey;", 1);

    public RecreateTargetKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        HistoryRecord p02 = (HistoryRecord) p0;
        kf.k_2.e(p02, "p0");
        return AppUtils.recreateTargetKey(p02);
    }
}
