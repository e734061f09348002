package gallerymodel;

/** A chat message as the attachment composables' restart lambda names it (app.gemini.GeminiChatMessage implements it). */
public interface GalleryItem {
}
