package app.playback.ui;

/**
 * The record screen's top bar under the name RecordScreenKt calls it by: the back / delete bar
 * (BackDeleteBarKt.BackDeleteBar), with the same arguments and change flags.
 */
public final class DetailTopBarKt {
    private DetailTopBarKt() {}

    public static void DetailTopBar(jf.a_2 onBack, jf.a_2 onDelete, k0.k_2 composer, int changed) {
        BackDeleteBarKt.BackDeleteBar(onBack, onDelete, (app.dispatch4.Composer) composer, changed);
    }
}
