/*
 * Immutable result of an export, holding the task id, the action taken, the local path and an
 * optional message. The text form and the hash both report a usedFallbackAsset of false, which has
 * no field of its own and which equals never compares.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class MediaExportReceipt {
   public final String taskId;
   public final ExportAction action;
   public final String localPath;
   public final String message;

   /**
    * Only taskId and localPath are checked for null. hashCode and equals accept a null action
    * or message.
    */
   public MediaExportReceipt(String taskId, ExportAction action, String localPath, String message) {
      Intrinsics.checkNotNullParameter(taskId, "taskId");
      Intrinsics.checkNotNullParameter(localPath, "localPath");
      this.taskId = taskId;
      this.action = action;
      this.localPath = localPath;
      this.message = message;
   }

   @Override
   public String toString() {
      return "MediaExportReceipt(taskId=" + this.taskId + ", action=" + this.action
              + ", localPath=" + this.localPath + ", message=" + this.message
              + ", usedFallbackAsset=false)";
   }

   @Override
   public int hashCode() {
      int result = this.taskId.hashCode();
      result = result * 31
              + (this.action == null ? 0 : this.action.hashCode());
      result = result * 31
              + this.localPath.hashCode();
      result = result * 31
              + (this.message == null ? 0 : this.message.hashCode());
      // Boolean.hashCode(false) is 1237, so the last step is result*31+1237 for every receipt. It
      // shifts the hash but never separates two receipts.
      result = result * 31
              + Boolean.hashCode(false);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaExportReceipt)) {
         return false;
      } else {
         final MediaExportReceipt receipt = (MediaExportReceipt)other;
         if (!Intrinsics.areEqual(this.taskId, receipt.taskId)) {
            return false;
         } else if (this.action != receipt.action) {
            return false;
         } else if (!Intrinsics.areEqual(this.localPath, receipt.localPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, receipt.message);
         }
      }
   }

}
