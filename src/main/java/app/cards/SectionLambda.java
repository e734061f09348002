/*
 * Defers one InfoRow.methodItem call. The constructor stores the item's width, index, label,
 * shape, description, three flags, tag, modifier and click callback, and k passes them all with
 * the composer taken from its first argument.
 */
package app.cards;

public final class SectionLambda implements jf.d_2 {
    public final float width;
    public final int index;
    public final String label;
    public final Ee.k_2 shape;
    public final String description;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String tag;
    public final B0.p_2 modifier;
    public final jf.a_2 onClick;

    public SectionLambda(float width, int index, String label, Ee.k_2 shape, String description, boolean firstFlag,
            boolean secondFlag, boolean thirdFlag, String tag, B0.p_2 modifier, jf.a_2 onClick, int changed) {
        this.width = width;
        this.index = index;
        this.label = label;
        this.shape = shape;
        this.description = description;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        // The flags are always k0.r_2.O(1), whatever was passed to the constructor, and the second
        // argument of k is never read.
        int flags = k0.r_2.O(1);
        B0.p_2 modifier = this.modifier;
        jf.a_2 onClick = this.onClick;
        InfoRow.methodItem(this.width, this.index, this.label, this.shape, this.description, this.firstFlag,
                this.secondFlag, this.thirdFlag, this.tag, modifier, onClick, composer, flags);
        return Ue.A_2.a;
    }
}
