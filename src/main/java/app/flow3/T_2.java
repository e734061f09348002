/*
 * Holds three untyped captured arguments, a changed word and a kind. Invoke casts the composer,
 * derives one flags value from the changed word, then calls the composable the kind selects,
 * casting the captured arguments to that composable's parameter types. The flags argument passed
 * in is never read.
 */
package app.flow3;

/**
 * Restart blocks of composables with three captured arguments: invoked with (composer, flags), each composes the
 * same call again. Kind 2 RecordScreenKt.RecordPreview(record, originalImageUrl, modifier), kind 5
 * HomeCardComponents.HomeCardOverlay(leading, trailing, shape).
 */
public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Their types depend on kind. For 2 they are a HistoryRecord, a String and a B0.p_2; for 5,
     * two I4.l values and a Z0.g0_2. Any mismatch fails with a ClassCastException at invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public T_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // This is computed before the switch, so both branches get the same value. The changed
        // word has its lowest bit set first: 4 becomes 5, and 5 stays 5.
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 2:
                app.playback.ui.RecordScreenKt.RecordPreview((app.renvavan.data.HistoryRecord) first, (String) second, (B0.p_2) third, c,
                        restartFlags);
                break;
            case 5:
                com.lordano.feature.jalvitor.ui.HomeCardComponents.HomeCardOverlay((I4.l) first, (I4.l) second,
                        (Z0.g0_2) third, c, restartFlags);
                break;
            default:
                // Kinds other than 2 and 5 fail only here, after the composer cast has already
                // run.
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
