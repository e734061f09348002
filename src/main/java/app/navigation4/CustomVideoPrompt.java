/*
 * Holds one immutable record of fifteen values and copies most of them into a second field, or for
 * two of them two extra fields, under another name, so code reading either name sees the same
 * reference. Four constructors fill it: a plain one that rejects a null list, one where a set mask
 * bit keeps the argument, one where a set bit swaps in the default, and a no-argument form built
 * on the third. copy$default merges a source record with new values through the plain constructor.
 * equals, hashCode and toString look only at the fifteen primary fields.
 */
package app.navigation4;

import app.lazyinit.LazyHelpers;
import app.cards.RouteFactory;
import app.support.HashUtil;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomVideoPrompt implements SampleBuffer {
    public static final CustomVideoPromptCompanion Companion = new CustomVideoPromptCompanion();
    /**
     * Per-field serializer slots in primary-field order: only slot 12, the position of
     * processingCopywritings, holds a Lazy. It is created on first access in PUBLICATION mode,
     * where racing threads may each run the initializer but all end up reading the first stored
     * result.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(18)), null, null};
    public final Integer categoryId;
    public final Integer filterId;
    public final String title;
    public final String prompt;
    public final Integer requiredImages;
    public final Integer cost;
    public final String posterImageUrl;
    public final String previewVideoUrl;
    public final String sourceItemId;
    public final String customParameterJson;
    public final String combineConfigJson;
    public final Integer waitSeconds;
    /**
     * Raw List. The plain constructor rejects null here, and a mask that leaves bit 4096 clear in
     * the deserializing constructor stores EmptyList instead of null.
     */
    public final List processingCopywritings;
    public final Integer maxInputCount;
    /**
     * Primitive, so its default is 0L rather than null. Along with title, it is one of the two
     * primary fields that have no alias.
     */
    public final long routeInstanceId;
    // Under the names VideoOptionsBuilder reads (the template's fields in constructor order).
    public final Integer templateType;
    public final Integer modelId;
    public final String subtitle;
    public final Integer minImages;
    public final Integer baseCost;
    public final String coverUrl;
    public final String previewUrl;
    public final String parameters;
    public final String promptHint;
    public final Integer sortOrder;
    public final List copywritings;
    public final Integer maxImages;
    // sourceItemId under the name VideoOptionsBuilder reads.
    public final String templateId;
    // Under the names PelviDexScreens reads.
    public final Integer numericId;
    public final String sourceId;

    // Fields whose bit is unset in mask take their default values.
    public CustomVideoPrompt(int mask, Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, String customParameterJson, String combineConfigJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, long routeInstanceId) {
    	// Bits 1 through 16384 follow the declaration order of the fifteen primary fields. For
    	// example, mask 260 (4 + 256) keeps only title and sourceItemId. The other nullable fields
    	// become null, processingCopywritings becomes EmptyList and routeInstanceId becomes 0L.
    	if ((mask & 1) == 0) {
    		this.categoryId = null;
    		// Each alias is read back from the field just assigned, so in both branches the pair
    		// holds the same reference. equals and hashCode rely on that and compare only the
    		// primary.
    		this.templateType = this.categoryId;
    	} else {
    		this.categoryId = categoryId;
    		this.templateType = this.categoryId;
    	}
    	if ((mask & 2) == 0) {
    		this.filterId = null;
    		this.numericId = this.filterId;
    		// filterId feeds two aliases, numericId and modelId, just as sourceItemId feeds both
    		// sourceId and templateId below.
    		this.modelId = this.filterId;
    	} else {
    		this.filterId = filterId;
    		this.numericId = this.filterId;
    		this.modelId = this.filterId;
    	}
    	if ((mask & 4) == 0) {
    		this.title = null;
    	} else {
    		this.title = title;
    	}
    	if ((mask & 8) == 0) {
    		this.prompt = null;
    		this.subtitle = this.prompt;
    	} else {
    		this.prompt = prompt;
    		this.subtitle = this.prompt;
    	}
    	if ((mask & 16) == 0) {
    		this.requiredImages = null;
    		this.minImages = this.requiredImages;
    	} else {
    		this.requiredImages = requiredImages;
    		this.minImages = this.requiredImages;
    	}
    	if ((mask & 32) == 0) {
    		this.cost = null;
    		this.baseCost = this.cost;
    	} else {
    		this.cost = cost;
    		this.baseCost = this.cost;
    	}
    	if ((mask & 64) == 0) {
    		this.posterImageUrl = null;
    		this.coverUrl = this.posterImageUrl;
    	} else {
    		this.posterImageUrl = posterImageUrl;
    		this.coverUrl = this.posterImageUrl;
    	}
    	if ((mask & 128) == 0) {
    		this.previewVideoUrl = null;
    		this.previewUrl = this.previewVideoUrl;
    	} else {
    		this.previewVideoUrl = previewVideoUrl;
    		this.previewUrl = this.previewVideoUrl;
    	}
    	// Bit 256 controls three fields at once: sourceItemId and its two aliases.
    	if ((mask & 256) == 0) {
    		this.sourceItemId = null;
    		this.sourceId = this.sourceItemId;
    		this.templateId = this.sourceItemId;
    	} else {
    		this.sourceItemId = sourceItemId;
    		this.sourceId = this.sourceItemId;
    		this.templateId = this.sourceItemId;
    	}
    	if ((mask & 512) == 0) {
    		this.customParameterJson = null;
    		this.parameters = this.customParameterJson;
    	} else {
    		this.customParameterJson = customParameterJson;
    		this.parameters = this.customParameterJson;
    	}
    	if ((mask & 1024) == 0) {
    		this.combineConfigJson = null;
    		this.promptHint = this.combineConfigJson;
    	} else {
    		this.combineConfigJson = combineConfigJson;
    		this.promptHint = this.combineConfigJson;
    	}
    	if ((mask & 2048) == 0) {
    		this.waitSeconds = null;
    		this.sortOrder = this.waitSeconds;
    	} else {
    		this.waitSeconds = waitSeconds;
    		this.sortOrder = this.waitSeconds;
    	}
    	if ((mask & 4096) == 0) {
    		// The list default is the shared EmptyList rather than null, the same default the
    		// other mask constructor substitutes.
    		this.processingCopywritings = EmptyList.INSTANCE;
    		this.copywritings = this.processingCopywritings;
    	} else {
    		this.processingCopywritings = processingCopywritings;
    		this.copywritings = this.processingCopywritings;
    	}
    	if ((mask & 8192) == 0) {
    		this.maxInputCount = null;
    		this.maxImages = this.maxInputCount;
    	} else {
    		this.maxInputCount = maxInputCount;
    		this.maxImages = this.maxInputCount;
    	}
    	// 16384 is the highest bit used, so a mask of 32767 covers every field.
    	if ((mask & 16384) == 0) {
    		this.routeInstanceId = 0L;
    	} else {
    		this.routeInstanceId = routeInstanceId;
    	}
    }

    /**
     * checkNotNullParameter throws before any field is assigned if the list is null. Every other
     * reference argument may be null.
     */
    public CustomVideoPrompt(Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, String customParameterJson, String combineConfigJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, long routeInstanceId) {
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.categoryId = categoryId;
        // Each alias is set right after its primary, so both name the same object.
        this.templateType = this.categoryId;
        this.filterId = filterId;
        this.numericId = this.filterId;
        this.modelId = this.filterId;
        this.title = title;
        this.prompt = prompt;
        this.subtitle = this.prompt;
        this.requiredImages = requiredImages;
        this.minImages = this.requiredImages;
        this.cost = cost;
        this.baseCost = this.cost;
        this.posterImageUrl = posterImageUrl;
        this.coverUrl = this.posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.previewUrl = this.previewVideoUrl;
        this.sourceItemId = sourceItemId;
        this.sourceId = this.sourceItemId;
        this.templateId = this.sourceItemId;
        this.customParameterJson = customParameterJson;
        this.parameters = this.customParameterJson;
        this.combineConfigJson = combineConfigJson;
        this.promptHint = this.combineConfigJson;
        this.waitSeconds = waitSeconds;
        this.sortOrder = this.waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.copywritings = this.processingCopywritings;
        this.maxInputCount = maxInputCount;
        this.maxImages = this.maxInputCount;
        this.routeInstanceId = routeInstanceId;
    }

    /** Every field at its default: the form Kotlin callers write as CustomVideoPrompt(). */
    public CustomVideoPrompt() {
        // 0x7FFF is 32767, which sets all bits from 1 to 16384. The constructor below therefore
        // discards every argument: nullable fields become null, the list becomes EmptyList and
        // routeInstanceId becomes 0L.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0L, 0x7FFF);
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public CustomVideoPrompt(Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, String customParameterJson, String combineConfigJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, long routeInstanceId, int mask) {
        // Bits here mean the opposite of the deserializing constructor: a set bit discards the
        // argument. The result passes through the checking constructor, so with bit 4096 clear, a
        // null list argument throws.
        this((mask & 1) != 0 ? null : categoryId, (mask & 2) != 0 ? null : filterId, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : prompt, (mask & 16) != 0 ? null : requiredImages, (mask & 32) != 0 ? null : cost, (mask & 64) != 0 ? null : posterImageUrl, (mask & 128) != 0 ? null : previewVideoUrl, (mask & 256) != 0 ? null : sourceItemId, (mask & 512) != 0 ? null : customParameterJson, (mask & 1024) != 0 ? null : combineConfigJson, (mask & 2048) != 0 ? null : waitSeconds, (mask & 4096) != 0 ? EmptyList.INSTANCE : processingCopywritings, (mask & 8192) == 0 ? maxInputCount : null, (mask & 16384) == 0 ? routeInstanceId : 0L);
    }

    // Fields whose bit is set in mask are taken from source; routeInstanceId always comes from
    // source.
    /** copy$default under the name VideoOptionsBuilder calls. */
    public static CustomVideoPrompt copy(CustomVideoPrompt source, Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, String customParameterJson, String combineConfigJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, int mask) {
        // Forwards every argument unchanged, so the mask rules of copy$default apply as they are.
        return copy$default(source, categoryId, filterId, title, prompt, requiredImages, cost, posterImageUrl, previewVideoUrl, sourceItemId, customParameterJson, combineConfigJson, waitSeconds, processingCopywritings, maxInputCount, mask);
    }

    public static CustomVideoPrompt copy$default(CustomVideoPrompt source, Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, String customParameterJson, String combineConfigJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, int mask) {
        // Each set bit replaces the argument with the source's value, and a clear bit keeps the
        // argument. For example, mask 16379 (16383 minus 4) with a new title copies every other
        // field from source and changes only the title.
        if ((mask & 1) != 0) {
            categoryId = source.categoryId;
        }
        if ((mask & 2) != 0) {
            filterId = source.filterId;
        }
        if ((mask & 4) != 0) {
            title = source.title;
        }
        if ((mask & 8) != 0) {
            prompt = source.prompt;
        }
        if ((mask & 16) != 0) {
            requiredImages = source.requiredImages;
        }
        if ((mask & 32) != 0) {
            cost = source.cost;
        }
        if ((mask & 64) != 0) {
            posterImageUrl = source.posterImageUrl;
        }
        if ((mask & 128) != 0) {
            previewVideoUrl = source.previewVideoUrl;
        }
        if ((mask & 256) != 0) {
            sourceItemId = source.sourceItemId;
        }
        if ((mask & 512) != 0) {
            customParameterJson = source.customParameterJson;
        }
        if ((mask & 1024) != 0) {
            combineConfigJson = source.combineConfigJson;
        }
        if ((mask & 2048) != 0) {
            waitSeconds = source.waitSeconds;
        }
        // With this bit set, the new record shares the source's list object rather than getting a
        // copy of it.
        if ((mask & 4096) != 0) {
            processingCopywritings = source.processingCopywritings;
        }
        if ((mask & 8192) != 0) {
            maxInputCount = source.maxInputCount;
        }
        // routeInstanceId has no parameter, so a copy always keeps the source's id.
        long routeInstanceId = source.routeInstanceId;
        // The check runs after the merge, so a null list argument is accepted when bit 4096 is set
        // and the source's list replaces it.
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        // The plain constructor rebuilds every alias from the merged values, so aliases can never
        // drift from their primaries in a copy.
        return new CustomVideoPrompt(categoryId, filterId, title, prompt, requiredImages, cost, posterImageUrl, previewVideoUrl, sourceItemId, customParameterJson, combineConfigJson, waitSeconds, processingCopywritings, maxInputCount, routeInstanceId);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof CustomVideoPrompt)) {
            return false;
        }
        CustomVideoPrompt that = (CustomVideoPrompt) other;
        // areEqual is a null-safe equals: two nulls match, while a null and a non-null value do
        // not.
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterId, that.filterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredImages, that.requiredImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, that.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterImageUrl, that.posterImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewVideoUrl, that.previewVideoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceItemId, that.sourceItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customParameterJson, that.customParameterJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.combineConfigJson, that.combineConfigJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitSeconds, that.waitSeconds)) {
            return false;
        }
        // Lists compare by List.equals, element by element in order. Two different List classes
        // holding the same elements are therefore equal.
        if (!Intrinsics.areEqual(this.processingCopywritings, that.processingCopywritings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxInputCount, that.maxInputCount)) {
            return false;
        }
        // The aliases are skipped because each one always mirrors a field already compared.
        return this.routeInstanceId == that.routeInstanceId;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the primary fields in declaration order, with null
        // contributing 0. With every nullable field null, the running value stays 0 up to the list
        // step.
        int result = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        result = (result + (filterId == null ? 0 : filterId.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (prompt == null ? 0 : prompt.hashCode())) * 31;
        result = (result + (requiredImages == null ? 0 : requiredImages.hashCode())) * 31;
        result = (result + (cost == null ? 0 : cost.hashCode())) * 31;
        result = (result + (posterImageUrl == null ? 0 : posterImageUrl.hashCode())) * 31;
        result = (result + (previewVideoUrl == null ? 0 : previewVideoUrl.hashCode())) * 31;
        result = (result + (sourceItemId == null ? 0 : sourceItemId.hashCode())) * 31;
        result = (result + (customParameterJson == null ? 0 : customParameterJson.hashCode())) * 31;
        result = (result + (combineConfigJson == null ? 0 : combineConfigJson.hashCode())) * 31;
        // HashUtil.addHash folds in the list's contribution, working on the running value after
        // waitSeconds has been added and multiplied.
        result = HashUtil.addHash((result + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31, 31, processingCopywritings);
        result = (result + (maxInputCount == null ? 0 : maxInputCount.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32 bits, so routeInstanceId 5 contributes 5. It is
        // added last, with no further multiply.
        return Long.hashCode(routeInstanceId) + result;
    }

    @Override
    public final String toString() {
        // Prints only the fifteen primary fields in declaration order and leaves out the alias
        // fields.
        return "CustomVideoPrompt(categoryId=" + this.categoryId + ", filterId=" + this.filterId + ", title=" + this.title + ", prompt=" + this.prompt + ", requiredImages=" + this.requiredImages + ", cost=" + this.cost + ", posterImageUrl=" + this.posterImageUrl + ", previewVideoUrl=" + this.previewVideoUrl + ", sourceItemId=" + this.sourceItemId + ", customParameterJson=" + this.customParameterJson + ", combineConfigJson=" + this.combineConfigJson + ", waitSeconds=" + this.waitSeconds + ", processingCopywritings=" + this.processingCopywritings + ", maxInputCount=" + this.maxInputCount + ", routeInstanceId=" + this.routeInstanceId + ')';
    }

    // Getters under the accessor names the callers use.
    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final Integer getFilterId() {
        return this.filterId;
    }

    public final String getSourceItemId() {
        return this.sourceItemId;
    }

    public final String getTitle() {
        return this.title;
    }
}
