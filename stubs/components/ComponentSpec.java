// Stand-in for com.google.firebase.components.Component under a made-up package (components.ComponentSpec):
// kind = 0 for a value component, 1 for a set component; providedTypes (QualifiedType) and dependencies
// (DependencyRef) read from the real component (real).
package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentSpec {
    public final Component<?> real;
    public final int kind;
    public final Set<QualifiedType> providedTypes = new LinkedHashSet<>();
    public final Set<DependencyRef> dependencies = new LinkedHashSet<>();

    public ComponentSpec(Component<?> real) {
        this.real = real;
        this.kind = real.isValue() ? 0 : 1;
        for (Qualified<?> type : real.getProvidedInterfaces()) {
            providedTypes.add(new QualifiedType(type));
        }
        for (Dependency dependency : real.getDependencies()) {
            dependencies.add(new DependencyRef(dependency));
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
