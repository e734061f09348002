// Plain stand-in (type only): app.schema.SchemaDescriptor, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 6) (nothing in the tree builds it); members are what that
// code reads.
package app.schema;

public class SchemaDescriptor {
    public boolean isOptionalAt(int index) {
        throw new UnsupportedOperationException("app.schema.SchemaDescriptor is not part of this build");
    }
    public SchemaDescriptor elementAt(int index) {
        throw new UnsupportedOperationException("app.schema.SchemaDescriptor is not part of this build");
    }
    public boolean isNullable() {
        throw new UnsupportedOperationException("app.schema.SchemaDescriptor is not part of this build");
    }
}
