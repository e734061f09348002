// Stand-in for a shrunk card payment SDK type (SDK not served): the default card brand filter, which accepts every brand.
package gb;

public final class f_2 implements a_2 {
    public static final f_2 u = new f_2();

    private f_2() {
    }

    @Override
    public boolean D(Object paymentMethodOrBrand) {
        return true;
    }
}
