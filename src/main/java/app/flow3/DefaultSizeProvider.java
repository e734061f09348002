/*
 * a() builds a new I0.u_2 around the constant I0.u_2.b on every call.
 */
package app.flow3;

public final class DefaultSizeProvider implements jf.a_2 {
    public static final DefaultSizeProvider INSTANCE = new DefaultSizeProvider();

    @Override
    public final Object a() {
        long j = I0.u_2.b;
        return new I0.u_2(j);
    }
}
