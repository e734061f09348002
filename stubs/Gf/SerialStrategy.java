// Stand-in for kotlinx.serialization.KSerializer under a shrunk-package name (Gf.SerialStrategy): extends the real one.
package Gf;

public interface SerialStrategy<T> extends kotlinx.serialization.KSerializer<T> {
}
