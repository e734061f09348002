/*
 * Keeps a chat conversation in a MutableStateFlow snapshot and produces replies locally.
 * sendMessage appends the user message and a loading placeholder, waits 750 ms, then swaps the
 * placeholder for a keyword-chosen reply from draftReply. sendPending replays the stored prompt
 * through the same path. A mutex makes whole sends run one after another.
 */
package chat

import app.gemini.GeminiChatMessage
import app.gemini.GeminiConversationSnapshot
import app.gemini.GeminiPreviewCard
import app.gemini.GeminiPromptPayload
import app.gemini.MessageRole
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChatRepository {
    @JvmField
    val state = MutableStateFlow(GeminiConversationSnapshot())
    /**
     * Held across the whole send, including the delay, so a second send waits until the first
     * answer is stored.
     */
    private val mutex = Mutex()

    fun draftReply(payload: GeminiPromptPayload): GeminiChatMessage {
        val prompt = payload.text.lowercase()
        val hasImageContext = payload.attachmentLabels.isNotEmpty() || prompt.contains("design") || prompt.contains("image") || prompt.contains("story")
        // The first matching branch wins. For example, "Birthday story" matches "story" before
        // "birthday" and gets the storyboard text. It also gets preview cards, because
        // hasImageContext checks for "story".
        val reply = when {
            prompt.contains("croissant") || payload.attachmentLabels.isNotEmpty() -> "I would keep the original composition, preserve the pastry texture, and add a polished chocolate-drizzle edit pass on top of the uploaded reference."
            prompt.contains("story") -> "Here is a first storyboard draft: Scene 1 sets the farm, Scene 2 follows the baby goat exploring, Scene 3 adds a turning point, and Scene 4 resolves with a warm ending."
            prompt.contains("birthday") || prompt.contains("card") -> "I would turn this into a floral birthday-card layout with a hero headline zone, a supporting message block, and two decorative variations for print and social sharing."
            else -> "Here is a Gemini-style draft response for Studiora. The Android scaffold is ready for streaming text, media previews, retry, and membership interception."
        }
        return GeminiChatMessage(
            id = "assistant-${System.nanoTime()}",
            role = MessageRole.ASSISTANT,
            text = reply,
            previewCards = if (hasImageContext) listOf(
                GeminiPreviewCard(
                    id = "preview-primary-${System.nanoTime()}",
                    title = "Primary Concept",
                    subtitle = "Preview the main generated composition before wiring the real backend image stream."
                ),
                GeminiPreviewCard(
                    id = "preview-alt-${System.nanoTime()}",
                    title = "Alternate Variation",
                    subtitle = "Preview an alternate cut that mirrors the iOS image-preview entry point."
                )
            ) else emptyList()
        )
    }

    /**
     * Resends lastPrompt through sendMessage, which appends a new user message rather than
     * replacing the old one. Returns false when lastPrompt is null.
     */
    suspend fun sendPending(): Boolean {
        state.value.lastPrompt?.let {
            sendMessage(it.text, it.attachmentLabels)
            return true
        }
        return false
    }

    suspend fun sendMessage(
        text: String,
        attachmentLabels: List<String>,
    ) {
        val trimmed = text.trim()
        // Blank input returns before the lock is taken, so nothing is appended and there is no
        // delay.
        if (trimmed.isBlank()) return
        mutex.withLock {
            val payload = GeminiPromptPayload(trimmed, attachmentLabels.toList())
            // Keeps an existing sessionId. Otherwise it makes one from the current time in
            // milliseconds.
            val sessionId = state.value.sessionId ?: "gem-${System.currentTimeMillis()}"
            val userMessage = GeminiChatMessage(
                id = "user-${System.nanoTime()}",
                role = MessageRole.USER,
                text = trimmed,
                attachmentLabels = attachmentLabels
            )
            val placeholder = GeminiChatMessage(
                id = "loading-${System.nanoTime()}",
                role = MessageRole.ASSISTANT,
                text = "Gemini is thinking...",
                isLoading = true
            )
            // Stores the prompt before the reply exists, so sendPending can replay it even if the
            // send is cancelled during the delay.
            state.update { current ->
                GeminiConversationSnapshot(
                    sessionId = sessionId,
                    messages = current.messages + userMessage + placeholder,
                    lastPrompt = payload
                )
            }
            delay(750)
            val answer = draftReply(payload)
            // Drops every message flagged isLoading, then appends the answer. For example, [user,
            // loading] becomes [user, answer].
            state.update { current ->
                GeminiConversationSnapshot(
                    sessionId = current.sessionId,
                    messages = current.messages.filterNot { it.isLoading } + answer,
                    lastPrompt = current.lastPrompt
                )
            }
        }
    }

}
