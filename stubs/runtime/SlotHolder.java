// Stand-in for a value Compose keeps in a group's first slot (relocated name runtime.SlotHolder).
package runtime;

public interface SlotHolder {
}
