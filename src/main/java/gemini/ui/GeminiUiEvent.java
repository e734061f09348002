package gemini.ui;

/**
 * What the Gemini screen sends to GeminiViewModel.onEvent (the event classes implement it).
 */
public interface GeminiUiEvent {
}
