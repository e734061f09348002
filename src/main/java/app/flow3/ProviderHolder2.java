/*
 * Creates one k0.v_2 around the shared DefaultSizeProvider.INSTANCE when the class initialises.
 */
package app.flow3;

public abstract class ProviderHolder2 {
    public static final k0.v_2 provider;
    /** provider under the name app.ui.textfield.IconSlotContent reads. */
    public static final k0.v_2 local;

    static {
        DefaultSizeProvider defaultSizeProvider = DefaultSizeProvider.INSTANCE;
        provider = new k0.v_2(defaultSizeProvider);
        // local aliases provider, so both fields refer to one object.
        local = provider;
    }
}
