/*
 * Result value that identifies a task by its id; equality and the hash depend on taskId alone.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class OpenResult implements OneImageResult {
  public final String taskId;

  public OpenResult(String str) {
    // Rejects a null taskId at construction, so hashCode can dereference it without a check.
    Intrinsics.checkNotNullParameter(str, "taskId");
    this.taskId = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenResult)) {
      return false;
    }
    return Intrinsics.areEqual(this.taskId, ((OpenResult) obj).taskId);
  }

  @Override
  public final int hashCode() {
    return this.taskId.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilders.finish(new StringBuilder("OpenResult(taskId="), this.taskId, ")");
  }
}
