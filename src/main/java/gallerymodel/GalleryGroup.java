package gallerymodel;

/** A starter prompt as the attachment composables' restart lambda names it (app.gemini.GeminiStarterPrompt implements it). */
public interface GalleryGroup {
}
