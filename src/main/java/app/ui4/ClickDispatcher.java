/*
 * Turns a click into one call of the onEvent callback, choosing the event by the mode fixed at
 * construction. Each a() call invokes onEvent exactly once and returns the shared A_2.a value, so
 * one class can serve many buttons, each built with its own mode. Modes 0 to 28 each pick a
 * payload, and any other value, negative ones included, falls through to the default. Most
 * payloads are singleton INSTANCE objects, so repeated clicks send the same object, while the
 * photo-source and make-video modes build a new action object on every call.
 */
package app.ui4;

import Ue.A_2;

import kotlin.jvm.functions.Function1;

import app.ralmetor.DefaultOption;
import app.ralmetor.GridRow;
import app.ralmetor.GrantHandler;
import app.ralmetor.Session;
import app.ralmetor.VideoRequest;

import app.filter.SystemPhotoSource;
import app.filter.PhotoTarget;

import app.filter2.BackClicked;
import app.filter2.CloseRequested;
import app.filter2.ClearSelectionClicked;
import app.filter2.FailedState;
import app.filter2.FlingSampleState;
import app.filter2.MakeVideoRequestedAction;
import app.filter2.ResetClicked;
import app.filter2.OpenGallery;
import app.filter2.PromptViewModel;
import app.filter2.RetryState;
import app.filter2.SaveAction;
import app.filter2.SessionState;
import app.filter2.ShareAction;
import app.filter2.SystemPhotoSourceRequestedAction;

public final class ClickDispatcher implements jf.a_2 {
   public final Function1 onEvent;
   /**
    * Selects the event in a() and is read on every call, but it cannot change after construction
    * because the field is final.
    */
   public final int mode;

   public ClickDispatcher(Function1 onEvent, int mode) {
      this.mode = mode;
      this.onEvent = onEvent;
   }

   // Sends the event selected by mode to the callback.
   @Override
   public final Object a() {
      switch(this.mode) {
      // Modes 0 to 4 send singleton objects from app.ralmetor rather than events from app.filter2.
      case 0:
         this.onEvent.invoke(Session.INSTANCE);
         return A_2.a;
      case 1:
         this.onEvent.invoke(VideoRequest.INSTANCE);
         return A_2.a;
      case 2:
         this.onEvent.invoke(GrantHandler.INSTANCE);
         return A_2.a;
      case 3:
         this.onEvent.invoke(GridRow.INSTANCE);
         return A_2.a;
      case 4:
         this.onEvent.invoke(DefaultOption.INSTANCE);
         return A_2.a;
      // Modes 5 and 6 send the same empty string, so the receiver cannot tell them apart by
      // payload alone.
      case 5:
         this.onEvent.invoke("");
         return A_2.a;
      case 6:
         this.onEvent.invoke("");
         return A_2.a;
      // Modes 7 and 8 send fixed text constants as the event itself, so the callback must accept a
      // String as well as event objects.
      case 7:
         this.onEvent.invoke("https://docs.example/How-to-Create-AI-Videos-in-App?source=copy_link");
         return A_2.a;
      case 8:
         this.onEvent.invoke("https://docs.example/How-to-Combine-photos?source=copy_link");
         return A_2.a;
      // Modes 9 and 10 both send the integer 0, boxed to an Integer because invoke takes an
      // Object.
      case 9:
         this.onEvent.invoke(0);
         return A_2.a;
      case 10:
         this.onEvent.invoke(0);
         return A_2.a;
      // The filter detail's top-bar back. Its event stood under the colliding name app.filter2.ComposerImpl (a compose
      // stand-in): it is BackClicked.
      case 11:
         this.onEvent.invoke(BackClicked.INSTANCE);
         return A_2.a;
      case 12:
         this.onEvent.invoke(FailedState.INSTANCE);
         return A_2.a;
      case 13:
         this.onEvent.invoke(RetryState.INSTANCE);
         return A_2.a;
      // Modes 14, 15, 17 and 18 cover the four pairings of photo source and target: Library or
      // Camera with Single in 14 and 15, and with TwoPhoto in 17 and 18.
      case 14:
         this.onEvent.invoke(new SystemPhotoSourceRequestedAction(SystemPhotoSource.Library, PhotoTarget.Single));
         return A_2.a;
      case 15:
         this.onEvent.invoke(new SystemPhotoSourceRequestedAction(SystemPhotoSource.Camera, PhotoTarget.Single));
         return A_2.a;
      // The filter detail's one-photo sheet dismissed (its Cancel). Its event stood under the colliding name
      // app.filter2.MutableState (a compose stand-in): it is ResetClicked, which hides that sheet.
      case 16:
         this.onEvent.invoke(ResetClicked.INSTANCE);
         return A_2.a;
      case 17:
         this.onEvent.invoke(new SystemPhotoSourceRequestedAction(SystemPhotoSource.Library, PhotoTarget.TwoPhoto));
         return A_2.a;
      case 18:
         this.onEvent.invoke(new SystemPhotoSourceRequestedAction(SystemPhotoSource.Camera, PhotoTarget.TwoPhoto));
         return A_2.a;
      // The filter detail's "Choose a photo" (19) opens the photo sheet; the pair sheet's dismiss (20) closes it, as
      // the view model handles ClearSelectionClicked.
      case 19:
         this.onEvent.invoke(FlingSampleState.INSTANCE);
         return A_2.a;
      case 20:
         this.onEvent.invoke(ClearSelectionClicked.INSTANCE);
         return A_2.a;
      case 21:
         this.onEvent.invoke(OpenGallery.INSTANCE);
         return A_2.a;
      case 22:
         this.onEvent.invoke(SaveAction.INSTANCE);
         return A_2.a;
      case 23:
         this.onEvent.invoke(CloseRequested.INSTANCE);
         return A_2.a;
      // Mode 24 sends the same BackClicked object as mode 11, so the receiver handles both modes
      // identically.
      case 24:
         this.onEvent.invoke(BackClicked.INSTANCE);
         return A_2.a;
      case 25:
         this.onEvent.invoke(ShareAction.INSTANCE);
         return A_2.a;
      case 26:
         this.onEvent.invoke(SessionState.INSTANCE);
         return A_2.a;
      // Modes 27 and 28 build the same action type and differ only in the label text passed to it.
      case 27:
         this.onEvent.invoke(new MakeVideoRequestedAction("点击滤镜挂载视频-气泡"));
         return A_2.a;
      case 28:
         this.onEvent.invoke(new MakeVideoRequestedAction("点击滤镜挂载视频-按钮"));
         return A_2.a;
      // Covers every mode outside 0 to 28, so a() always sends some event rather than none.
      default:
         this.onEvent.invoke(PromptViewModel.INSTANCE);
         return A_2.a;
      }
   }
}
