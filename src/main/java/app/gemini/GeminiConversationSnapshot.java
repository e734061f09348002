/*
 * Captures a conversation at one moment: an optional session id, the ordered messages and an
 * optional last prompt payload. The no-argument constructor gives the empty starting state. Value
 * equality over all three fields lets two snapshots with the same contents compare equal.
 */
package app.gemini;

import collections.EmptyList;

import core.HashUtil;

import java.util.List;

import jvminternal.Intrinsics;

public final class GeminiConversationSnapshot {
    public final String sessionId;
    public final List<GeminiChatMessage> messages;
    public final GeminiPromptPayload lastPrompt;

    /**
     * Empty state: no session id, EmptyList.INSTANCE for messages and no last prompt.
     */
    public GeminiConversationSnapshot() {
        this(null, EmptyList.INSTANCE, null);
    }

    public GeminiConversationSnapshot(String str, List list, GeminiPromptPayload geminiPromptPayload) {
        // messages is the only field rejected when null; sessionId and lastPrompt may be absent.
        Intrinsics.checkNotNullParameter(list, "messages");
        this.sessionId = str;
        this.messages = list;
        this.lastPrompt = geminiPromptPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiConversationSnapshot)) {
            return false;
        }
        GeminiConversationSnapshot geminiConversationSnapshot = (GeminiConversationSnapshot) obj;
        return Intrinsics.areEqual(this.sessionId, geminiConversationSnapshot.sessionId) && Intrinsics.areEqual(this.messages, geminiConversationSnapshot.messages) && Intrinsics.areEqual(this.lastPrompt, geminiConversationSnapshot.lastPrompt);
    }

    public final int hashCode() {
        String str = this.sessionId;
        // A null sessionId or lastPrompt contributes 0. The messages list is folded in through
        // HashUtil.combineList between the two.
        int iCombineList = HashUtil.combineList((str == null ? 0 : str.hashCode()) * 31, 31, this.messages);
        GeminiPromptPayload geminiPromptPayload = this.lastPrompt;
        return iCombineList + (geminiPromptPayload != null ? geminiPromptPayload.hashCode() : 0);
    }

    public final String toString() {
        return "GeminiConversationSnapshot(sessionId=" + this.sessionId + ", messages=" + this.messages + ", lastPrompt=" + this.lastPrompt + ")";
    }
}
