package examples;

/**
 * One video example as the examples screen (app.video.VideoCreateKt) reads it: its id and item id, its position on its
 * page and its AI type (the app's own type first, then the server's). The examples are the home catalog's items
 * (app.home2.HomeCatalogItem is one: its id is its item id, it carries the server's type only and no position).
 */
public abstract class ExampleItem {
    public final String id;
    public final String itemId;
    public final int position;
    public final Integer appAiType;
    public final Integer aiType;

    protected ExampleItem(String id, String itemId, int position, Integer appAiType, Integer aiType) {
        this.id = id;
        this.itemId = itemId;
        this.position = position;
        this.appAiType = appAiType;
        this.aiType = aiType;
    }
}
