// Plain stand-in (type only): app.model.PromptItem (a prompt example card), drawn by app.ui.prompt.FeedbackScreenKt's PromptPager/PromptCard/PromptMedia, which nothing calls; the fields are what they read.
package app.model;

public abstract class PromptItem {
    public String id;
    public String title;
    public String prompt;
    public String imageUrl;
    public String videoUrl;
    public String badge;
}
