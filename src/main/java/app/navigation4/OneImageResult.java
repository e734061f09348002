/*
 * Back-stack key that carries an optional taskId; equality, hashing and the text form all depend
 * on that one field.
 */
package app.navigation4;

import app.text.StringBuilders;

@Gf.f_2
public final class OneImageResult implements NavigationKey {
    public static final OneImageResultCompanion Companion = new OneImageResultCompanion();
    public final String taskId;

    // Used by the generated serializer: bit 0 of i tells whether taskId was present.
    public OneImageResult(int i, String taskId) {
        // When bit 0 is clear, taskId is null whatever was passed: new OneImageResult(0, "t1") has
        // taskId null, while a mask of 1 keeps "t1".
        if ((i & 1) == 0) this.taskId = null;
        else this.taskId = taskId;
    }

    public OneImageResult(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OneImageResult)) return false;
        return kf.k_2.a(this.taskId, ((OneImageResult) obj).taskId);
    }

    @Override
    public final int hashCode() {
        String str = this.taskId;
        // A null taskId hashes to 0 instead of throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OneImageResult(taskId="), this.taskId, ")");
    }
}
