/*
 * Emits one layout node, sized from size and the UploadCallback constants, and runs the wrapped
 * content inside it with two provided values. The stored color goes in an I0.u_2 under Session.a,
 * and a text layout from TextLayoutFactory.a goes under TextView2.a. The node is opened with i0
 * and closed with q(true) around that call, and when V returns false only Y is called.
 */
package app.flow4;

public final class WeightedRowContent implements jf.d_2 {

    public final float size;

    public final long color;

    public final u0.d_2 content;

    public WeightedRowContent(float size, long colorValue, u0.d_2 content) {

        this.size = size;

        this.color = colorValue;

        this.content = content;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {

        k0.k_2 composer = (k0.k_2) composerValue;

        // changedValue is read as any Number here rather than cast to Integer. needsCompose is
        // false only when the low two bits equal 2: 6 gives false and 7 gives true.
        int intValue = ((Number) changedValue).intValue();

        boolean needsCompose = (intValue & 3) != 2;

        int changed = intValue & 1;

        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;

        if (composerImpl.V(changed, needsCompose)) {

            B0.p_2 modifier = G.c_2.x(G.z0_2.o(B0.m.a, UploadCallback.c, size, 8), UploadCallback.d);

            Z0.Z_2 layout = G.r_2.d(B0.b_2.u, false);

            int compositeHash = k0.r_2.v(composer);

            k0.n0_2 scope = composerImpl.l();

            B0.p_2 contentModifier = B0.a_2.c(modifier, composer);

            b1.h_2.c.getClass();

            b1.f_2 init = b1.g_2.b;

            composerImpl.i0();

            if (composerImpl.S) {

                composerImpl.k(init);

            } else {

                composerImpl.s0();
            }

            k0.r_2.M(layout, b1.g_2.f, composer);

            k0.r_2.M(scope, b1.g_2.e, composer);

            b1.e_2 setHashCode = b1.g_2.g;

            // The hash is written only when S is true or the stored slot differs from
            // compositeHash.
            if (composerImpl.S || !kf.k_2.a(composerImpl.Q(), compositeHash)) {

                N2.w_2.u(compositeHash, composerImpl, compositeHash, setHashCode);
            }

            k0.r_2.M(contentModifier, b1.g_2.d, composer);

            k0.q0_2[] providers = new k0.q0_2[2];

            app.init.factories.O_2 textLayout = TextLayoutFactory.a(j0.w_2.d, composer);

            providers[0] = Session.a.a(new I0.u_2(color));

            providers[1] = TextView2.a.a(textLayout);

            // Both provider entries and content go to k0.r_2.b with 8, between the node's setup
            // and its q(true).
            k0.r_2.b(providers, content, composer, 8);

            composerImpl.q(true);

        } else {

            composerImpl.Y();
        }

        return Ue.A_2.a;
    }
}
