/*
 * A singleton property reference whose get reads the label field of a ModelItem.
 */
package display;

import app.generation.ModelItem;

import kf.p_2;

public final class OptionLabelProperty extends p_2 {

    public static final OptionLabelProperty INSTANCE = new OptionLabelProperty(ModelItem.class, "label", "getLabel()Ljava/lang/String;", 0);

    /**
     * The cast is unchecked, so any argument that is not a ModelItem throws ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((ModelItem) obj).label;
    }

    public OptionLabelProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
