/*
 * Navigation destination describing one history task, with four required fields (taskId, taskKind,
 * status, progressPercent) and nine optional ones defaulting to null, an empty list or map, or 0.
 * Two constructors fill the same final fields: a decoding one that checks a presence mask and
 * substitutes defaults, and a direct one that stores its arguments as given. The static
 * childSerializers array supplies lazily built serializers for the collection fields and is shared
 * with MineHistoryDetailSerializer. equals, hashCode and toString cover all thirteen fields.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import Ve.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MineHistoryDetail implements NavigationKey {
    public static final MineHistoryDetailCompanion Companion = new MineHistoryDetailCompanion();
    /**
     * Indexed by descriptor element position. Only slots 5 to 10 (the four asset lists, parameters
     * and outputUrls) hold lazies; the other slots are null because their serializers are used
     * directly.
     */
    public static final Lazy[] childSerializers;
    public final String taskId;
    public final String taskKind;
    public final String status;
    public final int progressPercent;
    public final String prompt;
    public final List<String> inputAssetLocalUris;
    public final List<String> inputAssetRemoteUrls;
    public final List<String> inputAssetTypes;
    public final List<String> inputAssetMimeTypes;
    public final Map<String, String> parameters;
    public final List<String> outputUrls;
    public final String sourceEntry;
    public final long lastUpdatedAtEpochMillis;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode is passed for each entry, and the serializers come from
        // SerializerFactory(3) through SerializerFactory(8), one per collection field.
        childSerializers = new Lazy[]{null, null, null, null, null, AppHelpers.createLazyByMode(mode, new SerializerFactory(3)),
                AppHelpers.createLazyByMode(mode, new SerializerFactory(4)), AppHelpers.createLazyByMode(mode, new SerializerFactory(5)),
                AppHelpers.createLazyByMode(mode, new SerializerFactory(6)), AppHelpers.createLazyByMode(mode, new SerializerFactory(7)),
                AppHelpers.createLazyByMode(mode, new SerializerFactory(8)), null, null};
    }

    /**
     * Bits of seen1 follow element order, bit i for element i. The low four bits (mask 15) are
     * required: for seen1 = 0b0111 = 7, 7 & 15 = 7 differs from 15, so a missing-field exception
     * is thrown before any field is set.
     */
    public MineHistoryDetail(int seen1, String taskId, String taskKind, String status, int progressPercent, String prompt, List inputAssetLocalUris,
            List inputAssetRemoteUrls, List inputAssetTypes, List inputAssetMimeTypes, Map parameters, List outputUrls, String sourceEntry, long lastUpdatedAtEpochMillis) {
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, MineHistoryDetailSerializer.INSTANCE.getDescriptor());
        }

        this.taskId = taskId;
        this.taskKind = taskKind;
        this.status = status;
        this.progressPercent = progressPercent;
        // From bit 4 (value 16) upward, each optional field takes its argument only when its bit
        // is set and otherwise ignores the passed value. For example, seen1 = 15 | 32 = 47 keeps
        // inputAssetLocalUris but makes prompt null and the other lists and the map empty.
        if ((seen1 & 16) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }

        if ((seen1 & 32) == 0) {
            this.inputAssetLocalUris = EmptyList.INSTANCE;
        } else {
            this.inputAssetLocalUris = inputAssetLocalUris;
        }

        if ((seen1 & 64) == 0) {
            this.inputAssetRemoteUrls = EmptyList.INSTANCE;
        } else {
            this.inputAssetRemoteUrls = inputAssetRemoteUrls;
        }

        if ((seen1 & 128) == 0) {
            this.inputAssetTypes = EmptyList.INSTANCE;
        } else {
            this.inputAssetTypes = inputAssetTypes;
        }

        if ((seen1 & 256) == 0) {
            this.inputAssetMimeTypes = EmptyList.INSTANCE;
        } else {
            this.inputAssetMimeTypes = inputAssetMimeTypes;
        }

        if ((seen1 & 512) == 0) {
            // The map default is cast to Map so it can fill the Map-typed field.
            this.parameters = (Map) EmptyMap.INSTANCE;
        } else {
            this.parameters = parameters;
        }

        if ((seen1 & 1024) == 0) {
            this.outputUrls = EmptyList.INSTANCE;
        } else {
            this.outputUrls = outputUrls;
        }

        if ((seen1 & 2048) == 0) {
            this.sourceEntry = null;
        } else {
            this.sourceEntry = sourceEntry;
        }

        // Bit 12 (value 4096) covers the timestamp, whose default is 0.
        this.lastUpdatedAtEpochMillis = (seen1 & 4096) == 0 ? 0L : lastUpdatedAtEpochMillis;
    }

    /**
     * Direct constructor in which only the three required strings and outputUrls are null-checked.
     * prompt and sourceEntry may be null, and the asset lists and parameters are stored as given.
     */
    public MineHistoryDetail(String taskId, String taskKind, String status, int progressPercent, String prompt,
            ArrayList inputAssetLocalUris, ArrayList inputAssetRemoteUrls, ArrayList inputAssetTypes,
            ArrayList inputAssetMimeTypes, LinkedHashMap parameters, List outputUrls,
            String sourceEntry, long lastUpdatedAtEpochMillis) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(taskKind, "taskKind");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(outputUrls, "outputUrls");
        this.taskId = taskId;
        this.taskKind = taskKind;
        this.status = status;
        this.progressPercent = progressPercent;
        this.prompt = prompt;
        this.inputAssetLocalUris = inputAssetLocalUris;
        this.inputAssetRemoteUrls = inputAssetRemoteUrls;
        this.inputAssetTypes = inputAssetTypes;
        this.inputAssetMimeTypes = inputAssetMimeTypes;
        this.parameters = parameters;
        this.outputUrls = outputUrls;
        this.sourceEntry = sourceEntry;
        this.lastUpdatedAtEpochMillis = lastUpdatedAtEpochMillis;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. Strings, lists
     * and the map use their own equals through areEqual; primitives use ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MineHistoryDetail)) {
            return false;
        } else {
            MineHistoryDetail that = (MineHistoryDetail) other;
            if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskKind, that.taskKind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (this.progressPercent != that.progressPercent) {
                return false;
            } else if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inputAssetLocalUris, that.inputAssetLocalUris)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inputAssetRemoteUrls, that.inputAssetRemoteUrls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inputAssetTypes, that.inputAssetTypes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inputAssetMimeTypes, that.inputAssetMimeTypes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parameters, that.parameters)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outputUrls, that.outputUrls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceEntry, that.sourceEntry)) {
                return false;
            } else {
                return this.lastUpdatedAtEpochMillis == that.lastUpdatedAtEpochMillis;
            }
        }
    }

    public int hashCode() {
        // Calls hashCode directly on the required strings, which the direct constructor has
        // checked for null.
        int result = this.taskId.hashCode();
        result = (result * 31 + this.taskKind.hashCode()) * 31 + this.status.hashCode();
        result = result * 31 + this.progressPercent;
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // same order equals compares them, with int overflow wrapping.
        int promptBase = result * 31;
        String prompt = this.prompt;
        int promptHash;
        if (prompt == null) {
            promptHash = 0;
        } else {
            promptHash = prompt.hashCode();
        }

        // The collections and the map add their own hashCode, and a null sourceEntry adds 0 like a
        // null prompt. The long timestamp goes through Long.hashCode.
        return ((((((((promptBase + promptHash) * 31 + this.inputAssetLocalUris.hashCode()) * 31
                + this.inputAssetRemoteUrls.hashCode()) * 31
                + this.inputAssetTypes.hashCode()) * 31
                + this.inputAssetMimeTypes.hashCode()) * 31
                + this.parameters.hashCode()) * 31
                + this.outputUrls.hashCode()) * 31
                + (this.sourceEntry == null ? 0 : this.sourceEntry.hashCode())) * 31
                + Long.hashCode(this.lastUpdatedAtEpochMillis);
    }

    public String toString() {
        // Lists every field in declaration order, with collections printed through their own
        // toString.
        return "MineHistoryDetail(taskId=" + this.taskId + ", taskKind=" + this.taskKind + ", status=" + this.status + ", progressPercent=" + this.progressPercent + ", prompt=" + this.prompt + ", inputAssetLocalUris=" + this.inputAssetLocalUris + ", inputAssetRemoteUrls=" + this.inputAssetRemoteUrls + ", inputAssetTypes=" + this.inputAssetTypes + ", inputAssetMimeTypes=" + this.inputAssetMimeTypes + ", parameters=" + this.parameters + ", outputUrls=" + this.outputUrls + ", sourceEntry=" + this.sourceEntry + ", lastUpdatedAtEpochMillis=" + this.lastUpdatedAtEpochMillis + ")";
    }
}
