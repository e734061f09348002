// The parts of androidx.compose.runtime.ComposerImpl that a composition error context reads (A0.e_2.u): getC() = its
// slot table (n0.SlotTableRef), C = whether its composition records source information, J() = parentStackTrace.
// ComposerImpl's class file can't be read by javac (Kotlin generic signature), so its public members are reached
// by name through reflection.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SlotTable;
import java.lang.reflect.Method;
import java.util.List;

public final class ComposerTrace {
    public final Composer real;
    public final boolean C;

    public ComposerTrace(Composer real) {
        this.real = real;
        this.C = ((CompositionContext) call("access$getParentContext$p", true)).getCollectingSourceInformation$runtime();
    }

    public n0.SlotTableRef getC() {
        return new n0.SlotTableRef((SlotTable) call("access$getSlotTable$p", true));
    }

    public List<?> J() {
        return (List<?>) call("parentStackTrace", false);
    }

    private Object call(String name, boolean isStatic) {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.ComposerImpl");
            Method method = isStatic ? impl.getMethod(name, impl) : impl.getMethod(name);
            return isStatic ? method.invoke(null, real) : method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComposerImpl." + name, e);
        }
    }
}
