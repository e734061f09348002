/*
 * View model for the chat screen that turns UI events into draft changes and into one-off effects
 * such as feedback, navigation and media requests. Draft changes go through uiState, using loops
 * that read the current value, build a GeminiDraftState.copy and retry. The screen state is built
 * from the repository state, the handle's secondary value and uiState. Effects are emitted by
 * tasks launched in the view-model scope. Sending a message checks the trimmed text and the VIP
 * flag, launches SendMessageTask and then resets the draft.
 */
package gemini.ui;

import app.account.ResultCombiner;

import app.dispatch3.TypedDelegate;

import app.gemini.GeminiDraftAttachment;
import app.gemini.GeminiPreviewCard;

import app.preview.AvatarPickerKt;
import app.preview.DynamicPreviewSource;
import app.preview.ResourcePreviewSource;

import chat.ChatRepository;

import app.value.UnexpectedStateException;

import Ve.m;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wf.A_2;
import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.b0_2;
import zf.l0_2;

public final class GeminiViewModel extends ViewModel {
   public final ChatRepository repository;
   /**
    * Holds the current GeminiDraftState; every handler below replaces it only through copy inside
    * a retry loop.
    */
   public final l0_2 uiState;
   /**
    * Read by sendMessage through its u field to get the current GeminiUiState and its isVip flag.
    */
   public final T_2 state;
   public final X_2 effects;
   public final S_2 effectFlow;

   public GeminiViewModel(ChatRepository geminiRepository, TypedDelegate handle) {
      super();
      Intrinsics.checkNotNullParameter(geminiRepository, "geminiRepository");
      this.repository = geminiRepository;
      // Starts with empty text, no attachments, the chooser closed and nothing previewed.
      this.uiState = Y_2.c(new GeminiDraftState("", EmptyList.INSTANCE, false, null, null));
      // Built from the repository's state, the handle's secondary value and uiState, bound to the
      // view-model scope and seeded with the all-default GeminiUiState (mask 511).
      this.state = Y_2.t(
         Y_2.j(new T_2(geminiRepository.state), new T_2((l0_2) handle.secondary), this.uiState, new ResultCombiner(4, null)),
         ViewModelKt.getViewModelScope(this),
         b0_2.a(2),
         new GeminiUiState(null, false, null, null, null, false, null, null, 511)
      );
      this.effects = Y_2.b(0, 7, null);
      this.effectFlow = new S_2(this.effects);
   }

   public final void sendEffect(GeminiUiEffect effect) {
      // The emission is handed to an EmitEffect task in the view-model scope rather than done on
      // the caller's stack, which ties it to the view model's lifetime.
      A_2.x(ViewModelKt.getViewModelScope(this), null, new EmitEffect(this, effect, null), 3);
   }

   public final void showFeedback(ResourcePreviewSource message, boolean isError) {
      this.sendEffect(new ShowFeedback(message, isError));
   }

   public final void onEvent(GeminiUiEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Singleton events are matched with equals in this order; an event that matches no branch
      // ends in UnexpectedStateException(5).
      if (event.equals(SelectedOption.INSTANCE)) {
         this.sendEffect(BackEvent.INSTANCE);
      } else if (event.equals(Node.INSTANCE)) {
         this.sendEffect(DismissEvent.INSTANCE);
      } else if (event.equals(DisposableEffectResult.INSTANCE)) {
         // Opens the chooser. The loop reads the draft, builds a copy and passes both to
         // draftFlow.i, repeating with a fresh read until i returns true. Mask 27 keeps text,
         // attachments, preview id and card, so only isMediaChooserVisible changes, here to true.
         l0_2 draftFlow = this.uiState;

         while (true) {
            Object current = draftFlow.getValue();
            GeminiDraftState draft = (GeminiDraftState)current;
            GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, (List)null, true, (String)null, (GeminiPreviewCard)null, 27);
            if (draftFlow.i(current, updated)) {
               return;
            }
         }
      } else if (event.equals(Easing.INSTANCE)) {
         // Same loop with false, which closes the chooser and sends no effect.
         l0_2 draftFlow = this.uiState;

         while (true) {
            Object current = draftFlow.getValue();
            GeminiDraftState draft = (GeminiDraftState)current;
            GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, (List)null, false, (String)null, (GeminiPreviewCard)null, 27);
            if (draftFlow.i(current, updated)) {
               return;
            }
         }
      } else if (event.equals(TextFormatter.INSTANCE)) {
         l0_2 draftFlow = this.uiState;

         while (true) {
            Object current = draftFlow.getValue();
            GeminiDraftState draft = (GeminiDraftState)current;
            // The chooser is closed before the PickMediaEvent effect is sent.
            GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, (List)null, false, (String)null, (GeminiPreviewCard)null, 27);
            if (draftFlow.i(current, updated)) {
               break;
            }
         }

         this.sendEffect(PickMediaEvent.INSTANCE);
      } else if (event.equals(MediaChooserDismissed.INSTANCE)) {
         l0_2 draftFlow = this.uiState;

         while (true) {
            Object current = draftFlow.getValue();
            GeminiDraftState draft = (GeminiDraftState)current;
            // The chooser is closed before the CameraEvent effect is sent.
            GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, (List)null, false, (String)null, (GeminiPreviewCard)null, 27);
            if (draftFlow.i(current, updated)) {
               break;
            }
         }

         this.sendEffect(CameraEvent.INSTANCE);
      } else {
         if (event.equals(SendClicked.INSTANCE)) {
            // Sends the draft text as it stands; sendMessage does the trimming and the checks.
            this.sendMessage(((GeminiDraftState)this.uiState.getValue()).draftText);
         } else if (event.equals(ReloadRequested.INSTANCE)) {
            // Reload runs as a ReloadConversationTask in the view-model scope and changes no draft
            // state in this method.
            A_2.x(ViewModelKt.getViewModelScope(this), null, new ReloadConversationTask(this, null), 3);
         } else if (event.equals(ShortcutGroup.INSTANCE)) {
            l0_2 draftFlow = this.uiState;

            // Clears the attachment preview and the preview card.
            while (true) {
               Object current = draftFlow.getValue();
               GeminiDraftState draft = (GeminiDraftState)current;
               // Mask 7 keeps text, attachments and the chooser flag, so the null arguments
               // replace the preview id and card.
               GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, (List)null, false, (String)null, (GeminiPreviewCard)null, 7);
               if (draftFlow.i(current, updated)) {
                  break;
               }
            }
         } else if (event.equals(AttachmentPickCancelled.INSTANCE)) {
            // Cancelled picks and captures give non-error feedback, while the limit event below
            // gives error feedback with 4 as its only format argument.
            Object[] formatArgs = new Object[0];
            this.showFeedback(new ResourcePreviewSource(2131886430, m.G0(formatArgs)), false);
         } else if (event.equals(CameraCaptureCancelled.INSTANCE)) {
            Object[] formatArgs = new Object[0];
            this.showFeedback(new ResourcePreviewSource(2131886428, m.G0(formatArgs)), false);
         } else if (event.equals(AttachmentLimitReached.INSTANCE)) {
            Object[] formatArgs = new Object[]{4};
            ResourcePreviewSource limitMessage = new ResourcePreviewSource(2131886427, m.G0(formatArgs));
            this.sendEffect(new ShowFeedback(limitMessage, true));
         } else if (event instanceof DraftTextChanged) {
            l0_2 draftFlow = this.uiState;

            while (true) {
               Object current = draftFlow.getValue();
               GeminiDraftState draft = (GeminiDraftState)current;
               // Mask 30 replaces only draftText, with the event's text unchanged; trimming
               // happens only when sending.
               GeminiDraftState updated = GeminiDraftState.copy(draft, ((DraftTextChanged)event).text, (List)null, false, (String)null, (GeminiPreviewCard)null, 30);
               if (draftFlow.i(current, updated)) {
                  return;
               }
            }
         } else if (event instanceof StarterPromptClicked) {
            // The prompt's text is sent through sendMessage instead of the draft text, but the
            // draft's attachments go with it and the draft is reset after a send.
            this.sendMessage(((StarterPromptClicked)event).prompt.prompt);
         } else if (event instanceof AttachmentLoaded) {
            List attachments = ((GeminiDraftState)this.uiState.getValue()).attachments;
            // Example: with 4 attachments the new one is dropped and error feedback shows the
            // limit; with 3 it is appended and the count feedback gets (4, 4).
            if (attachments.size() >= 4) {
               Object[] formatArgs = new Object[]{4};
               ResourcePreviewSource limitMessage = new ResourcePreviewSource(2131886427, m.G0(formatArgs));
               this.sendEffect(new ShowFeedback(limitMessage, true));
            } else {
               // The new list is built once from the value read above, and every retry below
               // writes this same list; mask 29 replaces only attachments.
               List updatedAttachments = CollectionsKt.plus((Collection)attachments, ((AttachmentLoaded)event).attachment);
               l0_2 draftFlow = this.uiState;

               while (true) {
                  Object current = draftFlow.getValue();
                  GeminiDraftState draft = (GeminiDraftState)current;
                  GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, updatedAttachments, false, (String)null, (GeminiPreviewCard)null, 29);
                  if (draftFlow.i(current, updated)) {
                     break;
                  }
               }

               Object[] formatArgs = new Object[]{updatedAttachments.size(), 4};
               this.showFeedback(new ResourcePreviewSource(2131886426, m.G0(formatArgs)), false);
            }
         } else if (event instanceof AttachmentLoadFailed) {
            // The event's text goes through AvatarPickerKt.fromText instead of a string resource
            // and is shown as error feedback.
            DynamicPreviewSource failureMessage = AvatarPickerKt.fromText(((AttachmentLoadFailed)event).message);
            this.sendEffect(new ShowFeedback(failureMessage, true));
         } else if (event instanceof AttachmentPreviewClicked) {
            l0_2 draftFlow = this.uiState;

            while (true) {
               Object current = draftFlow.getValue();
               GeminiDraftState draft = (GeminiDraftState)current;
               // Mask 23 replaces only previewAttachmentId; the id is not checked against the
               // attachment list.
               GeminiDraftState updated = GeminiDraftState.copy(
                  draft, (String)null, (List)null, false, ((AttachmentPreviewClicked)event).attachmentId, (GeminiPreviewCard)null, 23
               );
               if (draftFlow.i(current, updated)) {
                  return;
               }
            }
         } else if (event instanceof AttachmentRemoveClicked) {
            String removedId = ((AttachmentRemoveClicked)event).attachmentId;
            Iterable attachments = (Iterable)((GeminiDraftState)this.uiState.getValue()).attachments;
            ArrayList remaining = new ArrayList();
            Iterator iterator = attachments.iterator();

            // Drops every attachment whose id equals removedId, so duplicates are removed
            // together; an unknown id leaves the list as it was, but the copy is still written
            // back.
            while (iterator.hasNext()) {
               Object attachment = iterator.next();
               if (!Intrinsics.areEqual(((GeminiDraftAttachment)attachment).id, removedId)) {
                  remaining.add(attachment);
               }
            }

            l0_2 draftFlow = this.uiState;

            while (true) {
               Object current = draftFlow.getValue();
               GeminiDraftState draft = (GeminiDraftState)current;
               // The preview closes when it showed the removed attachment.
               String previewId = draft.previewAttachmentId;
               if (previewId == null || previewId.equals(removedId)) {
                  previewId = null;
               }

               // Mask 21 replaces attachments and previewAttachmentId. Example: with the preview
               // on b, removing a keeps b, while removing b sets it to null.
               GeminiDraftState updated = GeminiDraftState.copy(draft, (String)null, remaining, false, previewId, (GeminiPreviewCard)null, 21);
               if (draftFlow.i(current, updated)) {
                  // No count feedback once the list is empty; otherwise, for example, removing one
                  // of 3 attachments gives (2, 4).
                  if (!remaining.isEmpty()) {
                     Object[] formatArgs = new Object[]{remaining.size(), 4};
                     this.showFeedback(new ResourcePreviewSource(2131886426, m.G0(formatArgs)), false);
                  }

                  return;
               }
            }
         } else {
            if (!(event instanceof PreviewCardClicked)) {
               throw new UnexpectedStateException(5);
            }

            l0_2 draftFlow = this.uiState;

            while (true) {
               Object current = draftFlow.getValue();
               GeminiDraftState draft = (GeminiDraftState)current;
               // Mask 15 replaces only previewCard with the event's card.
               GeminiDraftState updated = GeminiDraftState.copy(
                  draft, (String)null, (List)null, false, (String)null, ((PreviewCardClicked)event).card, 15
               );
               if (draftFlow.i(current, updated)) {
                  break;
               }
            }
         }
      }
   }

   /**
    * Trims the text first. Blank text gives error feedback and sends nothing. A non-VIP user gets
    * error feedback plus DismissEvent and keeps the draft. Otherwise the text and the attachment
    * contents are sent and the draft is reset.
    */
   public final void sendMessage(String text) {
      // Because trimming comes first, whitespace-only text counts as blank and surrounding spaces
      // are never sent.
      text = StringsKt.trim((CharSequence)text).toString();
      if (StringsKt.isBlank(text)) {
         Object[] formatArgs = new Object[0];
         ResourcePreviewSource emptyMessage = new ResourcePreviewSource(2131886433, m.G0(formatArgs));
         this.sendEffect(new ShowFeedback(emptyMessage, true));
      } else if (!((GeminiUiState)((l0_2)this.state.u).getValue()).isVip) {
         Object[] formatArgs = new Object[0];
         ResourcePreviewSource vipMessage = new ResourcePreviewSource(2131886431, m.G0(formatArgs));
         this.sendEffect(new ShowFeedback(vipMessage, true));
         this.sendEffect(DismissEvent.INSTANCE);
      } else {
         l0_2 draftFlow = this.uiState;
         Iterable attachments = (Iterable)((GeminiDraftState)draftFlow.getValue()).attachments;
         // Only the label of each attachment is passed on; the list is presized to the attachment
         // count, or to 10 when the iterable has no size.
         ArrayList contents = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));

         for (Object attachment : attachments) {
            contents.add(((GeminiDraftAttachment)attachment).label);
         }

         // Launched before the draft reset, with the text and labels already captured, so clearing
         // the draft cannot change what is sent.
         A_2.x(ViewModelKt.getViewModelScope(this), null, new SendMessageTask(this, text, contents, null), 3);

         // Resets the draft once the message has been handed off.
         while (true) {
            Object current = draftFlow.getValue();
            GeminiDraftState draft = (GeminiDraftState)current;
            // Mask 4 keeps only the chooser flag; the text and attachments become empty, and the
            // preview id and card become null.
            GeminiDraftState updated = GeminiDraftState.copy(draft, "", EmptyList.INSTANCE, false, (String)null, (GeminiPreviewCard)null, 4);
            if (draftFlow.i(current, updated)) {
               return;
            }
         }
      }
   }
}
