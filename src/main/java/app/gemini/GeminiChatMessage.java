/*
 * Holds one chat entry as an immutable value that also serves as a gallerymodel.GalleryItem: id,
 * role, text, attachment labels, preview cards and a loading flag. The constructor fills omitted
 * lists and the loading flag from a bit mask. Equality, hashing and toString cover those six
 * fields only.
 */
package app.gemini;

import collections.EmptyList;

import core.HashUtil;

import java.util.List;

import jvminternal.Intrinsics;

public final class GeminiChatMessage implements gallerymodel.GalleryItem {
    public final String id;
    public final MessageRole role;
    public final String text;
    public final List attachmentLabels;
    public final List previewCards;
    public final boolean isLoading;
    // the tools a reply used (the message card's tool line, address.HomeComposables kind 17); nothing in the tree fills it
    public final List toolCalls = EmptyList.INSTANCE;

    // Bits of i select default values for omitted arguments.
    public GeminiChatMessage(String id, MessageRole role, String text, List attachmentLabels, List previewCards, int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 8 replaces attachmentLabels with the empty list, so a null argument is acceptable
        // when this bit is set.
        if ((i & 8) != 0) {
            attachmentLabels = emptyList;
        }
        // The null checks run after the default substitution, so they see the final
        // attachmentLabels value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(attachmentLabels, "attachmentLabels");
        List cards = (i & 16) != 0 ? emptyList : previewCards;
        // Bit 32 turns loading off, so isLoading is true unless the caller sets it; e.g. i = 8
        // gives empty labels, the given cards and isLoading true.
        boolean loading = (i & 32) == 0;
        this.id = id;
        this.role = role;
        this.text = text;
        this.attachmentLabels = attachmentLabels;
        this.previewCards = cards;
        this.isLoading = loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiChatMessage)) {
            return false;
        }
        GeminiChatMessage geminiChatMessage = (GeminiChatMessage) obj;
        // toolCalls is not compared, so two messages differing only there are equal.
        return Intrinsics.areEqual(this.id, geminiChatMessage.id) && this.role == geminiChatMessage.role && Intrinsics.areEqual(this.text, geminiChatMessage.text) && Intrinsics.areEqual(this.attachmentLabels, geminiChatMessage.attachmentLabels) && Intrinsics.areEqual(this.previewCards, geminiChatMessage.previewCards) && this.isLoading == geminiChatMessage.isLoading;
    }

    public final int hashCode() {
        // Combines id, role, text, attachmentLabels and previewCards in that order with multiplier
        // 31, then adds the isLoading hash unscaled at the end.
        return Boolean.hashCode(this.isLoading) + HashUtil.combineList(HashUtil.combineList(HashUtil.combineString((this.role.hashCode() + (this.id.hashCode() * 31)) * 31, this.text, 31), 31, this.attachmentLabels), 31, this.previewCards);
    }

    public final String toString() {
        return "GeminiChatMessage(id=" + this.id + ", role=" + this.role + ", text=" + this.text + ", attachmentLabels=" + this.attachmentLabels + ", previewCards=" + this.previewCards + ", isLoading=" + this.isLoading + ")";
    }
}
