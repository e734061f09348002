/*
 * A data-free SourceEvent with one shared instance. Every instance equals every other, and the
 * fixed hashCode keeps hashing consistent with that equality.
 */
package app.customprompt;

/**
 * Video create screen event AddPhotoRequested; stateless, used through INSTANCE.
 */
public final class AddPhotoRequested implements SourceEvent {
    public static final AddPhotoRequested INSTANCE = new AddPhotoRequested();

    private AddPhotoRequested() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, not identity alone, so any AddPhotoRequested matches INSTANCE.
        return this == other || other instanceof AddPhotoRequested;
    }

    @Override
    public final int hashCode() {
        return -2035701699;
    }

    @Override
    public final String toString() {
        return "AddPhotoRequested";
    }
}
