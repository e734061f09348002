// Stand-in for kotlin.LazyThreadSafetyMode under a made-up name (Ue.LazyMode): the mode type that
// AppHelpers.createLazyByMode takes; the shrunk enum Ue.i_2 implements it with the real ordinals.
package Ue;

public interface LazyMode {
    int ordinal();

    kotlin.LazyThreadSafetyMode real();
}
