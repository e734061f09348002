// Stand-in for a shrunk androidx.core.view callback interface (Z1.w_2): b(int, int, int, boolean) and
// d(int, int, int, int), the two callbacks its implementers (AppHelpers) give.
package Z1;

public interface w_2 {
    void b(int first, int second, int third, boolean enabled);

    void d(int first, int second, int third, int fourth);
}
