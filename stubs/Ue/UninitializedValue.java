// Stand-in for kotlin.UNINITIALIZED_VALUE (made-up name): a = the marker of a lazy value not yet
// computed.
package Ue;

public final class UninitializedValue {
    public static final UninitializedValue a = new UninitializedValue();

    private UninitializedValue() {}
}
