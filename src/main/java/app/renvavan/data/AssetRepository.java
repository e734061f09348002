package app.renvavan.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import app.home.AttributionRepository;

import kotlin.coroutines.Continuation;

/**
 * Source of history assets, their flow, and export submission.
 */
public interface AssetRepository {

    // Bits 2 and 4 of the mask replace remoteUrl and mimeType with null.
    static Object fetchAssetDefault(AttributionRepository repository, String localUri, String remoteUrl, String mimeType, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            remoteUrl = null;
        }
        if ((mask & 4) != 0) {
            mimeType = null;
        }
        // Bit 1 is not checked, so localUri always passes through unchanged.
        return repository.fetchAsset(localUri, remoteUrl, mimeType, continuation);
    }

    Object fetchAsset(String localUri, String remoteUrl, String mimeType, Continuation continuation);

    Flow<List<HistoryRecord>> assetFlow();

    /** assetFlow under the name the filter detail screen observes its history by. */
    default Flow<List<HistoryRecord>> observeHistory() {
        return assetFlow();
    }

    Object submit(HistoryRecord exportRequest, Continuation continuation);
}
