// Stand-in for kotlinx.coroutines' main dispatcher as a shared context (made-up name): SHARED =
// Dispatchers.Main (Bf.o_2.a).
package Df;

public final class CoroutineContexts {
    public static final xf.c_2 SHARED = Bf.o_2.a;

    private CoroutineContexts() {}
}
