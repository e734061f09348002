// Plain stand-in: text.Savers (compose ui text's internal Savers), named by ComposeLambdaSwitch's text-saver kinds, which nothing builds; the savers are not available (null), save() refuses.
package text;

public final class Savers {
    public static saver.Saver annotationRangeListSaver;
    public static saver.Saver linkStylesSaver;
    public static saver.Saver rangeSaver;
    public static ValueSaver textUnitSaver;
    public static ValueSaver colorSaver;
    public static ValueSaver offsetSaver;
    public static ValueSaver textUnitTypeSaver;

    private Savers() {
    }

    public static Object save(Object value, saver.Saver saver, androidx.compose.runtime.saveable.SaverScope scope) {
        throw new UnsupportedOperationException("Savers.save: stand-in, not available");
    }
}
