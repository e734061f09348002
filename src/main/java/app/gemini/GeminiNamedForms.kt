package app.gemini

// The named-argument forms that Kotlin callers (chat.ChatRepository) use for these Java data
// classes, with the defaults their constructors encode.

/** attachmentLabels and previewCards default to empty; isLoading to false (constructor bit 32). */
fun GeminiChatMessage(
    id: String,
    role: MessageRole,
    text: String,
    attachmentLabels: List<String> = emptyList(),
    previewCards: List<GeminiPreviewCard> = emptyList(),
    isLoading: Boolean = false,
): GeminiChatMessage = GeminiChatMessage(id, role, text, attachmentLabels, previewCards, if (isLoading) 0 else 32)

/** subtitle is the card's description. */
fun GeminiPreviewCard(id: String, title: String, subtitle: CharSequence): GeminiPreviewCard =
    GeminiPreviewCard(id, title, subtitle.toString())

/** The Java constructor takes a raw List: messages typed so, the call is the constructor's, not this function's own. */
fun GeminiConversationSnapshot(
    sessionId: String?,
    messages: List<GeminiChatMessage>,
    lastPrompt: GeminiPromptPayload?,
): GeminiConversationSnapshot = GeminiConversationSnapshot(sessionId, messages as List<Any?>, lastPrompt)
