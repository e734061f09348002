/*
 * Declares typed writes of one value under a FieldDescriptor, for double, boolean, int, long and
 * Object; each returns a FieldWriter so calls can be chained, and each may throw IOException.
 */
package app.field;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter writeDouble(FieldDescriptor field, double value) throws IOException;

    FieldWriter writeBoolean(FieldDescriptor field, boolean value) throws IOException;

    FieldWriter writeInt(FieldDescriptor field, int value) throws IOException;

    FieldWriter writeLong(FieldDescriptor field, long value) throws IOException;

    FieldWriter writeObject(FieldDescriptor field, Object value) throws IOException;
}
