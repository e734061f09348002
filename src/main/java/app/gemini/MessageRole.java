package app.gemini;

/**
 * Who wrote a Gemini chat message: the user or the assistant.
 */
public enum MessageRole {
    USER,
    ASSISTANT
}
