/*
 * Maps an m1.d_2 range to one whose item carries the stored color when that item is an m1.l or
 * m1.k_2 with a null b, building the replacement with m1.d_2.a and that type's c; both kinds run
 * the same code.
 */
package app.flow3;

import kotlin.jvm.functions.Function1;

public final class SpanStyleUpdater implements Function1 {
    public final app.init.factories.L_2 color;
    public final int kind;

    public SpanStyleUpdater(app.init.factories.L_2 color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    m1.d_2 range = (m1.d_2) obj;
                    m1.a_2 item = (m1.a_2) range.a;
                    // Only items with b unset are rewritten, so an item that already has b keeps
                    // it. Any other item type, or either type with b set, returns the original
                    // range object unchanged.
                    if (item instanceof m1.l && ((m1.l) item).b == null) {
                        return m1.d_2.a(range, m1.l.c((m1.l) item, this.color), 0, 14);
                    }
                    if ((item instanceof m1.k_2) && ((m1.k_2) item).b == null) {
                        range = m1.d_2.a(range, m1.k_2.c((m1.k_2) item, this.color), 0, 14);
                    }
                    return range;
                }
            default:
                {
                    m1.d_2 range2 = (m1.d_2) obj;
                    m1.a_2 item2 = (m1.a_2) range2.a;
                    if (item2 instanceof m1.l && ((m1.l) item2).b == null) {
                        return m1.d_2.a(range2, m1.l.c((m1.l) item2, this.color), 0, 14);
                    }
                    if ((item2 instanceof m1.k_2) && ((m1.k_2) item2).b == null) {
                        range2 = m1.d_2.a(range2, m1.k_2.c((m1.k_2) item2, this.color), 0, 14);
                    }
                    return range2;
                }
        }
    }
}
