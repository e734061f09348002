/*
 * Holds the chosen ids, photo slots, pending source and target, and slider value of the filter
 * detail form as one immutable value. Each of the ten constructor arguments is stored in a primary
 * field and again in one alias field, so readers of either name see the same reference. A change
 * is made by building a new instance through copy$default, whose bit mask picks which values carry
 * over from an existing state. equals, hashCode and toString use only the ten primary fields.
 */
package app.filter2;

import app.exec.ExecutorHelper;
import app.filter.PhotoTarget;
import app.filter.SystemPhotoSource;
import app.util.HashUtil;
import kf.k_2;

/**
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * built.
 */
public final class FilterDetailFormState {
    public final String selectedCategoryId;
    public final String selectedPresetId;
    public final FilterSourceFormState singlePhoto;
    public final FilterSourceFormState firstTwoPhoto;
    public final FilterSourceFormState secondTwoPhoto;
    public final int chosenPhotoCount;
    public final int activeTwoPhotoSlot;
    public final SystemPhotoSource pendingSystemPhotoSource;
    public final PhotoTarget pendingPhotoTarget;
    /**
     * Compared in equals with Float.compare, so a NaN value equals another NaN and 0.0f does not
     * equal -0.0f.
     */
    public final float cutoutPreviewSliderValue;
    // Under the names HomeEffectViewModel reads.
    public final FilterSourceFormState singleSource;
    /**
     * Like every alias field, this one is assigned from the same constructor argument as its
     * primary (firstTwoPhoto here), so the two can never differ.
     */
    public final FilterSourceFormState firstPhoto;
    public final FilterSourceFormState secondPhoto;
    public final int photoCount;
    public final int selectedSlot;
    public final SystemPhotoSource source;
    public final PhotoTarget target;
    // The chosen category and preset under the AppDefaults names they are kept under (PaymentHelpers.applyForm).
    public final String orientation;
    public final String glowStyle;

    /**
     * Only the two ids go through k_2.e. The photo slots, pending source and pending target are
     * stored as given and may be null; hashCode and toString allow for that.
     */
    public FilterDetailFormState(String selectedCategoryId, String selectedPresetId, FilterSourceFormState singlePhoto, FilterSourceFormState firstTwoPhoto, FilterSourceFormState secondTwoPhoto, int chosenPhotoCount, int activeTwoPhotoSlot, SystemPhotoSource pendingSystemPhotoSource, PhotoTarget pendingPhotoTarget, float cutoutPreviewSliderValue) {
        k_2.e(selectedCategoryId, "selectedCategoryId");
        k_2.e(selectedPresetId, "selectedPresetId");
        this.selectedCategoryId = selectedCategoryId;
        this.selectedPresetId = selectedPresetId;
        this.singlePhoto = singlePhoto;
        this.firstTwoPhoto = firstTwoPhoto;
        this.secondTwoPhoto = secondTwoPhoto;
        this.chosenPhotoCount = chosenPhotoCount;
        this.activeTwoPhotoSlot = activeTwoPhotoSlot;
        this.pendingSystemPhotoSource = pendingSystemPhotoSource;
        this.pendingPhotoTarget = pendingPhotoTarget;
        this.cutoutPreviewSliderValue = cutoutPreviewSliderValue;
        // The aliases read the constructor arguments, not the fields, so each gets the same
        // reference as its primary.
        this.singleSource = singlePhoto;
        this.firstPhoto = firstTwoPhoto;
        this.secondPhoto = secondTwoPhoto;
        this.photoCount = chosenPhotoCount;
        this.selectedSlot = activeTwoPhotoSlot;
        this.source = pendingSystemPhotoSource;
        this.target = pendingPhotoTarget;
        this.orientation = selectedCategoryId;
        this.glowStyle = selectedPresetId;
    }

    // Each set bit of i takes the matching field from filterDetailFormState instead of the argument.
    /** copy$default under the name the view model calls it by. */
    public static FilterDetailFormState copy(FilterDetailFormState filterDetailFormState, String selectedCategoryId, String selectedPresetId, FilterSourceFormState singlePhoto, FilterSourceFormState firstTwoPhoto, FilterSourceFormState secondTwoPhoto, int chosenPhotoCount, int activeTwoPhotoSlot, SystemPhotoSource pendingSystemPhotoSource, PhotoTarget pendingPhotoTarget, float cutoutPreviewSliderValue, int i) {
        // Passes every argument through unchanged, so the mask rules of copy$default apply as they
        // are.
        return copy$default(filterDetailFormState, selectedCategoryId, selectedPresetId, singlePhoto, firstTwoPhoto, secondTwoPhoto, chosenPhotoCount, activeTwoPhotoSlot, pendingSystemPhotoSource, pendingPhotoTarget, cutoutPreviewSliderValue, i);
    }

    /**
     * Bits follow constructor order, 1 for selectedCategoryId up to 512 for
     * cutoutPreviewSliderValue. For example, i = 5 (1 | 4) keeps the old selectedCategoryId and
     * singlePhoto and takes the other eight values from the arguments. i = 1023 gives a state
     * equal to the old one. The result is built through the constructor, so its aliases are set
     * afresh.
     */
    public static FilterDetailFormState copy$default(FilterDetailFormState filterDetailFormState, String selectedCategoryId, String selectedPresetId, FilterSourceFormState singlePhoto, FilterSourceFormState firstTwoPhoto, FilterSourceFormState secondTwoPhoto, int chosenPhotoCount, int activeTwoPhotoSlot, SystemPhotoSource pendingSystemPhotoSource, PhotoTarget pendingPhotoTarget, float cutoutPreviewSliderValue, int i) {
        // These masked reads come before the null check below. With a null state and any bit set,
        // the first such read throws NullPointerException.
        String selectedCategoryId2 = (i & 1) != 0 ? filterDetailFormState.selectedCategoryId : selectedCategoryId;
        String selectedPresetId2 = (i & 2) != 0 ? filterDetailFormState.selectedPresetId : selectedPresetId;
        FilterSourceFormState singlePhoto2 = (i & 4) != 0 ? filterDetailFormState.singlePhoto : singlePhoto;
        FilterSourceFormState firstTwoPhoto2 = (i & 8) != 0 ? filterDetailFormState.firstTwoPhoto : firstTwoPhoto;
        FilterSourceFormState secondTwoPhoto2 = (i & 16) != 0 ? filterDetailFormState.secondTwoPhoto : secondTwoPhoto;
        int chosenPhotoCount2 = (i & 32) != 0 ? filterDetailFormState.chosenPhotoCount : chosenPhotoCount;
        int activeTwoPhotoSlot2 = (i & 64) != 0 ? filterDetailFormState.activeTwoPhotoSlot : activeTwoPhotoSlot;
        SystemPhotoSource pendingSystemPhotoSource2 = (i & 128) != 0 ? filterDetailFormState.pendingSystemPhotoSource : pendingSystemPhotoSource;
        PhotoTarget pendingPhotoTarget2 = (i & 256) != 0 ? filterDetailFormState.pendingPhotoTarget : pendingPhotoTarget;
        float cutoutPreviewSliderValue2 = (i & 512) != 0 ? filterDetailFormState.cutoutPreviewSliderValue : cutoutPreviewSliderValue;
        // A null state gets this far only when i is 0.
        if (filterDetailFormState != null) {
            k_2.e(selectedCategoryId2, "selectedCategoryId");
            k_2.e(selectedPresetId2, "selectedPresetId");
            return new FilterDetailFormState(selectedCategoryId2, selectedPresetId2, singlePhoto2, firstTwoPhoto2, secondTwoPhoto2, chosenPhotoCount2, activeTwoPhotoSlot2, pendingSystemPhotoSource2, pendingPhotoTarget2, cutoutPreviewSliderValue2);
        }
        // throw null raises NullPointerException, so a null state never yields a result, whatever
        // the mask.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDetailFormState)) {
            return false;
        }
        FilterDetailFormState filterDetailFormState = (FilterDetailFormState) obj;
        // The pending source and target are compared by reference with !=. The alias fields are
        // skipped because they always mirror these ten.
        if (!k_2.a(this.selectedCategoryId, filterDetailFormState.selectedCategoryId) || !k_2.a(this.selectedPresetId, filterDetailFormState.selectedPresetId) || !k_2.a(this.singlePhoto, filterDetailFormState.singlePhoto) || !k_2.a(this.firstTwoPhoto, filterDetailFormState.firstTwoPhoto) || !k_2.a(this.secondTwoPhoto, filterDetailFormState.secondTwoPhoto) || this.chosenPhotoCount != filterDetailFormState.chosenPhotoCount || this.activeTwoPhotoSlot != filterDetailFormState.activeTwoPhotoSlot || this.pendingSystemPhotoSource != filterDetailFormState.pendingSystemPhotoSource || this.pendingPhotoTarget != filterDetailFormState.pendingPhotoTarget || Float.compare(this.cutoutPreviewSliderValue, filterDetailFormState.cutoutPreviewSliderValue) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This must cover the same fields as equals so that equal states hash alike. The nullable
        // photo and pending fields add 0 when null. selectedCategoryId is
        // dereferenced directly, so hashCode needs it non-null.
        int hash = HashUtil.hashString(this.selectedCategoryId.hashCode() * 31, this.selectedPresetId, 31);
        // Each nullable field adds its hash, or 0, and the sum is then multiplied by 31. Field
        // order therefore matters: swapping the values of firstTwoPhoto and secondTwoPhoto can
        // change the result.
        hash = (hash + (this.singlePhoto == null ? 0 : this.singlePhoto.hashCode())) * 31;
        hash = (hash + (this.firstTwoPhoto == null ? 0 : this.firstTwoPhoto.hashCode())) * 31;
        hash = (hash + (this.secondTwoPhoto != null ? this.secondTwoPhoto.hashCode() : 0)) * 31;
        hash = ExecutorHelper.hashInt(this.chosenPhotoCount, hash, 31);
        hash = ExecutorHelper.hashInt(this.activeTwoPhotoSlot, hash, 31);
        hash = ((this.pendingSystemPhotoSource == null ? 0 : this.pendingSystemPhotoSource.hashCode()) + hash) * 31;
        hash = ((this.pendingPhotoTarget == null ? 0 : this.pendingPhotoTarget.hashCode()) + hash) * 31;
        // The last term gets no further multiply. Float.hashCode uses the float's bit pattern, as
        // Float.compare does for equal values, so 0.0f and -0.0f hash apart just as equals tells
        // them apart.
        return Float.hashCode(this.cutoutPreviewSliderValue) + hash;
    }

    @Override
    public String toString() {
        // Prints only the primary names, so orientation and glowStyle appear as selectedCategoryId
        // and selectedPresetId.
        return "FilterDetailFormState(selectedCategoryId=" + this.selectedCategoryId + ", selectedPresetId=" + this.selectedPresetId + ", singlePhoto=" + this.singlePhoto + ", firstTwoPhoto=" + this.firstTwoPhoto + ", secondTwoPhoto=" + this.secondTwoPhoto + ", chosenPhotoCount=" + this.chosenPhotoCount + ", activeTwoPhotoSlot=" + this.activeTwoPhotoSlot + ", pendingSystemPhotoSource=" + this.pendingSystemPhotoSource + ", pendingPhotoTarget=" + this.pendingPhotoTarget + ", cutoutPreviewSliderValue=" + this.cutoutPreviewSliderValue + ")";
    }
}
