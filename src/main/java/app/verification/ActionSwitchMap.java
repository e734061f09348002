/*
 * Builds, at class load, an int table sized to SignUpPlacement's constant count, with slot 1 set
 * to 1 and slot 0 set to 2. Each write sits in a try that catches NoSuchFieldError, so if reading
 * InsteadOfSaveForFutureUse fails, that write is skipped and its slot stays 0.
 */
package app.verification;

public abstract class ActionSwitchMap {

    // Ordinal lookup table for switches over SignUpPlacement
    public static final int[] $SwitchMap$app$verification$SignUpPlacement;

    static {
        // Any slot not assigned below keeps the default 0.
        int[] mapping = new int[SignUpPlacement.values().length];
        try {
            SignUpPlacement placement = SignUpPlacement.InsteadOfSaveForFutureUse;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SignUpPlacement placement = SignUpPlacement.InsteadOfSaveForFutureUse;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$verification$SignUpPlacement = mapping;
    }
}
