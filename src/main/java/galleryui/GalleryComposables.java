/*
 * Three static pass-throughs from the gallery-named types to AttachmentComposables. Each forwards
 * its arguments as they are, composer and change flags included, and casts only the model or
 * callback to the concrete type the target composable takes.
 */
package galleryui;

import android.graphics.Bitmap;
import app.chat.attachments.AttachmentComposables;
import app.dispatch4.Composer;
import app.gemini.GeminiChatMessage;
import app.gemini.GeminiStarterPrompt;
import callbacks.Callback;
import gallerymodel.GalleryGroup;
import gallerymodel.GalleryItem;
import kotlin.jvm.functions.Function1;

/**
 * The Gemini chat's attachment composables under the name their restart lambdas (app.ui3.ComposeLambda kinds 1 to 3)
 * call them by: each hands on to app.chat.attachments.AttachmentComposables.
 */
public final class GalleryComposables {
    private GalleryComposables() {
    }

    public static void renderBitmap(String mimeType, Bitmap bitmap, Composer composer, int changed) {
        AttachmentComposables.ImageAttachmentPreview(mimeType, bitmap, composer, changed);
    }

    public static void renderItem(GalleryItem message, Function1 onPreviewCard, Composer composer, int changed) {
        // Only a GeminiChatMessage may be passed as the GalleryItem; any other implementation
        // throws ClassCastException before anything is composed.
        AttachmentComposables.MessageCard((GeminiChatMessage) message, onPreviewCard, composer, changed);
    }

    public static void renderGroup(GalleryGroup starter, Callback onClick, Composer composer, int changed) {
        // The starter must be a GeminiStarterPrompt and onClick a jf.a_2, otherwise the casts
        // throw.
        AttachmentComposables.StarterPromptCard((GeminiStarterPrompt) starter, (jf.a_2) onClick, composer, changed);
    }
}
