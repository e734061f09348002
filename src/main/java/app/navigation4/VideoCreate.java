/*
 * Immutable navigation key with sixteen primary fields plus the aliases category, filter, source
 * and templateId, which every constructor sets from categoryId, filterId or sourceItemId. Three
 * constructors build it. The full one stores its arguments. The defaultMask one swaps in a default
 * for each argument whose bit is set. The mask one swaps in a default for each field whose bit is
 * clear. In both masks the bits follow argument order, from 1 for categoryId to 32768 for
 * routeInstanceId. equals, hashCode and toString cover only the sixteen primary fields, and the
 * aliases always follow those fields.
 */
package app.navigation4;

import app.exec.ExecutorHelper;
import app.media.util2.AppHelpers;
import app.util.HashUtil;
import java.util.List;

@Gf.f_2
public final class VideoCreate implements NavigationKey {
    public static final VideoCreateCompanion Companion;

    /**
     * Indexed like the sixteen constructor arguments; the static block shows which slots are
     * filled.
     */
    public static final Ue.h_2[] childSerializers;

    public final Integer categoryId;

    public final String customParameterJson;
    /**
     * Defaults to false when its bit (1024) calls for a default.
     */
    public final boolean vipRequired;

    public final Integer cost;

    public final Integer filterId;

    public final List initialSourceUris;
    /**
     * Defaults to 0L (bit 32768); equals compares it as a primitive, and hashCode adds it through
     * Long.hashCode.
     */
    public final long routeInstanceId;

    /**
     * Defaults to Ve.v_2.u (bit 8192).
     */
    public final List processingCopywritings;

    public final String posterImageUrl;

    public final String previewVideoUrl;

    public final String prompt;

    public final Integer requiredImages;

    public final String sourceItemId;

    public final String subtitle;

    public final String title;
    public final Integer waitSeconds;
    // categoryId, filterId and sourceItemId under the names other readers use.
    public final Integer category;
    public final Integer filter;
    public final String source;
    // filterId under the name VideoCreateKt reads (the template key it logs).
    public final Integer templateId;

    static {
        Companion = new VideoCreateCompanion();
        // Sixteen slots, one per primary field in constructor argument order, so slot 13 is
        // processingCopywritings and slot 14 is initialSourceUris, the two List fields.
        Ue.h_2[] lazies = new Ue.h_2[16];

        Ue.i_2 mode = Ue.i_2.PUBLICATION;

        lazies[0] = null;
        lazies[1] = null;
        lazies[2] = null;
        lazies[3] = null;
        lazies[4] = null;
        lazies[5] = null;
        lazies[6] = null;
        lazies[7] = null;
        lazies[8] = null;
        lazies[9] = null;
        lazies[10] = null;
        lazies[11] = null;
        lazies[12] = null;
        // Only the two List slots get an entry, each from AppHelpers.createLazyByMode with
        // Ue.i_2.PUBLICATION and its own SerializerFactory; every other slot stays null.
        lazies[13] = AppHelpers.createLazyByMode(mode, new SerializerFactory(19));
        lazies[14] = AppHelpers.createLazyByMode(mode, new SerializerFactory(20));
        lazies[15] = null;

        childSerializers = lazies;
    }

    public VideoCreate(Integer categoryId, Integer filterId, String title, String subtitle, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, boolean vipRequired, String customParameterJson, Integer waitSeconds, List processingCopywritings, List initialSourceUris, long routeInstanceId) {
        // Only processingCopywritings goes through kf.k_2.e; initialSourceUris and every other
        // argument are stored exactly as passed.
        kf.k_2.e(processingCopywritings, "processingCopywritings");

        this.categoryId = categoryId;
        // Each alias is set from the same argument as its source field, so the two always hold the
        // same value.
        this.category = categoryId;
        this.filterId = filterId;
        this.filter = filterId;
        this.title = title;
        this.subtitle = subtitle;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.posterImageUrl = posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.sourceItemId = sourceItemId;
        // Reads filterId after it has been assigned above, so templateId always matches it.
        this.templateId = this.filterId;
        this.source = sourceItemId;
        this.vipRequired = vipRequired;
        this.customParameterJson = customParameterJson;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.initialSourceUris = initialSourceUris;
        this.routeInstanceId = routeInstanceId;
    }

    /** Every field at its default: the form Kotlin callers write as VideoCreate(). */
    public VideoCreate() {
        // 0xFFFF sets all sixteen bits, 1 through 32768, so every argument here is replaced by its
        // default; the null passed for processingCopywritings becomes Ve.v_2.u before the full
        // constructor sees it.
        this(null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0L, 0xFFFF);
    }

    // Set bits in defaultMask replace the matching argument with its default value.
    public VideoCreate(Integer categoryId, Integer filterId, String title, String subtitle, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, boolean vipRequired, String customParameterJson, Integer waitSeconds, List processingCopywritings, long routeInstanceId, int defaultMask) {
        // Example: defaultMask 5 (bits 1 and 4) nulls categoryId and title and keeps the rest as
        // passed. Reference fields default to null, except processingCopywritings, which defaults
        // to Ve.v_2.u; vipRequired defaults to false and routeInstanceId to 0L. The signature has
        // no initialSourceUris parameter, so here it is always Ve.v_2.u and bit 16384 has no
        // effect.
        this(
            (defaultMask & 1) != 0 ? null : categoryId,
            (defaultMask & 2) != 0 ? null : filterId,
            (defaultMask & 4) != 0 ? null : title,
            (defaultMask & 8) != 0 ? null : subtitle,
            (defaultMask & 16) != 0 ? null : prompt,
            (defaultMask & 32) != 0 ? null : requiredImages,
            (defaultMask & 64) != 0 ? null : cost,
            (defaultMask & 128) != 0 ? null : posterImageUrl,
            (defaultMask & 256) != 0 ? null : previewVideoUrl,
            (defaultMask & 512) != 0 ? null : sourceItemId,
            (defaultMask & 1024) != 0 ? false : vipRequired,
            (defaultMask & 2048) != 0 ? null : customParameterJson,
            (defaultMask & 4096) != 0 ? null : waitSeconds,
            (defaultMask & 8192) != 0 ? Ve.v_2.u : processingCopywritings,
            Ve.v_2.u,
            (defaultMask & 32768) != 0 ? 0L : routeInstanceId
        );
    }

    // Deserialization constructor: a clear bit in mask means the field was absent.
    public VideoCreate(int mask, Integer categoryId, Integer filterId, String title, String subtitle, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, boolean vipRequired, String customParameterJson, Integer waitSeconds, List processingCopywritings, List initialSourceUris, long routeInstanceId) {
        // Example: mask 66 (bits 2 and 64) keeps only filterId and cost; every other reference
        // field becomes null, vipRequired false, both lists Ve.v_2.u and routeInstanceId 0L.
        if ((mask & 1) == 0) {
            categoryId = null;
        }
        this.categoryId = categoryId;
        // The alias is assigned after the bit check, so an absent categoryId leaves category null
        // as well.
        this.category = categoryId;

        if ((mask & 2) == 0) {
            filterId = null;
        }
        this.filterId = filterId;
        this.filter = filterId;

        if ((mask & 4) == 0) {
            title = null;
        }
        this.title = title;

        if ((mask & 8) == 0) {
            subtitle = null;
        }
        this.subtitle = subtitle;

        if ((mask & 16) == 0) {
            prompt = null;
        }
        this.prompt = prompt;

        if ((mask & 32) == 0) {
            requiredImages = null;
        }
        this.requiredImages = requiredImages;

        if ((mask & 64) == 0) {
            cost = null;
        }
        this.cost = cost;

        if ((mask & 128) == 0) {
            posterImageUrl = null;
        }
        this.posterImageUrl = posterImageUrl;

        if ((mask & 256) == 0) {
            previewVideoUrl = null;
        }
        this.previewVideoUrl = previewVideoUrl;

        if ((mask & 512) == 0) {
            sourceItemId = null;
        }
        this.sourceItemId = sourceItemId;
        // templateId and source are set only after filterId and sourceItemId are settled, so they
        // match those fields even when the fields were absent.
        this.templateId = this.filterId;
        this.source = sourceItemId;

        // A clear bit forces false even when true was passed.
        vipRequired = (mask & 1024) == 0 ? false : vipRequired;
        this.vipRequired = vipRequired;

        if ((mask & 2048) == 0) {
            customParameterJson = null;
        }
        this.customParameterJson = customParameterJson;

        if ((mask & 4096) == 0) {
            waitSeconds = null;
        }
        this.waitSeconds = waitSeconds;

        if ((8192 & mask) == 0) {
            processingCopywritings = Ve.v_2.u;
        }
        this.processingCopywritings = processingCopywritings;

        // Unlike the defaultMask constructor, this one keeps a passed initialSourceUris when bit
        // 16384 is set; when the bit is clear it becomes Ve.v_2.u.
        if ((mask & 16384) == 0) {
            initialSourceUris = Ve.v_2.u;
        }
        this.initialSourceUris = initialSourceUris;

        if ((mask & 32768) == 0) {
            routeInstanceId = 0L;
        }
        this.routeInstanceId = routeInstanceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoCreate)) return false;

        VideoCreate that = (VideoCreate) other;

        // Checks the sixteen primary fields in argument order through kf.k_2.a, except vipRequired
        // and routeInstanceId, which are primitives compared with !=. The aliases need no check
        // because they copy categoryId, filterId and sourceItemId.
        if (!kf.k_2.a(this.categoryId, that.categoryId)) return false;
        if (!kf.k_2.a(this.filterId, that.filterId)) return false;
        if (!kf.k_2.a(this.title, that.title)) return false;
        if (!kf.k_2.a(this.subtitle, that.subtitle)) return false;
        if (!kf.k_2.a(this.prompt, that.prompt)) return false;
        if (!kf.k_2.a(this.requiredImages, that.requiredImages)) return false;
        if (!kf.k_2.a(this.cost, that.cost)) return false;
        if (!kf.k_2.a(this.posterImageUrl, that.posterImageUrl)) return false;
        if (!kf.k_2.a(this.previewVideoUrl, that.previewVideoUrl)) return false;
        if (!kf.k_2.a(this.sourceItemId, that.sourceItemId)) return false;
        if (this.vipRequired != that.vipRequired) return false;
        if (!kf.k_2.a(this.customParameterJson, that.customParameterJson)) return false;
        if (!kf.k_2.a(this.waitSeconds, that.waitSeconds)) return false;
        if (!kf.k_2.a(this.processingCopywritings, that.processingCopywritings)) return false;
        if (!kf.k_2.a(this.initialSourceUris, that.initialSourceUris)) return false;
        if (this.routeInstanceId != that.routeInstanceId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in the same order equals checks, wrapping on int overflow.
        // vipRequired and both lists are folded in by ExecutorHelper.combineHash and
        // HashUtil.combineHash. routeInstanceId is added through Long.hashCode, which XORs its
        // high and low 32 bits, so 1L adds 1.
        int result = (this.categoryId != null ? this.categoryId.hashCode() : 0) * 31;
        result = (result + (this.filterId != null ? this.filterId.hashCode() : 0)) * 31;
        result = (result + (this.title != null ? this.title.hashCode() : 0)) * 31;
        result = (result + (this.subtitle != null ? this.subtitle.hashCode() : 0)) * 31;
        result = (result + (this.prompt != null ? this.prompt.hashCode() : 0)) * 31;
        result = (result + (this.requiredImages != null ? this.requiredImages.hashCode() : 0)) * 31;
        result = (result + (this.cost != null ? this.cost.hashCode() : 0)) * 31;
        result = (result + (this.posterImageUrl != null ? this.posterImageUrl.hashCode() : 0)) * 31;
        result = (result + (this.previewVideoUrl != null ? this.previewVideoUrl.hashCode() : 0)) * 31;
        result = (result + (this.sourceItemId != null ? this.sourceItemId.hashCode() : 0)) * 31;
        result = ExecutorHelper.combineHash(result, 31, this.vipRequired);
        result = (result + (this.customParameterJson != null ? this.customParameterJson.hashCode() : 0)) * 31;
        result = (result + (this.waitSeconds != null ? this.waitSeconds.hashCode() : 0)) * 31;
        result = HashUtil.combineHash(result, 31, this.processingCopywritings);
        result = HashUtil.combineHash(result, 31, this.initialSourceUris);
        return result + Long.hashCode(this.routeInstanceId);
    }

        // The fields under the names the video installer reads them by (required, poster, video,
    // initialSources, customParam; category, filter and source are fields).
    public final Integer getRequired() {
        return this.requiredImages;
    }

    public final String getPoster() {
        return this.posterImageUrl;
    }

    public final String getVideo() {
        return this.previewVideoUrl;
    }

    /**
     * Returns the field itself, so callers get the same List object.
     */
    public final List getInitialSources() {
        return this.initialSourceUris;
    }

    public final String getCustomParam() {
        return this.customParameterJson;
    }

    @Override
    public String toString() {
        // Prints the sixteen primary fields and leaves out the aliases.
        return "VideoCreate(categoryId="
            + this.categoryId
            + ", filterId="
            + this.filterId
            + ", title="
            + this.title
            + ", subtitle="
            + this.subtitle
            + ", prompt="
            + this.prompt
            + ", requiredImages="
            + this.requiredImages
            + ", cost="
            + this.cost
            + ", posterImageUrl="
            + this.posterImageUrl
            + ", previewVideoUrl="
            + this.previewVideoUrl
            + ", sourceItemId="
            + this.sourceItemId
            + ", vipRequired="
            + this.vipRequired
            + ", customParameterJson="
            + this.customParameterJson
            + ", waitSeconds="
            + this.waitSeconds
            + ", processingCopywritings="
            + this.processingCopywritings
            + ", initialSourceUris="
            + this.initialSourceUris
            + ", routeInstanceId="
            + this.routeInstanceId
            + ')';
    }
}
