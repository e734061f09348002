// Stand-in for the card payment SDK's new-card selection (shrunk name; SDK not served): the card's values u, x, y, its save request w and its label z, as the form gives them.
package Hd;

public final class i_2 extends n_2 {
    public final Object u;
    public final e_2 w;
    public final Object x;
    public final Nc.j3_2 y;
    public final Object z;

    public i_2(Object params, e_2 customerRequestedSave, Object brand, Nc.j3_2 options, Object label) {
        kf.k_2.e(customerRequestedSave, "customerRequestedSave");
        this.u = params;
        this.w = customerRequestedSave;
        this.x = brand;
        this.y = options;
        this.z = label;
    }

    @Override
    public e_2 d() {
        return w;
    }

    @Override
    public Nc.d3_2 j() {
        return (Nc.d3_2) u;
    }

    @Override
    public Object n() {
        return x;
    }

    @Override
    public Object k() {
        return y;
    }
}
