/*
 * A singleton property reference whose get reads the value field of a ModelItem.
 */
package display;

import app.generation.ModelItem;

import kf.p_2;

public final class OptionValueProperty extends p_2 {

    public static final OptionValueProperty INSTANCE = new OptionValueProperty(ModelItem.class, "value", "getValue()Ljava/lang/String;", 0);

    /**
     * The cast is unchecked, so any argument that is not a ModelItem throws ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((ModelItem) obj).value;
    }

    public OptionValueProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
