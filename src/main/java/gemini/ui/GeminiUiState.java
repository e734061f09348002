/*
 * Immutable screen state for the chat: the conversation, whether the user is VIP, the draft fields
 * also held by GeminiDraftState, starter prompts and a fixed attachment limit. The view model
 * seeds its state with the all-default instance and reads isVip from the current value before it
 * sends a message. The constructor replaces arguments with defaults according to a bit mask, so a
 * mask of 511 yields a fully default state.
 */
package gemini.ui;

import app.exec.ExecutorHelper;
import app.gemini.GeminiConversationSnapshot;
import app.gemini.GeminiPreviewCard;
import app.prompts.PromptStarters;
import format.StringFormatter;
import hashing.HashUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GeminiUiState {
   public final GeminiConversationSnapshot conversation;
   public final boolean isVip;
   public final String draftText;
   public final List attachments;
   public final List starterPrompts;
   public final boolean isMediaChooserVisible;
   public final String previewAttachmentId;
   public final GeminiPreviewCard previewCard;
   /**
    * Always 4, because the constructor takes no argument for it; the view model uses the same
    * literal 4 in its limit checks and feedback.
    */
   public final int attachmentLimit;
   // whether the chat is shown inside another screen (then its top bar has no back button, address.HomeComposables
   // kind 19); nothing in the tree shows it so
   public final boolean isEmbedded = false;

   // Each set bit in defaults replaces the matching argument with its default value.
   public GeminiUiState(GeminiConversationSnapshot conversation, boolean isVip, String draftText, List attachments, List starterPrompts, boolean isMediaChooserVisible, String previewAttachmentId, GeminiPreviewCard previewCard, int defaults) {
      // Example: 511 has every bit from 1 to 256 set, so all eight bits read here apply: a new
      // GeminiConversationSnapshot, false, empty text, an empty list, PROMPT_STARTERS, false, null
      // and null.
      if ((defaults & 1) != 0) {
         conversation = new GeminiConversationSnapshot();
      }

      if ((defaults & 2) != 0) {
         isVip = false;
      }

      if ((defaults & 4) != 0) {
         draftText = "";
      }

      if ((defaults & 8) != 0) {
         attachments = EmptyList.INSTANCE;
      }

      if ((defaults & 16) != 0) {
         starterPrompts = PromptStarters.PROMPT_STARTERS;
      }

      // These checks run after the first five defaults and before the last three, so a null
      // conversation, attachments or starterPrompts is accepted only when its bit supplies a
      // default; draftText is not checked.
      Intrinsics.checkNotNullParameter(conversation, "conversation");
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      Intrinsics.checkNotNullParameter(starterPrompts, "starterPrompts");
      if ((defaults & 32) != 0) {
         isMediaChooserVisible = false;
      }

      if ((defaults & 64) != 0) {
         previewAttachmentId = null;
      }

      if ((defaults & 128) != 0) {
         previewCard = null;
      }

      this.conversation = conversation;
      this.isVip = isVip;
      this.draftText = draftText;
      this.attachments = attachments;
      this.starterPrompts = starterPrompts;
      this.isMediaChooserVisible = isMediaChooserVisible;
      this.previewAttachmentId = previewAttachmentId;
      this.previewCard = previewCard;
      // Assigned unconditionally, so two states can never differ in this field.
      this.attachmentLimit = 4;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GeminiUiState) {
            GeminiUiState state = (GeminiUiState)other;
            // Compares every field except isEmbedded, including attachmentLimit.
            if (Intrinsics.areEqual(this.conversation, state.conversation)
               && this.isVip == state.isVip
               && Intrinsics.areEqual(this.draftText, state.draftText)
               && Intrinsics.areEqual(this.attachments, state.attachments)
               && Intrinsics.areEqual(this.starterPrompts, state.starterPrompts)
               && this.isMediaChooserVisible == state.isMediaChooserVisible
               && Intrinsics.areEqual(this.previewAttachmentId, state.previewAttachmentId)
               && Intrinsics.areEqual(this.previewCard, state.previewCard)
               && this.attachmentLimit == state.attachmentLimit) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Folds the fields that equals compares, in declaration order, passing 31 as the multiplier;
      // conversation and draftText must be non-null here.
      int partial = ExecutorHelper.addBooleanHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addStringHash(ExecutorHelper.addBooleanHash(this.conversation.hashCode() * 31, 31, this.isVip), this.draftText, 31), 31, this.attachments), 31, this.starterPrompts), 31, this.isMediaChooserVisible);
      String previewId = this.previewAttachmentId;
      int fieldHash;
      // A null preview id or card adds 0.
      if (previewId == null) {
         fieldHash = 0;
      } else {
         fieldHash = previewId.hashCode();
      }

      int combined = (partial + fieldHash) * 31;
      GeminiPreviewCard card = this.previewCard;
      if (card == null) {
         fieldHash = 0;
      } else {
         fieldHash = card.hashCode();
      }

      // attachmentLimit is added last to the running hash times 31; isEmbedded takes no part here,
      // just as in equals and toString.
      return Integer.hashCode(this.attachmentLimit) + (combined + fieldHash) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("GeminiUiState(conversation=");
      builder.append(this.conversation);
      builder.append(", isVip=");
      builder.append(this.isVip);
      builder.append(", draftText=");
      builder.append(this.draftText);
      builder.append(", attachments=");
      builder.append(this.attachments);
      builder.append(", starterPrompts=");
      builder.append(this.starterPrompts);
      builder.append(", isMediaChooserVisible=");
      builder.append(this.isMediaChooserVisible);
      builder.append(", previewAttachmentId=");
      builder.append(this.previewAttachmentId);
      builder.append(", previewCard=");
      builder.append(this.previewCard);
      builder.append(", attachmentLimit=");
      return StringFormatter.appendIntAndClose(builder, this.attachmentLimit, ")");
   }
}
