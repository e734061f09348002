/*
 * Defers one of three ImageSection calls for a PaymentMethodState: kind 0 draws mainContent, kind
 * 1 headerContent, and any other kind footerContent. Each call gets the composer from the first
 * argument and the stored flags with bit 0 set, passed through k0.r_2.O; the second argument is
 * never read.
 */
package app.cards;

public final class ContentLambda implements jf.d_2 {
    public final int kind;
    public final PaymentMethodState state;
    public final int flags;

    public ContentLambda(PaymentMethodState state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        k0.k_2 composer = (k0.k_2) obj;
        switch (this.kind) {
            case 0:
                changed = k0.r_2.O(this.flags | 1);
                ImageSection.mainContent(this.state, composer, changed);
                break;
            case 1:
                changed = k0.r_2.O(this.flags | 1);
                ImageSection.headerContent(this.state, composer, changed);
                break;
            default:
                changed = k0.r_2.O(this.flags | 1);
                ImageSection.footerContent(this.state, composer, changed);
                break;
        }
        return Ue.A_2.a;
    }
}
