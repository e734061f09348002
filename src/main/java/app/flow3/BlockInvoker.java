/*
 * Holds the arguments of one DialogLayout.content call and replays it when k runs with a composer
 * and an Integer, each time passing the changed value that k0.r_2.O(1) returns.
 */
package app.flow3;

public final class BlockInvoker implements jf.d_2 {
    public final u0.d_2 content;
    public final B0.p_2 modifier;
    public final u0.d_2 title;
    public final u0.d_2 text;
    public final O.e_2 shape;
    public final long backgroundColor;
    public final long contentColor;

    public BlockInvoker(u0.d_2 content, B0.p_2 modifier, u0.d_2 title, u0.d_2 text, O.e_2 shape, long backgroundColor, long contentColor, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a k0.k_2 and obj2 a non-null Integer; the Integer's value is never read,
        // only its type is checked.
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        int changed = k0.r_2.O(1);
        u0.d_2 content = this.content;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        DialogLayout.content(content, modifier, title, text, shape, backgroundColor, contentColor, composer, changed);
        return Ue.A_2.a;
    }
}
