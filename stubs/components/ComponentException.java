// Stand-in for the firebase components' DependencyException family (components.ComponentException): a
// components failure such as a dependency cycle; kind tells which (13 = cycle).
package components;

public final class ComponentException extends RuntimeException {
    public final int kind;

    public ComponentException(String message, byte unused, int kind) {
        super(message);
        this.kind = kind;
    }
}
