/*
 * Pairs a field name with a properties map and gives the pair value semantics: equals and hashCode
 * both use the name and the map, and of builds a descriptor with an empty map.
 */
package app.field;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    public FieldDescriptor(Map properties, String name) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(Collections.emptyMap(), name);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;
        FieldDescriptor that = (FieldDescriptor) o;
        // The name must be non-null, or this line and hashCode throw NullPointerException.
        return this.name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        return (name.hashCode() * 31) + properties.hashCode();
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
