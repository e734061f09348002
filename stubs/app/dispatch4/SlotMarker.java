// Stand-in for Composer.Empty's type under a relocated name (app.dispatch4.SlotMarker): k0.Empty (k0.j_2.a) implements it.
package app.dispatch4;

public interface SlotMarker {
}
