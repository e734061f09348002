/*
 * Packs the arguments of one of three composable calls into shared fields and replays them when
 * invoked with a composer and an Integer. Each constructor fixes kind (0, 1 or 2) and decides
 * which argument lands in first, second, third and fourth. k switches on kind and casts those
 * slots back to the types its constructor stored. A constructor's slot mapping and its case in k
 * must therefore change together, or the casts fail with ClassCastException.
 */
package app.cards;

public final class ActionLambda implements jf.d_2 {
    public final int kind;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flagThree;
    /**
     * Change flags for kinds 0 and 1, where k sends count | 1 through k0.r_2.O; kind 2 passes
     * count as an ordinary argument instead.
     */
    public final int count;

    public ActionLambda(String str, String str2, boolean z, boolean z2, boolean z3, String str3, zd.l0_2 uiState, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.third = str3;
        this.fourth = uiState;
        this.count = i;
    }

    public ActionLambda(boolean z, ye.u0_2 editorState, B0.p_2 modifier, u0.d_2 composableLambda, boolean z2, boolean z3, G0.A_2 options, int i, int i2) {
        this.kind = 2;
        this.flagOne = z;
        this.first = editorState;
        this.third = modifier;
        this.fourth = composableLambda;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.second = options;
        this.count = i;
    }

    public ActionLambda(boolean z, boolean z2, boolean z3, jf.a_2 callback, G.q0_2 paddingValues, B0.p_2 modifier, u0.d_2 composableLambda, int i) {
        G.b_2 themeAccess = G.j_2.a;
        this.kind = 0;
        this.flagOne = z;
        this.flagTwo = z2;
        this.flagThree = z3;
        this.first = callback;
        this.second = paddingValues;
        this.third = modifier;
        this.fourth = composableLambda;
        this.count = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.count;
        Ue.A_2 unit = Ue.A_2.a;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (this.kind) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set before k0.r_2.O, so a count of 6 is sent as 7 and a count of 7
                // stays 7.
                int changed = k0.r_2.O(i | 1);
                G.q0_2 paddingValues = (G.q0_2) obj6;
                G.b_2 themeAccess = G.j_2.a;
                u0.d_2 composableLambda = (u0.d_2) obj3;
                Sd.F1_2.g(this.flagOne, this.flagTwo, this.flagThree, (jf.a_2) obj5, paddingValues, (B0.p_2) obj4, composableLambda, composer, changed);
                return unit;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = k0.r_2.O(i | 1);
                zd.l0_2 uiState = (zd.l0_2) obj3;
                Ud.b_2.u((String) obj5, (String) obj6, this.flagOne, this.flagTwo, this.flagThree, (String) obj4, uiState, composer2, changed2);
                return unit;
            default:
                k0.k_2 composer3 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 takes its flag value from the constant 65, not from count.
                int changed3 = k0.r_2.O(65);
                G0.A_2 options = (G0.A_2) obj6;
                app.editor.E_2.m(this.flagOne, (ye.u0_2) obj5, (B0.p_2) obj4, (u0.d_2) obj3, this.flagTwo, this.flagThree, options, this.count, composer3, changed3);
                return unit;
        }
    }
}
