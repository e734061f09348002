/*
 * Value holder that pairs the chat repository with the session delegate for the Gemini entry.
 * equals, hashCode and toString each cover both fields.
 */
package app.gemini.navigation;

import app.dispatch3.TypedDelegate;

import chat.ChatRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GeminiNavigationDependencies {
    public final ChatRepository geminiRepository;
    public final TypedDelegate sessionRepository;

    public GeminiNavigationDependencies(ChatRepository geminiRepository, TypedDelegate typedDelegate) {
        // Only geminiRepository is checked for null; the delegate is stored as given.
        Intrinsics.checkNotNullParameter(geminiRepository, "geminiRepository");
        this.geminiRepository = geminiRepository;
        this.sessionRepository = typedDelegate;
    }

    /** The chat repository under the name the Gemini installer reads. */
    public final ChatRepository getChatRepository() {
        return this.geminiRepository;
    }

    /** The session repository under the name the Gemini installer reads (its config). */
    public final TypedDelegate getConfig() {
        return this.sessionRepository;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiNavigationDependencies that)) {
            return false;
        }
        // Equal when both fields are equal, which keeps equals consistent with hashCode below.
        return Intrinsics.areEqual(this.geminiRepository, that.geminiRepository)
                && this.sessionRepository.equals(that.sessionRepository);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * a + b. For example, hashes 2 and 5 give 62 + 5 = 67.
        int result = this.geminiRepository.hashCode() * 31;
        return this.sessionRepository.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GeminiNavigationDependencies(geminiRepository=" + this.geminiRepository
                + ", sessionRepository=" + this.sessionRepository + ")";
    }
}
