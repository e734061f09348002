package examples;

import java.util.List;

/**
 * A video examples page as the examples screen (app.video.VideoCreateKt) reads it: its id, its example items and its
 * AI type (the app's own type first, then the server's). The pages are the home catalog's cards
 * (app.home2.HomeCatalogCard is one; it carries the server's type only).
 */
public abstract class ExampleTemplate {
    public final String id;
    public final List items;
    public final Integer appAiType;
    public final Integer aiType;

    protected ExampleTemplate(String id, List items, Integer appAiType, Integer aiType) {
        this.id = id;
        this.items = items;
        this.appAiType = appAiType;
        this.aiType = aiType;
    }
}
