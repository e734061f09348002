/*
 * A singleton property reference whose get reads the label field of a RatioOption.
 */
package display;

import app.generation.RatioOption;

import kf.p_2;

public final class ItemLabelProperty extends p_2 {

    public static final ItemLabelProperty INSTANCE = new ItemLabelProperty(RatioOption.class, "label", "getLabel()Ljava/lang/String;", 0);

    /**
     * The cast is unchecked, so any argument that is not a RatioOption throws ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((RatioOption) obj).label;
    }

    public ItemLabelProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
