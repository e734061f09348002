// Plain stand-in (type only): app.serializers.SerializerFactory, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 18) (nothing in the tree builds it); members are what that
// code reads.
package app.serializers;

public class SerializerFactory {
    public static Object create(app.serial.SerialDescriptor descriptor, Object elementTypes) {
        throw new UnsupportedOperationException("app.serializers.SerializerFactory is not part of this build");
    }
}
