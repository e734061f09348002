/*
 * Shares one ConstantProvider per kind 0 to 8, so AppComponent wraps these same instances rather
 * than building new providers.
 */
package app.di;

public abstract class SourceConstants {
    public static final ConstantProvider emptySource = new ConstantProvider(0);
    public static final ConstantProvider dispatcherSource = new ConstantProvider(1);
    public static final ConstantProvider trueSource = new ConstantProvider(2);
    public static final ConstantProvider wrapperSource = new ConstantProvider(3);
    public static final ConstantProvider trackerSource = new ConstantProvider(4);
    public static final ConstantProvider eventModeSource = new ConstantProvider(5);
    public static final ConstantProvider localeSource = new ConstantProvider(6);
    public static final ConstantProvider tagSetSource = new ConstantProvider(7);
    /**
     * Kind 8 has no case of its own and returns Boolean.FALSE through the default branch.
     */
    public static final ConstantProvider falseSource = new ConstantProvider(8);
}
