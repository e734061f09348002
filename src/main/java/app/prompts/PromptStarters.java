/*
 * Supplies a fixed list of three GeminiStarterPrompt entries, built once when the class
 * initializes and shared through a public static field. The class is abstract and declares nothing
 * else, so the list is read directly rather than through an instance.
 */
package app.prompts;

import app.gemini.GeminiStarterPrompt;
import lists.InvoiceJson;

import java.util.List;

public abstract class PromptStarters {
    /**
     * Each entry takes three strings: a short title, a one-line description, then the full prompt
     * text. The raw List type means elements come back as Object.
     */
    public static final List PROMPT_STARTERS = InvoiceJson.listOf(new GeminiStarterPrompt[]{new GeminiStarterPrompt("Edit an image of croissants", "Start with the same image-edit starter that iOS uses for Gemini.", "Add some chocolate drizzle to the croissants."), new GeminiStarterPrompt("Generate a story with images", "Kick off a storyboard-style request with scene-by-scene image thinking.", "Generate a story about a white baby goat going on an adventure in a farm in a 3d cartoon animation style. For each scene, generate an image."), new GeminiStarterPrompt("Design a custom birthday card", "Seed the chat with the same birthday-card composition request found on iOS.", "Generate a design for a birthday card with beautiful floral decorations. The text should be large and say: \"Happy Birthday! Wishing you a day filled with joy, laughter, and all your favorite things. May this next year be your best one yet, bringing you exciting adventures and wonderful memories. Cheers to you!\"")});
}
