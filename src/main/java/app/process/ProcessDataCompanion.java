/*
 * Returns the single ProcessDataSerializer instance used to encode and decode ProcessData.
 */
package app.process;

public final class ProcessDataCompanion {
    public final Gf.a_2 serializer() {
        return ProcessDataSerializer.INSTANCE;
    }
}
