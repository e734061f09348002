// Plain type: k.i_2, a context holder (its getResources() is read by ViewUtils.applyCustomization, which nothing calls).
package k;

public abstract class i_2 extends android.content.ContextWrapper {
    public i_2(android.content.Context base) {
        super(base);
    }
}
