/*
 * Stateless TextFormatter marker with one shared INSTANCE; equals accepts any OpenMembership,
 * which keeps it consistent with the fixed hashCode and the fixed text.
 */
package app.solriren;

public final class OpenMembership implements TextFormatter {
    public static final OpenMembership INSTANCE = new OpenMembership();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenMembership;
    }

    @Override
    public final int hashCode() {
        return 186484582;
    }

    @Override
    public final String toString() {
        return "OpenMembership";
    }
}
