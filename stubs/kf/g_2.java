// Stand-in for kotlin.jvm.internal.FunctionAdapter (shrunk name; b = getFunctionDelegate).
package kf;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    Ue.e_2 b();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
