/*
 * Declares chainable writes of a name and of a boolean value.
 */
package app.field;

import java.io.IOException;

public interface ObjectWriter {

    ObjectWriter writeName(String name) throws IOException;

    ObjectWriter writeValue(boolean value) throws IOException;
}
