/*
 * Holds suspended state for ShortcutGroup.a: t stores the resumed result, sets the top bit of
 * labelState, and calls owner.a again with null and this object.
 */
package app.process;

public final class ProcessDataContinuation extends af.c_2 {
    public final ShortcutGroup owner;
    public Object spilledValue;
    public Object result;
    public int labelState;

    public ProcessDataContinuation(ShortcutGroup owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;

        return this.owner.a(null, this);
    }
}
