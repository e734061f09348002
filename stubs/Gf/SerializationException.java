// Stand-in for kotlinx.serialization.SerializationException (relocated name): extends the real one.
package Gf;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
