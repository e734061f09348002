package gemini.ui;

/**
 * A one-shot effect that GeminiViewModel sends to the screen (GeminiEffectHandler handles it).
 */
public interface GeminiUiEffect {
}
