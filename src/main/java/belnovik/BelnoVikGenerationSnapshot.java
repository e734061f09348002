/*
 * Pairs a generation state with the upload task currently active for it, if there is one, as an
 * immutable value with field-wise equality and hashing.
 */
package belnovik;

import kotlin.jvm.internal.Intrinsics;
import app.task.UploadTask;

public final class BelnoVikGenerationSnapshot {
    public final BelnoVikGenerationState generation;
    public final UploadTask activeTask;

    /**
     * generation must be non-null and throws otherwise; uploadTask may be null.
     */
    public BelnoVikGenerationSnapshot(BelnoVikGenerationState generation, UploadTask uploadTask) {
        Intrinsics.checkNotNullParameter(generation, "generation");
        this.generation = generation;
        this.activeTask = uploadTask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelnoVikGenerationSnapshot)) {
            return false;
        }
        BelnoVikGenerationSnapshot belnoVikGenerationSnapshot = (BelnoVikGenerationSnapshot) other;
        return Intrinsics.areEqual(this.generation, belnoVikGenerationSnapshot.generation) && Intrinsics.areEqual(this.activeTask, belnoVikGenerationSnapshot.activeTask);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the generation hash plus the task hash, with 0 for a null task,
        // which matches the null-tolerant areEqual used in equals.
        int generationHash = this.generation.hashCode() * 31;
        UploadTask uploadTask = this.activeTask;
        return generationHash + (uploadTask == null ? 0 : uploadTask.hashCode());
    }

    @Override
    public final String toString() {
        return "BelnoVikGenerationSnapshot(generation=" + this.generation + ", activeTask=" + this.activeTask + ")";
    }
}
