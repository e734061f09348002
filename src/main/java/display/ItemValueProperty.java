/*
 * A singleton property reference whose get reads the value field of a RatioOption.
 */
package display;

import app.generation.RatioOption;

import kf.p_2;

public final class ItemValueProperty extends p_2 {

    public static final ItemValueProperty INSTANCE = new ItemValueProperty(RatioOption.class, "value", "getValue()Ljava/lang/String;", 0);

    /**
     * The cast is unchecked, so any argument that is not a RatioOption throws ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((RatioOption) obj).value;
    }

    public ItemValueProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
