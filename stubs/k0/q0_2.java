// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk name). The real class is final, so
// this holds one; k0.r_2.a/b hand the real ones to CompositionLocalProvider.
package k0;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 implements app.dispatch4.ProvidedValue {
    public final ProvidedValue<?> a;

    public q0_2(ProvidedValue<?> real) {
        this.a = real;
    }

    public static ProvidedValue<?> real(Object value) {
        return value instanceof q0_2 ? ((q0_2) value).a : (ProvidedValue<?>) value;
    }
}
