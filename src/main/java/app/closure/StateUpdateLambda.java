/*
 * Packs many one-argument callbacks into one Function1: the constructor fixes kind and a shared
 * state holder, and invoke switches on kind to decide what to do with its argument. Most branches
 * store the argument, or a value derived from it, in state and return unit. Other branches call a
 * function kept in state, build a view, or return a boolean worked out from state's current value.
 * The largest branch resolves a CustomVideoPrompt against feed data read from state, filling the
 * prompt's empty fields from the best matching template. Any kind without a case of its own falls
 * to the default branch, which stores an Integer.
 */
package app.closure;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import app.home.TemplateResolver;
import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomVideoPrompt;
import app.home2.BannerItem;
import app.home2.FeedItem;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;
import app.renvavan.data.HistoryRecord;
import app.cards.ResolvedLoadResult;
import app.card.model.CardModel;
import app.choice.ChoiceState;
import app.view.StateView;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class StateUpdateLambda implements Function1 {

    /**
     * Picks the branch of invoke and is fixed at construction. Values with no case of their own,
     * including negative ones, use the default branch.
     */
    public final int kind;
    /**
     * Shared holder that each branch reads or writes. The type of its value depends on kind and is
     * cast inside each branch. Only kind 13 checks the holder itself for null.
     */
    public final k0.a0_2 state;

    public StateUpdateLambda(k0.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts arg to the type its kind expects, so an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        boolean result = false;
        // Returned by every branch that has no value of its own to give back.
        Ue.A_2 unit = Ue.A_2.a;
        k0.a0_2 state = this.state;
        switch (kind) {
            // Kind 0: state holds a float function. The argument is boxed, passed through that
            // function, and the result is unboxed back to a float.
            case 0: {
                float value = ((Float) arg).floatValue();
                return ((Number) ((Function1) state.getValue()).invoke(Float.valueOf(value))).floatValue();
            }
            // Kinds 1, 2 and 3 do the same thing: after the kf.k_2.e check, each casts the event
            // to G0.F_2 and stores what its b() returns.
            case 1: {
                G0.E_2 event = (G0.E_2) arg;
                kf.k_2.e(event, "it");
                state.setValue(((G0.F_2) event).b());
                return unit;
            }
            case 2: {
                G0.E_2 event = (G0.E_2) arg;
                kf.k_2.e(event, "it");
                state.setValue(((G0.F_2) event).b());
                return unit;
            }
            case 3: {
                G0.E_2 event = (G0.E_2) arg;
                kf.k_2.e(event, "it");
                state.setValue(((G0.F_2) event).b());
                return unit;
            }
            // Kinds 4 and 5 store the checked argument itself.
            case 4: {
                H0.c_2 imageValue = (H0.c_2) arg;
                kf.k_2.e(imageValue, "it");
                state.setValue(imageValue);
                return unit;
            }
            case 5: {
                H0.c_2 imageValue = (H0.c_2) arg;
                kf.k_2.e(imageValue, "it");
                state.setValue(imageValue);
                return unit;
            }
            // Kind 6 returns a new StateView bound to the same state instead of unit, so the view
            // and this callback share one holder.
            case 6: {
                Context context = (Context) arg;
                kf.k_2.e(context, "context");
                return new StateView(context, state);
            }
            // Kind 7 stores the View it receives.
            case 7: {
                View androidView = (View) arg;
                kf.k_2.e(androidView, "it");
                state.setValue(androidView);
                return unit;
            }
            // Kind 8 fills the gaps in a CustomVideoPrompt from templates gathered out of the
            // HomeFeedSnapshot held in state. It first collects candidates from catalog cards,
            // feed sections, banners, king-kong entries, tab king-kong entries and asks. It then
            // searches them in six passes of falling priority. The first hit supplies every field
            // the prompt leaves null or blank, and when nothing matches only the category is
            // filled in.
            case 8: {
                CustomVideoPrompt customVideoPrompt = (CustomVideoPrompt) arg;
                kf.k_2.e(customVideoPrompt, "prompt");
                HomeFeedSnapshot homeFeedSnapshot = (HomeFeedSnapshot) state.getValue();
                Set set = TemplateResolver.imageCategoryIds;
                kf.k_2.e(homeFeedSnapshot, "<this>");
                Integer categoryId = customVideoPrompt.categoryId;
                // falls back to category 11 when the prompt has none
                int targetCategoryId = categoryId != null ? categoryId : 11;
                // Collects the candidate templates in source order: catalog cards, then sections,
                // banners, king-kong entries, tab entries and asks. Because every search pass
                // takes its first hit, an earlier source wins over a later one.
                We.c_2 customVideoPromptList = mf.a_2.W();
                Iterator catalogCardIterator = ((Iterable) homeFeedSnapshot.catalogCards).iterator();
                Set set2;
                while (true) {
                    boolean catalogCardIteratorHasNext = catalogCardIterator.hasNext();
                    // set2 is the same set on every loop turn. It stays bound to
                    // kingKongCategoryIds after the loop and filters sections and banners below as
                    // well.
                    set2 = TemplateResolver.kingKongCategoryIds;
                    if (!catalogCardIteratorHasNext) break;
                    HomeCatalogCard homeCatalogCard = (HomeCatalogCard) catalogCardIterator.next();
                    Iterator catalogItemIterator = ((List) homeCatalogCard.items).iterator();
                    while (catalogItemIterator.hasNext()) {
                        HomeCatalogItem homeCatalogItem = (HomeCatalogItem) catalogItemIterator.next();
                        Integer categoryId2 = homeCatalogItem.categoryId;
                        // An item without its own category takes its card's, so a card with
                        // category 5 passes 5 to each of its items whose categoryId is null.
                        if (categoryId2 == null) {
                            categoryId2 = homeCatalogCard.categoryId;
                        }
                        CustomVideoPrompt catalogPrompt;
                        // An item becomes a template only when Ve.o_2.p1 holds for
                        // kingKongCategoryIds and the resolved category. Otherwise it adds nothing
                        // to the list.
                        if (!Ve.o_2.p1((Iterable) set2, categoryId2)) {
                            catalogPrompt = null;
                        } else {
                            Object companion = CustomVideoPrompt.Companion;
                            String title = homeCatalogItem.title;
                            String nonBlankTitle = TemplateResolver.nonBlankOrNull(title);
                            String promptStr = TemplateResolver.nonBlankOrNull(homeCatalogItem.prompt);
                            String posterImageUrl = TemplateResolver.nonBlankOrNull(homeCatalogItem.posterImageUrl);
                            // A blank poster URL falls back to the item's plain image URL.
                            if (posterImageUrl == null) {
                                posterImageUrl = TemplateResolver.nonBlankOrNull(homeCatalogItem.imageUrl);
                            }
                            String previewVideoUrl = TemplateResolver.nonBlankOrNull(homeCatalogItem.previewVideoUrl);
                            String sourceItemId = TemplateResolver.nonBlankOrNull(homeCatalogItem.itemId);
                            String customParameterJson = TemplateResolver.nonBlankOrNull(homeCatalogItem.customParameterJson);
                            String combineConfigJson = TemplateResolver.nonBlankOrNull(homeCatalogItem.combineConfigJson);
                            List processingCopywritings = homeCatalogItem.processingCopywritings;
                            Integer filterId = homeCatalogItem.filterId;
                            Integer requiredImages = homeCatalogItem.requiredImages;
                            Integer cost = homeCatalogItem.cost;
                            Integer waitSeconds = homeCatalogItem.waitSeconds;
                            Integer maxInputCount = homeCatalogItem.maxInputCount;
                            // Every text field has already been through nonBlankOrNull, so a blank
                            // string is stored as null and the merge below treats it as absent.
                            catalogPrompt = new CustomVideoPrompt(categoryId2, filterId, nonBlankTitle, promptStr, requiredImages,
                                    cost, posterImageUrl, previewVideoUrl, sourceItemId, customParameterJson,
                                    combineConfigJson, waitSeconds, processingCopywritings, maxInputCount,
                                    0L, 16384);
                        }
                        if (catalogPrompt != null) {
                            customVideoPromptList.add(catalogPrompt);
                        }
                    }
                }
                Iterator sectionIterator = ((Iterable) homeFeedSnapshot.sections).iterator();
                while (sectionIterator.hasNext()) {
                    Iterator sectionElementIterator = ((List) ((FeedSection) sectionIterator.next()).items).iterator();
                    while (sectionElementIterator.hasNext()) {
                        FeedItem sectionElement = (FeedItem) sectionElementIterator.next();
                        // Only GenericFeedItem entries are looked at. Their numeric values come
                        // from string metadata and are converted by tf.r_2.X, so a missing key
                        // gives null before the category check.
                        if (sectionElement instanceof GenericFeedItem) {
                            GenericFeedItem feedItem = (GenericFeedItem) sectionElement;
                            String categoryIdStr = (String) feedItem.metadata.get("categoryId");
                            Integer first;
                            if (categoryIdStr != null) {
                                first = tf.r_2.X(categoryIdStr);
                            } else {
                                first = null;
                            }
                            CustomVideoPrompt value;
                            if (!Ve.o_2.p1((Iterable) set2, first)) {
                                value = null;
                            } else {
                                Map sectionMetadata = feedItem.metadata;
                                String filterIdStr = (String) sectionMetadata.get("filterId");
                                Integer filterId = filterIdStr != null ? tf.r_2.X(filterIdStr) : null;
                                String nonBlankTitle = TemplateResolver.nonBlankOrNull(feedItem.title);
                                // Title, poster, preview and id come from item fields, while the
                                // rest comes from metadata keys. The diamonds value fills the cost
                                // position of the constructor.
                                String nonBlankPrompt = TemplateResolver.nonBlankOrNull((String) sectionMetadata.get("prompt"));
                                String reqImgStr = (String) sectionMetadata.get("requiredImages");
                                Integer requiredImages = reqImgStr != null ? tf.r_2.X(reqImgStr) : null;
                                String diamondStr = (String) sectionMetadata.get("diamonds");
                                Integer diamonds = diamondStr != null ? tf.r_2.X(diamondStr) : null;
                                String nonBlankPosterImageUrl = TemplateResolver.nonBlankOrNull(feedItem.posterImageUrl);
                                if (nonBlankPosterImageUrl == null) {
                                    nonBlankPosterImageUrl = TemplateResolver.nonBlankOrNull(feedItem.imageUrl);
                                }
                                String nonBlankPreviewVideoUrl = TemplateResolver.nonBlankOrNull(feedItem.previewVideoUrl);
                                String nonBlankId = TemplateResolver.nonBlankOrNull(feedItem.id);
                                String nonBlankCustomParamJson = TemplateResolver.nonBlankOrNull((String) sectionMetadata.get("customParameterJson"));
                                String nonBlankCombineConfigJson = TemplateResolver.nonBlankOrNull((String) sectionMetadata.get("combineConfigJson"));
                                String waitSecondsStr = (String) sectionMetadata.get("waitSeconds");
                                Integer waitSeconds;
                                // waitSeconds is kept only when the key exists, tf.r_2.X returns
                                // non-null and the value is above 0. A count of 0 or a negative
                                // count is therefore stored as null.
                                if (waitSecondsStr == null || (waitSeconds = tf.r_2.X(waitSecondsStr)) == null || waitSeconds.intValue() <= 0) {
                                    waitSeconds = null;
                                }
                                // The copywriting list is kept in metadata as a single string and
                                // turned into a list by parseStringList.
                                List processingCopywritings = TemplateResolver.parseStringList((String) sectionMetadata.get("processingCopywritingsJson"));
                                String maxInputCountStr = (String) sectionMetadata.get("maxInputCount");
                                Integer maxInputCount = maxInputCountStr != null ? tf.r_2.X(maxInputCountStr) : null;
                                value = new CustomVideoPrompt(first, filterId, nonBlankTitle, nonBlankPrompt,
                                        requiredImages, diamonds, nonBlankPosterImageUrl, nonBlankPreviewVideoUrl,
                                        nonBlankId, nonBlankCustomParamJson, nonBlankCombineConfigJson,
                                        waitSeconds, processingCopywritings, maxInputCount,
                                        0L, 16384);
                            }
                            if (value != null) {
                                customVideoPromptList.add(value);
                            }
                        }
                    }
                }
                Iterator bannerIterator = ((Iterable) homeFeedSnapshot.banners).iterator();
                while (bannerIterator.hasNext()) {
                    BannerItem bannerItem = (BannerItem) bannerIterator.next();
                    // Banners use their own keys, bannerResolvedCategoryId and bannerFilterId, and
                    // fill only some fields. Prompt, required images, cost, preview video, both
                    // JSON settings and maxInputCount are passed as null.
                    String bannerCategoryIdStr = (String) bannerItem.metadata.get("bannerResolvedCategoryId");
                    Integer bannerCategoryId;
                    if (bannerCategoryIdStr != null) {
                        bannerCategoryId = tf.r_2.X(bannerCategoryIdStr);
                    } else {
                        bannerCategoryId = null;
                    }
                    CustomVideoPrompt bannerPrompt;
                    if (!Ve.o_2.p1((Iterable) set2, bannerCategoryId)) {
                        bannerPrompt = null;
                    } else {
                        Map bannerMetadata = bannerItem.metadata;
                        String bannerFilterIdStr = (String) bannerMetadata.get("bannerFilterId");
                        Integer bannerFilterId = bannerFilterIdStr != null ? tf.r_2.X(bannerFilterIdStr) : null;
                        String nonBlankBannerTitle = TemplateResolver.nonBlankOrNull((String) bannerMetadata.get("bannerResolvedTitle"));
                        // The resolved banner title is preferred, and the banner's own title is
                        // used only when the resolved one is blank or missing.
                        if (nonBlankBannerTitle == null) {
                            nonBlankBannerTitle = TemplateResolver.nonBlankOrNull(bannerItem.title);
                        }
                        String nonBlankBannerUrl = TemplateResolver.nonBlankOrNull(bannerItem.imageUrl);
                        String bannerWaitSecondsStr = (String) bannerMetadata.get("waitSeconds");
                        Integer bannerWaitSeconds;
                        if (bannerWaitSecondsStr == null || (bannerWaitSeconds = tf.r_2.X(bannerWaitSecondsStr)) == null || bannerWaitSeconds.intValue() <= 0) {
                            bannerWaitSeconds = null;
                        }
                        List bannerProcessingCopywritings = TemplateResolver.parseStringList((String) bannerMetadata.get("processingCopywritingsJson"));
                        String bannerIdStr = TemplateResolver.nonBlankOrNull(bannerItem.id);
                        // The banner image URL goes in the poster position, and banner templates
                        // pass a different trailing constant from the other sources.
                        bannerPrompt = new CustomVideoPrompt(bannerCategoryId, bannerFilterId, nonBlankBannerTitle,
                                null, null, null, nonBlankBannerUrl, null,
                                bannerIdStr, null, null, bannerWaitSeconds,
                                bannerProcessingCopywritings, null, 0L, 26296);
                    }
                    if (bannerPrompt != null) {
                        customVideoPromptList.add(bannerPrompt);
                    }
                }
                // Operation entries are not checked against set2 here. toKingKongTemplate makes
                // the decision, and a null result drops the entry.
                Iterator kingKongEntries = ((List) homeFeedSnapshot.kingKongEntries).iterator();
                while (kingKongEntries.hasNext()) {
                    OperationEntry kingKongEntry = (OperationEntry) kingKongEntries.next();
                    CustomVideoPrompt kingKongTemplate = TemplateResolver.toKingKongTemplate(kingKongEntry);
                    if (kingKongTemplate != null) {
                        customVideoPromptList.add(kingKongTemplate);
                    }
                }
                // The values of tabKingKongEntries go through Ve.p_2.e1, and the resulting list is
                // read item by item as OperationEntry.
                Iterator tabKingKongEntries = ((ArrayList) Ve.p_2.e1((Iterable) homeFeedSnapshot.tabKingKongEntries.values())).iterator();
                while (tabKingKongEntries.hasNext()) {
                    OperationEntry kingKongEntryListElement = (OperationEntry) tabKingKongEntries.next();
                    CustomVideoPrompt kingKongTemplate = TemplateResolver.toKingKongTemplate(kingKongEntryListElement);
                    if (kingKongTemplate != null) {
                        customVideoPromptList.add(kingKongTemplate);
                    }
                }
                // Asks are converted the same way as the other operation entries.
                Iterator askEntries = ((List) homeFeedSnapshot.asks).iterator();
                while (askEntries.hasNext()) {
                    OperationEntry askEntry = (OperationEntry) askEntries.next();
                    CustomVideoPrompt kingKongTemplate = TemplateResolver.toKingKongTemplate(askEntry);
                    if (kingKongTemplate != null) {
                        customVideoPromptList.add(kingKongTemplate);
                    }
                }
                We.c_2 templates = mf.a_2.R(customVideoPromptList);
                // Six passes run over the templates, each starting again at index 0 and stopping
                // at its first hit. The three passes that require a filterId (same entry, then
                // target category, then category 11) run before the three that do not. For
                // example, with target 7, a filterless category-7 template loses to a filtered
                // category-11 template, which pass three finds.
                ListIterator templateIterator = templates.listIterator(0);
                Object candidate;
                CustomVideoPrompt mergedTemplate;
                // same entry that carries a filter
                do {
                    if (!templateIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = templateIterator.next();
                    mergedTemplate = (CustomVideoPrompt) candidate;
                } while (mergedTemplate.filterId == null || !TemplateResolver.isSameKingKongEntry(customVideoPrompt, mergedTemplate));
                CustomVideoPrompt matchedTemplate = (CustomVideoPrompt) candidate;
                if (matchedTemplate == null) {
                    // requested category that carries a filter
                    templateIterator = templates.listIterator(0);
                    while (true) {
                        if (!templateIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = templateIterator.next();
                        mergedTemplate = (CustomVideoPrompt) candidate;
                        if (mergedTemplate.filterId == null) {
                            continue;
                        }
                        Integer templateCategoryId = mergedTemplate.categoryId;
                        // Categories are compared through intValue, so a template with a null
                        // category never matches here.
                        if (templateCategoryId != null && templateCategoryId.intValue() == targetCategoryId) {
                            break;
                        }
                    }
                    matchedTemplate = (CustomVideoPrompt) candidate;
                    if (matchedTemplate == null) {
                        // default category that carries a filter
                        templateIterator = templates.listIterator(0);
                        while (true) {
                            if (!templateIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = templateIterator.next();
                            mergedTemplate = (CustomVideoPrompt) candidate;
                            if (mergedTemplate.filterId == null) {
                                continue;
                            }
                            Integer templateCategoryId = mergedTemplate.categoryId;
                            if (templateCategoryId != null && templateCategoryId.intValue() == 11) {
                                break;
                            }
                        }
                        matchedTemplate = (CustomVideoPrompt) candidate;
                        if (matchedTemplate == null) {
                            // same entry
                            templateIterator = templates.listIterator(0);
                            do {
                                if (!templateIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = templateIterator.next();
                            } while (!TemplateResolver.isSameKingKongEntry(customVideoPrompt, (CustomVideoPrompt) candidate));
                            matchedTemplate = (CustomVideoPrompt) candidate;
                            if (matchedTemplate == null) {
                                // requested category
                                templateIterator = templates.listIterator(0);
                                Integer templateCategoryId;
                                do {
                                    if (!templateIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = templateIterator.next();
                                    templateCategoryId = ((CustomVideoPrompt) candidate).categoryId;
                                } while (templateCategoryId == null || templateCategoryId.intValue() != targetCategoryId);
                                matchedTemplate = (CustomVideoPrompt) candidate;
                                if (matchedTemplate == null) {
                                    // default category
                                    templateIterator = templates.listIterator(0);
                                    do {
                                        if (!templateIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = templateIterator.next();
                                        templateCategoryId = ((CustomVideoPrompt) candidate).categoryId;
                                    } while (templateCategoryId == null || templateCategoryId.intValue() != 11);
                                    matchedTemplate = (CustomVideoPrompt) candidate;
                                    if (matchedTemplate == null) {
                                        // No pass found anything, so the prompt is copied with
                                        // targetCategoryId as its category and no other data from
                                        // the snapshot is used.
                                        return CustomVideoPrompt.copy(customVideoPrompt, targetCategoryId, null, null, null, null,
                                                null, null, null, null, null, null,
                                                null, null, null,
                                                32766);
                                    }
                                }
                            }
                        }
                    }
                }
                // Each value the prompt has is kept, and the template's value is used otherwise.
                // Integer fields fall back when they are null, and strings fall back when
                // nonBlankOrNull returns null, so a title of "  " is replaced by the template's
                // title. The category uses the raw categoryId, not targetCategoryId, so a prompt
                // without a category takes the matched template's own category.
                Integer mergedCategoryId = categoryId == null ? matchedTemplate.categoryId : categoryId;
                Integer mergedFilterId = ((CustomVideoPrompt) customVideoPrompt).filterId == null ? matchedTemplate.filterId : ((CustomVideoPrompt) customVideoPrompt).filterId;
                String mergedTitle = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).title);
                if (mergedTitle == null) {
                    mergedTitle = matchedTemplate.title;
                }
                String mergedPrompt = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).prompt);
                if (mergedPrompt == null) {
                    mergedPrompt = matchedTemplate.prompt;
                }
                Integer mergedRequiredImages = ((CustomVideoPrompt) customVideoPrompt).requiredImages == null ? matchedTemplate.requiredImages : ((CustomVideoPrompt) customVideoPrompt).requiredImages;
                Integer mergedCost = ((CustomVideoPrompt) customVideoPrompt).cost == null ? matchedTemplate.cost : ((CustomVideoPrompt) customVideoPrompt).cost;
                String mergedPosterImageUrl = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).posterImageUrl);
                if (mergedPosterImageUrl == null) {
                    mergedPosterImageUrl = matchedTemplate.posterImageUrl;
                }
                String mergedPreviewVideoUrl = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).previewVideoUrl);
                if (mergedPreviewVideoUrl == null) {
                    mergedPreviewVideoUrl = matchedTemplate.previewVideoUrl;
                }
                String mergedSourceItemId = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).sourceItemId);
                if (mergedSourceItemId == null) {
                    mergedSourceItemId = matchedTemplate.sourceItemId;
                }
                String mergedCustomParamJson = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).customParameterJson);
                if (mergedCustomParamJson == null) {
                    mergedCustomParamJson = matchedTemplate.customParameterJson;
                }
                String mergedCombineConfigJson = TemplateResolver.nonBlankOrNull(((CustomVideoPrompt) customVideoPrompt).combineConfigJson);
                if (mergedCombineConfigJson == null) {
                    mergedCombineConfigJson = matchedTemplate.combineConfigJson;
                }
                Integer mergedWaitSeconds = ((CustomVideoPrompt) customVideoPrompt).waitSeconds == null ? matchedTemplate.waitSeconds : ((CustomVideoPrompt) customVideoPrompt).waitSeconds;
                // An empty copywriting list counts as absent and the template's list is used. A
                // non-empty list is kept as it is.
                List mergedProcessingCopywritings = ((Collection) ((CustomVideoPrompt) customVideoPrompt).processingCopywritings).isEmpty() ? null : ((CustomVideoPrompt) customVideoPrompt).processingCopywritings;
                if (mergedProcessingCopywritings == null) {
                    mergedProcessingCopywritings = matchedTemplate.processingCopywritings;
                }
                Integer mergedMaxInputCount = ((CustomVideoPrompt) customVideoPrompt).maxInputCount == null ? matchedTemplate.maxInputCount : ((CustomVideoPrompt) customVideoPrompt).maxInputCount;
                return CustomVideoPrompt.copy(customVideoPrompt, mergedCategoryId, mergedFilterId, mergedTitle, mergedPrompt,
                        mergedRequiredImages, mergedCost, mergedPosterImageUrl, mergedPreviewVideoUrl,
                        mergedSourceItemId, mergedCustomParamJson, mergedCombineConfigJson,
                        mergedWaitSeconds, mergedProcessingCopywritings,
                        mergedMaxInputCount, 16384);
            }
            // Kind 9 passes image prompts and the same snapshot to TemplateResolver.mergeTemplate
            // instead of resolving them inline as kind 8 does.
            case 9: {
                CustomImagePrompt customImagePrompt = (CustomImagePrompt) arg;
                kf.k_2.e(customImagePrompt, "prompt");
                HomeFeedSnapshot homeFeedSnapshot = (HomeFeedSnapshot) state.getValue();
                return TemplateResolver.mergeTemplate(homeFeedSnapshot, customImagePrompt);
            }
            // The result of booleanValue() is discarded, but unboxing makes a null argument throw
            // before anything is stored.
            case 10: {
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            // Kind 11 returns false only for a proposed Hidden while state's value has c equal to
            // Od.i_2.Active. Every other proposal returns true.
            case 11: {
                b0.j1_2 visibility = (b0.j1_2) arg;
                int i = PollingActivity.a0;
                kf.k_2.e(visibility, "proposedValue");
                if (visibility == b0.j1_2.Hidden && ((Od.j_2) state.getValue()).c == Od.i_2.Active) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            // Kind 12 stores selectedValue when selected is true and unselectedValue otherwise.
            case 12: {
                ChoiceState choiceState = (ChoiceState) arg;
                state.setValue(choiceState.selected ? choiceState.selectedValue : choiceState.unselectedValue);
                return unit;
            }
            // Kind 13 is the only branch that accepts a null state, and it does nothing in that
            // case.
            case 13: {
                List list = (List) arg;
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            // Kind 14 passes the offset to the function held in state and discards that function's
            // result.
            case 14: {
                H0.b_2 offset = (H0.b_2) arg;
                ((Function1) state.getValue()).invoke(offset);
                return unit;
            }
            // Kind 15 reads the lower 32 bits of the packed size as an int and divides it by the
            // system display density. A value of 300 at density 2.0 stores 150.
            case 15: {
                long size = ((y1.l) arg).a;
                float px = (float) ((int) (size & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new y1.f_2(px));
                return unit;
            }
            // Kind 16 applies j1.x_2.i with 0 to the semantics receiver. It also sets the j1.v_2.j
            // property whenever the stored result is missing or not ready.
            case 16: {
                j1.A_2 semanticsProperties = (j1.A_2) arg;
                kf.k_2.e(semanticsProperties, "$this$semantics");
                j1.x_2.i(semanticsProperties, 0);
                ResolvedLoadResult result2 = (ResolvedLoadResult) state.getValue();
                if (result2 == null || !result2.ready) {
                    semanticsProperties.b(j1.v_2.j, unit);
                }
                return unit;
            }
            // Kind 17 ignores the offset and runs the stored result's retryAction only when a
            // result exists.
            case 17: {
                H0.b_2 offset = (H0.b_2) arg;
                ResolvedLoadResult result3 = (ResolvedLoadResult) state.getValue();
                if (result3 != null) {
                    result3.retryAction.run();
                }
                return unit;
            }
            // Kind 18 sets state to TRUE only when the fraction is exactly 0. Other values leave
            // state unchanged, so this branch never sets it back to false.
            case 18: {
                float fraction = ((Float) arg).floatValue();
                if (fraction == 0f) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // Kinds 19, 20, 21 and 26 store the coordinates unchanged.
            case 19: {
                Z0.D_2 layoutCoordinates = (Z0.D_2) arg;
                state.setValue(layoutCoordinates);
                return unit;
            }
            case 20: {
                Z0.D_2 layoutCoordinates = (Z0.D_2) arg;
                state.setValue(layoutCoordinates);
                return unit;
            }
            case 21: {
                Z0.D_2 layoutCoordinates = (Z0.D_2) arg;
                state.setValue(layoutCoordinates);
                return unit;
            }
            case 22: {
                // Kind 22 returns the String made by the function in state, and a result that is
                // not a String fails the cast.
                HistoryRecord historyRecord = (HistoryRecord) arg;
                kf.k_2.e(historyRecord, "record");
                return (String) ((Function1) state.getValue()).invoke(historyRecord);
            }
            // Works like kind 10: unboxing rejects a null argument before the store.
            case 23: {
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            // Kind 24 stores the value Z0.G_2.i(...).j0 derives from the coordinates with true,
            // not the coordinates themselves.
            case 24: {
                Z0.D_2 layoutCoordinates = (Z0.D_2) arg;
                kf.k_2.e(layoutCoordinates, "coordinates");
                state.setValue(Z0.G_2.i(layoutCoordinates).j0(layoutCoordinates, true));
                return unit;
            }
            // Kind 25 reads a Number from state on each call and hands it to the graphics layer
            // through B.
            case 25: {
                I0.M_2 graphicsLayerScope = (I0.M_2) arg;
                kf.k_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.B(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 26: {
                Z0.D_2 layoutCoordinates = (Z0.D_2) arg;
                state.setValue(layoutCoordinates);
                return unit;
            }
            // Kind 27 stores the card model as given.
            case 27: {
                CardModel cardModel = (CardModel) arg;
                state.setValue(cardModel);
                return unit;
            }
            // Kind 28 returns the negation of b() on state's value. The proposed value is only
            // checked and does not change the answer.
            case 28: {
                b0.j1_2 proposedVisibility = (b0.j1_2) arg;
                int ignored = EmbeddedSheetActivity.f0;
                kf.k_2.e(proposedVisibility, "it");
                return !((ld.t_2) state.getValue()).b();
            }
            // Any kind without an explicit case, including negative values and values above 28,
            // lands here. Unboxing makes a null argument throw before the Integer is stored.
            default: {
                Integer n = (Integer) arg;
                n.intValue();
                state.setValue(n);
                return unit;
            }
        }
    }
}
