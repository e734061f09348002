package app.concurrent;

import java.util.List;

import app.card.model.HomeImagePromptSeed;
import app.card.model.HomeOneImageSeed;
import app.card.model.HomeVideoCreateSeed;
import app.card.model.HomeVideoPromptSeed;
import app.cardmapper.CardMapperKt;
import app.home4.HomeTab;
import app.home2.DeepLinks;
import app.home2.FilterCreateSeed;
import app.home2.FilterFlowSeed;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.jalvitor.JalviTorRouteActionCallbacks;

/**
 * The home shell's route handler: turns a card's or an overlay's action target (one of
 * CardMapperKt.homeEntryIds, a filter-create:/filter-list:/filter-flow: link or a web: link) into
 * the matching JalviTorRouteActionCallbacks callback. Arguments go to the callbacks in openRoute's
 * own order (categoryId, filterId, cardId, title, ..., items, favorite).
 */
public final class TaggedHolder {
    public final HomeFeedSnapshot snapshot;
    public final HomeTab tab;
    public final JalviTorRouteActionCallbacks callbacks;
    /** The client a request body is sent through (ActionFunction kind 16, which nothing builds, reads it); unset here. */
    public Object secondary;

    public TaggedHolder(HomeFeedSnapshot snapshot, HomeTab tab, JalviTorRouteActionCallbacks callbacks) {
        this.snapshot = snapshot;
        this.tab = tab;
        this.callbacks = callbacks;
    }

    /** A picked feed card: opens its action target with the ids and seeds the card carries. */
    public final void handleItem(GenericFeedItem item, List items, Boolean favorite) {
        openRoute(this, CardMapperKt.getActionTarget(item), CardMapperKt.getCategoryId(item), CardMapperKt.getFilterId(item),
                CardMapperKt.getCardId(item), CardMapperKt.getTitle(item), CardMapperKt.toTemplateDetail(item),
                CardMapperKt.toVideoRequest(item), CardMapperKt.toGenerateRequest(item), CardMapperKt.toCardDetail(item),
                items, favorite, 0);
    }

    /**
     * Kotlin's default-argument form: a set bit of defaultMask (bit 0 = action) leaves that
     * parameter at its default, null (items: the empty list).
     */
    public static void openRoute(TaggedHolder holder, String action, Integer categoryId, Integer filterId, Integer cardId,
            String title, HomeVideoCreateSeed videoCreateSeed, HomeVideoPromptSeed videoPromptSeed,
            HomeImagePromptSeed imagePromptSeed, HomeOneImageSeed oneImageSeed, int defaultMask) {
        openRoute(holder, action, categoryId, filterId, cardId, title, videoCreateSeed, videoPromptSeed, imagePromptSeed,
                oneImageSeed, null, null, defaultMask);
    }

    private static void openRoute(TaggedHolder holder, String action, Integer categoryId, Integer filterId, Integer cardId,
            String title, HomeVideoCreateSeed videoCreateSeed, HomeVideoPromptSeed videoPromptSeed,
            HomeImagePromptSeed imagePromptSeed, HomeOneImageSeed oneImageSeed, List items, Boolean favorite,
            int defaultMask) {
        if ((defaultMask & 0x200) != 0 || items == null) {
            items = java.util.Collections.emptyList();
        }
        if ((defaultMask & 0x400) != 0) {
            favorite = null;
        }
        if (action == null) {
            return;
        }
        JalviTorRouteActionCallbacks routes = holder.callbacks;
        FilterCreateSeed createSeed = DeepLinks.parseCreateSeed(action);
        if (createSeed != null) {
            routes.onOpenFilterCreate.h(createSeed.categoryId, createSeed.filterId, cardId, createSeed.entryTitle, items, favorite);
            return;
        }
        FilterFlowSeed listSeed = DeepLinks.parseListSeed(action);
        if (listSeed == null) {
            listSeed = DeepLinks.parseFlowSeed(action);
        }
        if (listSeed != null) {
            routes.onOpenFilterList.l(listSeed.categoryId, filterId, cardId, listSeed.entryTitle, items);
            return;
        }
        if (action.startsWith("one-image-flow:")) {
            routes.onOpenOneImage.invoke(oneImageSeed, favorite);
            return;
        }
        if (DeepLinks.isWebLink(action)) {
            routes.onOpenWeb.invoke(action.substring("web:".length()));
            return;
        }
        switch (action) {
            case "filter-all" -> routes.onOpenFilterCatalog.h(categoryId, filterId, cardId, title, items, favorite);
            case "one-image" -> routes.onOpenOneImage.invoke(oneImageSeed, favorite);
            case "video-create" -> routes.onOpenVideoCreate.invoke(videoCreateSeed);
            case "video-examples" -> routes.onOpenVideoExamples.i(categoryId, filterId, title);
            case "video-prompt", "custom-video-prompt" -> routes.onOpenCustomVideoPrompt.invoke(videoPromptSeed);
            case "custom-image-prompt" -> routes.onOpenCustomImagePrompt.invoke(imagePromptSeed);
            case "video-boost" -> routes.onOpenTalnoLor.invoke();
            case "avatar-entry" -> routes.onOpenAvatar.invoke();
            case "baby-entry" -> routes.onOpenBaby.invoke(filterId);
            case "history-home" -> routes.onOpenHistory.invoke();
            case "invite-center" -> routes.onOpenInviteCenter.invoke();
            case "membership" -> routes.onOpenMembership.invoke();
            case "wallet" -> routes.onOpenWallet.invoke();
            case "reward-center" -> routes.onOpenRewardCenter.invoke();
            case "gemini" -> routes.onOpenGemini.invoke();
            case "settings" -> routes.onOpenSettings.invoke();
            default -> {
                // Any other target is no route of the home shell: nothing opens.
            }
        }
    }
}
