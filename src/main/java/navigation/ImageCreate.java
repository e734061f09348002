package navigation;

import app.navigation4.CustomImagePrompt;
import app.navigation4.NavigationKey;

import java.util.List;

/**
 * The photo template route (a favorite photo filter's destination, app.home.feed.ActionDispatcher kind 6): VideoCreate's
 * photo twin, with a route instance id so each opening is its own entry. It is shown as the image prompt screen of
 * the same template (toCustomImagePrompt), the route the other photo template paths take (FilterRouteHandler,
 * TemplateResolver); CustomEntryInstaller registers it.
 */
public final class ImageCreate implements NavigationKey {
    /** The compiled companion the caller touches before construction; it holds nothing. */
    public static final Object Companion = new Object();

    public final Integer categoryId;
    public final Integer filterId;
    public final String title;
    public final String prompt;
    public final Integer requiredImages;
    public final Integer cost;
    public final String previewImageUrl;
    public final String coverImageUrl;
    public final String sourceItemId;
    public final String customParameterJson;
    public final String combineConfigsJson;
    public final Integer waitSeconds;
    public final List processingCopywritings;
    public final Integer maxInputCount;
    public final long routeInstanceId;

    /** mask: the compiled defaults mask; the one default a caller asks for (processingCopywritings) is null as passed. */
    public ImageCreate(Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost,
            String previewImageUrl, String coverImageUrl, String sourceItemId, String customParameterJson,
            String combineConfigsJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount,
            long routeInstanceId, int mask) {
        this.categoryId = categoryId;
        this.filterId = filterId;
        this.title = title;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.previewImageUrl = previewImageUrl;
        this.coverImageUrl = coverImageUrl;
        this.sourceItemId = sourceItemId;
        this.customParameterJson = customParameterJson;
        this.combineConfigsJson = combineConfigsJson;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.maxInputCount = maxInputCount;
        this.routeInstanceId = routeInstanceId;
    }

    /** The same template as the image prompt route's key. */
    public CustomImagePrompt toCustomImagePrompt() {
        return new CustomImagePrompt(categoryId, filterId, title, prompt, requiredImages, cost, previewImageUrl, coverImageUrl,
                null, null, customParameterJson, combineConfigsJson, null, waitSeconds, processingCopywritings, maxInputCount,
                sourceItemId);
    }
}
