package app.video;

import app.video2.EditorEventSink;
import app.video2.SaveCurrentEvent;
import app.video2.SaveSelectedEvent;

public final class SaveMediaAction implements jf.a_2 {
   public final int kind;
   public final AnalyticsCallbacks callbacks;
   public final String mediaPath;
   public final EditorEventSink completion;

   public SaveMediaAction(AnalyticsCallbacks callbacks, String mediaPath, EditorEventSink completion, int kind) {
      this.kind = kind;
      this.callbacks = callbacks;
      this.mediaPath = mediaPath;
      this.completion = completion;
   }

   @Override
   public final Object a() {
      // Kind 0 sends SaveCurrentEvent, and any other kind sends SaveSelectedEvent. Both log the
      // same action with mediaPath first.
      switch(this.kind) {
      case 0: {
         // The save is logged before the event is sent to completion.
         this.callbacks.saveLogger.logAction("\u4FDD\u5B58\u7167\u7247", "\u89C6\u9891\u7F16\u8F91\u9875\u9762", this.mediaPath, (String)null, (String)null);
         SaveCurrentEvent event = SaveCurrentEvent.INSTANCE;
         this.completion.send(event);
         return Ue.A_2.a;
      }
      default: {
         this.callbacks.saveLogger.logAction("\u4FDD\u5B58\u7167\u7247", "\u89C6\u9891\u7F16\u8F91\u9875\u9762", this.mediaPath, (String)null, (String)null);
         SaveSelectedEvent event = SaveSelectedEvent.INSTANCE;
         this.completion.send(event);
         return Ue.A_2.a;
      }
      }
   }
}
