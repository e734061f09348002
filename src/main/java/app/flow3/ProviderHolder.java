/*
 * Creates one k0.v_2 around a kind-0 SlotFactory when the class initialises.
 */
package app.flow3;

public abstract class ProviderHolder {
    public static final k0.v_2 provider;
    /** provider under the name app.ui.textfield.IconSlotContent reads. */
    public static final k0.v_2 local;

    static {
        SlotFactory slotFactory = new SlotFactory(0);
        provider = new k0.v_2(slotFactory);
        // local refers to the same object as provider, not a second k0.v_2.
        local = provider;
    }
}
