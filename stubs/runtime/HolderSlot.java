// Stand-in for Compose's slot wrapper (relocated name runtime.HolderSlot): holder() is the wrapped value.
package runtime;

public interface HolderSlot {
    SlotHolder holder();
}
