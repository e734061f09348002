/*
 * Gathers into one immutable value what the filter detail screen reads from outside its own state:
 * the catalog snapshot, membership and VIP pass state, an optional limited-offer countdown, a
 * draft revision, the requested category, card and filter ids with an entry title, the stored
 * category and preset ids, seeded sources and a retained result. The constructor rejects null for
 * five parameters and then fills alias fields from the same arguments. equals, hashCode and
 * toString cover only the fifteen constructor parameters, which is enough because each alias
 * mirrors one of them.
 */
package app.filter2;

import app.creation.filter.FilterCatalogSnapshot;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterDetailInputs {

    /**
     * Required: checked for null first in the constructor.
     */
    public final FilterCatalogSnapshot catalogSnapshot;

    public final boolean isVip;

    /**
     * No range check, so a negative count is stored as given.
     */
    public final int vipPassesRemaining;

    public final boolean vipPassStateLoaded;

    /**
     * Nullable; equals needs both sides null or both equal Long values, and a null adds 0 to the
     * hash.
     */
    public final Long limitedOfferRemainingMillis;

    /**
     * An int that takes part in equals, so a new revision makes inputs with otherwise equal
     * content compare unequal.
     */
    public final int draftRevision;

    public final Integer requestedAiCategoryId;

    public final Integer requestedCardId;

    public final Integer requestedFilterId;

    public final String requestedEntryTitle;

    public final String storedCategoryId;

    public final String storedPresetId;

    /**
     * A raw List with no element type; equality and hashing use the list's own equals and
     * hashCode, so under the List contract two lists with equal elements in the same order match.
     */
    public final List seededSources;

    public final String retainedResultTaskId;

    public final List retainedResultSources;
    // Under the names the view model's steps read: the passes left (whose count less one the
    // success banner shows), a member skipping the pass check, and the pass state having loaded.
    public final int slotCount;
    public final boolean skipVipCheck;
    public final boolean vipPassAvailable;
    /** The kept result's task id, shown again when the screen opens (ComposeUtilsKt.createDefaultConfig). */
    public final String initialSelection;
    /** The seeded sources under the name the startup collector reads (SuspendDispatch 12: no input images yet). */
    public final List images;

    public FilterDetailInputs(FilterCatalogSnapshot catalogSnapshot, boolean isVip, int vipPassesRemaining, boolean vipPassStateLoaded, Long limitedOfferRemainingMillis, int draftRevision, Integer requestedAiCategoryId, Integer requestedCardId, Integer requestedFilterId, String requestedEntryTitle, String storedCategoryId, String storedPresetId, List seededSources, String retainedResultTaskId, List retainedResultSources) {
        // Each check throws before any field is written, so no half-built object escapes; the
        // other ten parameters are either primitives or allowed to be null.
        Intrinsics.checkNotNullParameter(catalogSnapshot, "catalogSnapshot");
        Intrinsics.checkNotNullParameter(storedCategoryId, "storedCategoryId");
        Intrinsics.checkNotNullParameter(storedPresetId, "storedPresetId");
        Intrinsics.checkNotNullParameter(seededSources, "seededSources");
        Intrinsics.checkNotNullParameter(retainedResultSources, "retainedResultSources");
        this.catalogSnapshot = catalogSnapshot;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
        this.vipPassStateLoaded = vipPassStateLoaded;
        this.limitedOfferRemainingMillis = limitedOfferRemainingMillis;
        this.draftRevision = draftRevision;
        this.requestedAiCategoryId = requestedAiCategoryId;
        this.requestedCardId = requestedCardId;
        this.requestedFilterId = requestedFilterId;
        this.requestedEntryTitle = requestedEntryTitle;
        this.storedCategoryId = storedCategoryId;
        this.storedPresetId = storedPresetId;
        this.seededSources = seededSources;
        // images gets the same List reference as seededSources rather than a copy, so a change
        // made to that list shows under both names.
        this.images = seededSources;
        this.retainedResultTaskId = retainedResultTaskId;
        this.retainedResultSources = retainedResultSources;
        // The aliases are set from the arguments and never from the fields above, but since those
        // hold the same arguments, each alias always equals its source field.
        this.slotCount = vipPassesRemaining;
        this.skipVipCheck = isVip;
        this.vipPassAvailable = vipPassStateLoaded;
        this.initialSelection = retainedResultTaskId;
    }

    /**
     * Compares the fifteen stored parameters in declaration order and returns false at the first
     * difference; the alias fields need no check, since each copies one of them.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDetailInputs)) {
            return false;
        }
        FilterDetailInputs filterDetailInputs = (FilterDetailInputs) obj;
        if (!Intrinsics.areEqual(this.catalogSnapshot, filterDetailInputs.catalogSnapshot)) {
            return false;
        }
        if (this.isVip != filterDetailInputs.isVip) {
            return false;
        }
        if (this.vipPassesRemaining != filterDetailInputs.vipPassesRemaining) {
            return false;
        }
        if (this.vipPassStateLoaded != filterDetailInputs.vipPassStateLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitedOfferRemainingMillis, filterDetailInputs.limitedOfferRemainingMillis)) {
            return false;
        }
        if (this.draftRevision != filterDetailInputs.draftRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAiCategoryId, filterDetailInputs.requestedAiCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedCardId, filterDetailInputs.requestedCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedFilterId, filterDetailInputs.requestedFilterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedEntryTitle, filterDetailInputs.requestedEntryTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storedCategoryId, filterDetailInputs.storedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storedPresetId, filterDetailInputs.storedPresetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seededSources, filterDetailInputs.seededSources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retainedResultTaskId, filterDetailInputs.retainedResultTaskId)) {
            return false;
        }
        return Intrinsics.areEqual(this.retainedResultSources, filterDetailInputs.retainedResultSources);
    }

    @Override
    public int hashCode() {
        // Non-null fields call hashCode directly, which the constructor's checks allow; nullable
        // ones add 0 when null, and each step multiplies the running sum by 31.
        int headHash = ((((((this.catalogSnapshot.hashCode() * 31) + Boolean.hashCode(this.isVip)) * 31) + Integer.hashCode(this.vipPassesRemaining)) * 31) + Boolean.hashCode(this.vipPassStateLoaded)) * 31;
        Long offerMillis = this.limitedOfferRemainingMillis;
        int revisionHash = (((headHash + (offerMillis == null ? 0 : offerMillis.hashCode())) * 31) + Integer.hashCode(this.draftRevision)) * 31;
        Integer aiCategoryId = this.requestedAiCategoryId;
        int aiCategoryHash = (revisionHash + (aiCategoryId == null ? 0 : aiCategoryId.hashCode())) * 31;
        Integer cardId = this.requestedCardId;
        int cardHash = (aiCategoryHash + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer filterId = this.requestedFilterId;
        int filterHash = (cardHash + (filterId == null ? 0 : filterId.hashCode())) * 31;
        String entryTitle = this.requestedEntryTitle;
        // Folds the entry title, the stored category and preset ids and the seeded sources in one
        // expression.
        int sourcesHash = (((((((filterHash + (entryTitle == null ? 0 : entryTitle.hashCode())) * 31) + this.storedCategoryId.hashCode()) * 31) + this.storedPresetId.hashCode()) * 31) + this.seededSources.hashCode()) * 31;
        String resultTaskId = this.retainedResultTaskId;
        // The retained task id may be null and adds 0 then; the retained sources list was checked
        // non-null, so it hashes directly.
        return ((sourcesHash + (resultTaskId != null ? resultTaskId.hashCode() : 0)) * 31) + this.retainedResultSources.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterDetailInputs(catalogSnapshot=");
        // The catalog snapshot and both lists print through their own toString.
        sb.append(this.catalogSnapshot);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipPassesRemaining=");
        sb.append(this.vipPassesRemaining);
        sb.append(", vipPassStateLoaded=");
        sb.append(this.vipPassStateLoaded);
        sb.append(", limitedOfferRemainingMillis=");
        sb.append(this.limitedOfferRemainingMillis);
        sb.append(", draftRevision=");
        sb.append(this.draftRevision);
        sb.append(", requestedAiCategoryId=");
        sb.append(this.requestedAiCategoryId);
        sb.append(", requestedCardId=");
        sb.append(this.requestedCardId);
        sb.append(", requestedFilterId=");
        sb.append(this.requestedFilterId);
        sb.append(", requestedEntryTitle=");
        sb.append(this.requestedEntryTitle);
        sb.append(", storedCategoryId=");
        sb.append(this.storedCategoryId);
        sb.append(", storedPresetId=");
        sb.append(this.storedPresetId);
        sb.append(", seededSources=");
        sb.append(this.seededSources);
        sb.append(", retainedResultTaskId=");
        sb.append(this.retainedResultTaskId);
        sb.append(", retainedResultSources=");
        sb.append(this.retainedResultSources);
        sb.append(")");
        return sb.toString();
    }
}
