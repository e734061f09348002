// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name; the real one is final): a decoder met an element index the serializer does not know.
package Gf;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
