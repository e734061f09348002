// Stand-in for the slot value of a movable content reference group (relocated name runtime.ReferenceHolder).
package runtime;

public class ReferenceHolder implements SlotHolder {
    public final ContentReference reference;

    public ReferenceHolder(ContentReference reference) {
        this.reference = reference;
    }
}
