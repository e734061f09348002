/*
 * Marks that saving was confirmed. It carries nothing, so one INSTANCE serves every send, and
 * hashCode uses the constant name so it agrees with the type-only equals.
 */
package app.video2;

/**
 * Saving was confirmed on the video result screen.
 */
public final class ExportConfirmed implements VideoResultAction {
    public static final ExportConfirmed INSTANCE = new ExportConfirmed();

    private ExportConfirmed() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExportConfirmed;
    }

    @Override
    public int hashCode() {
        return "ExportConfirmed".hashCode();
    }

    @Override
    public String toString() {
        return "ExportConfirmed";
    }
}
