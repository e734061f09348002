package app.model;

/**
 * A prompt example card as the template pager draws it (FeedbackScreenKt.PromptPager, PromptCard, PromptMedia):
 * the same entry that app.custom.CustomTrendingExampleItem holds (image = poster, video = preview, badge = uses text).
 */
public class PromptItem {
    public final String id;
    public final String title;
    public final String prompt;
    public final String imageUrl;
    public final String videoUrl;
    public final String badge;

    public PromptItem(String id, String title, String prompt, String imageUrl, String videoUrl, String badge) {
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.badge = badge;
    }
}
