/*
 * Click handler that records one save operation for mediaPath through callbacks.onOperation and
 * then passes a fixed event, chosen by kind, to the VideoResultViewModel.
 */
package app.video;

import app.video2.ExportClicked;
import app.video2.ExportConfirmed;
import app.video2.VideoResultViewModel;

public final class SaveMediaAction implements jf.a_2 {
   /**
    * Only 0 is singled out; every other value, including negatives, takes the confirm path.
    */
   public final int kind;
   public final VideoAnalyticsCallbacks callbacks;
   public final String mediaPath;
   public final VideoResultViewModel completion;

   /**
    * The parameter order differs from the field order: kind is the last parameter here but is
    * stored first.
    */
   public SaveMediaAction(VideoAnalyticsCallbacks callbacks, String mediaPath, VideoResultViewModel completion, int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
      this.mediaPath = mediaPath;
      this.completion = completion;
   }

   @Override
   public final Object a() {
      // Kind 0 sends ExportClicked, and any other kind sends ExportConfirmed. Both log the
      // same action with mediaPath first.
      switch(this.kind) {
      case 0: {
         // Logging comes before onAction, so the operation is already recorded even if the view
         // model's handling throws.
         this.callbacks.onOperation.l("\u4FDD\u5B58\u7167\u7247", "\u89C6\u9891\u7F16\u8F91\u9875\u9762", this.mediaPath, (String)null, (String)null);
         ExportClicked event = ExportClicked.INSTANCE;
         this.completion.onAction(event);
         return Ue.A_2.a;
      }
      default: {
         this.callbacks.onOperation.l("\u4FDD\u5B58\u7167\u7247", "\u89C6\u9891\u7F16\u8F91\u9875\u9762", this.mediaPath, (String)null, (String)null);
         ExportConfirmed event = ExportConfirmed.INSTANCE;
         this.completion.onAction(event);
         return Ue.A_2.a;
      }
      }
   }
}
