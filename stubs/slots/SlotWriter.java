// Plain type (only named as a type, no member read, by app/ui3/ComposeLambda.java): slots.SlotWriter.
package slots;

public interface SlotWriter {
}
