// Stand-in for coil.EventListener (shrunk name).
package H4;

public interface c_2 {
}
