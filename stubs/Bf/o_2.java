// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name): a = Dispatchers.Main.
package Bf;

public final class o_2 {
    public static final xf.c_2 a = new xf.c_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {}
}
