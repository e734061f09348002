/*
 * Holds the history repository, the media gateway and seven function values that the history
 * navigation callbacks read, and compares instances by value. InstallerCallback and
 * NavigationCallback each keep one instance and pass it to HistoryEntryInstaller, so both reach
 * the same functions. equals, hashCode and toString cover the same nine fields in constructor
 * order, and the constructor rejects null for each of them.
 */
package feature.history.navigation;

import app.export.MediaGateway;
import app.home.AttributionRepository;

import app.exec.ExecutorHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class HistoryNavigationDependencies {
    /**
     * deleteRecord is the only two-argument function and is stored last.
     */
    public final Function2 deleteRecord;
    public final Function1 detailRecordForTaskId;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final Function1 openSourceFlow;
    public final Function1 originalImageUrl;
    public final Function1 recreateTargetKey;
    public final Function1 sourceEntryKey;
    public final Function1 taskEngineFor;

    /**
     * The unnamed parameters map by position: function1 is taskEngineFor, followed by
     * recreateTargetKey, sourceEntryKey, detailRecordForTaskId, openSourceFlow and
     * originalImageUrl, and function2 is deleteRecord. The names in the null checks give the same
     * mapping. A null argument makes checkNotNullParameter throw before any field is assigned.
     */
    public HistoryNavigationDependencies(AttributionRepository historyRepository, MediaGateway mediaGateway, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function2 function2) {
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        Intrinsics.checkNotNullParameter(function1, "taskEngineFor");
        Intrinsics.checkNotNullParameter(function12, "recreateTargetKey");
        Intrinsics.checkNotNullParameter(function13, "sourceEntryKey");
        Intrinsics.checkNotNullParameter(function14, "detailRecordForTaskId");
        Intrinsics.checkNotNullParameter(function15, "openSourceFlow");
        Intrinsics.checkNotNullParameter(function16, "originalImageUrl");
        Intrinsics.checkNotNullParameter(function2, "deleteRecord");
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.taskEngineFor = function1;
        this.recreateTargetKey = function12;
        this.sourceEntryKey = function13;
        this.detailRecordForTaskId = function14;
        this.openSourceFlow = function15;
        this.originalImageUrl = function16;
        this.deleteRecord = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryNavigationDependencies)) {
            return false;
        }
        HistoryNavigationDependencies historyNavigationDependencies = (HistoryNavigationDependencies) obj;
        // Compares field by field through Intrinsics.areEqual and stops at the first mismatch. A
        // field added to the class must be added here and to hashCode together, or equal instances
        // could hash differently.
        return Intrinsics.areEqual(this.historyRepository, historyNavigationDependencies.historyRepository) && Intrinsics.areEqual(this.mediaGateway, historyNavigationDependencies.mediaGateway) && Intrinsics.areEqual(this.taskEngineFor, historyNavigationDependencies.taskEngineFor) && Intrinsics.areEqual(this.recreateTargetKey, historyNavigationDependencies.recreateTargetKey) && Intrinsics.areEqual(this.sourceEntryKey, historyNavigationDependencies.sourceEntryKey) && Intrinsics.areEqual(this.detailRecordForTaskId, historyNavigationDependencies.detailRecordForTaskId) && Intrinsics.areEqual(this.openSourceFlow, historyNavigationDependencies.openSourceFlow) && Intrinsics.areEqual(this.originalImageUrl, historyNavigationDependencies.originalImageUrl) && Intrinsics.areEqual(this.deleteRecord, historyNavigationDependencies.deleteRecord);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the repository and the gateway. With hash codes 1 and 2 the seed is
        // (2 + 1 * 31) * 31 = 1023. Each function field is then folded in through
        // ExecutorHelper.hashStep, with 31 as the third argument, in the same order as equals.
        int hashCode = (this.mediaGateway.hashCode() + (this.historyRepository.hashCode() * 31)) * 31;
        Function1 function1 = this.taskEngineFor;
        int hashStep = ExecutorHelper.hashStep(function1, hashCode, 31);
        Function1 function12 = this.recreateTargetKey;
        int hashStep2 = ExecutorHelper.hashStep(function12, hashStep, 31);
        Function1 function13 = this.sourceEntryKey;
        int hashStep3 = ExecutorHelper.hashStep(function13, hashStep2, 31);
        Function1 function14 = this.detailRecordForTaskId;
        int hashStep4 = ExecutorHelper.hashStep(function14, hashStep3, 31);
        Function1 function15 = this.openSourceFlow;
        int hashStep5 = ExecutorHelper.hashStep(function15, hashStep4, 31);
        Function1 function16 = this.originalImageUrl;
        int hashStep6 = ExecutorHelper.hashStep(function16, hashStep5, 31);
        // deleteRecord's hash is added to the last step without a further multiply, so it closes
        // the chain.
        return this.deleteRecord.hashCode() + hashStep6;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in constructor order, using each field's own toString.
        return "HistoryNavigationDependencies(historyRepository=" + this.historyRepository + ", mediaGateway=" + this.mediaGateway + ", taskEngineFor=" + this.taskEngineFor + ", recreateTargetKey=" + this.recreateTargetKey + ", sourceEntryKey=" + this.sourceEntryKey + ", detailRecordForTaskId=" + this.detailRecordForTaskId + ", openSourceFlow=" + this.openSourceFlow + ", originalImageUrl=" + this.originalImageUrl + ", deleteRecord=" + this.deleteRecord + ")";
    }
}
