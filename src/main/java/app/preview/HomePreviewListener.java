/*
 * Turns events from a preview player into calls on the preview's own callbacks. b maps a numeric
 * playback error to a readable code name and hands it to errorSink, and j forwards to frameSignal.
 * z logs a warning with the player's name and preview tag, then reports VIDEO_TRACK_UNSUPPORTED
 * when the track check fails. errorSink is the single outlet for both failure paths, so whatever
 * watches it sees only plain strings. The player is read only for its name and previewTag.
 */
package app.preview;

import app.crashlog.Logger2;
import app.dispatch.CompositeCallback;
import app.exec.ExecutorHelper;
import logging.LogConfig;
import kotlin.jvm.internal.Intrinsics;

public final class HomePreviewListener implements E2.Q_2 {

    /**
     * Invoked with no arguments each time j is called; its return value is ignored.
     */
    public final PreviewLoadAction frameSignal;
    /**
     * Receives every string reported by b and z.
     */
    public final CompositeCallback errorSink;
    /**
     * Read in z only for its name and previewTag fields.
     */
    public final HomePreviewPlayer player;

    public HomePreviewListener(PreviewLoadAction frameSignal, CompositeCallback errorSink, HomePreviewPlayer player) {
        this.frameSignal = frameSignal;
        this.errorSink = errorSink;
        this.player = player;
    }

    // Reports the name of the playback error code.
    @Override
    public void b(E2.M_2 error) {
        // Each known integer code becomes its constant's name through a plain switch, so a code
        // without a case here falls into the default branch.
        String code;
        // error must be non-null; a null argument throws before any lookup.
        Intrinsics.checkNotNullParameter(error, "error");
        // Codes fall into bands by thousands (general, I/O, parsing, decoding, audio track, DRM,
        // video frame processing), plus a set of negative codes. Each value matches at most one
        // case, so the order of the cases does not matter.
        switch (error.u) {
            case 1000:
                code = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                code = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                code = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                code = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                code = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                code = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                code = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                code = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                code = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                code = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                code = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                code = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                code = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                code = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                code = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                code = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                code = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                code = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                code = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                code = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                code = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                code = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                code = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                code = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                code = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                code = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                code = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                code = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                code = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                code = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                code = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                code = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                code = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                code = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                code = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                code = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case -100:
                code = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                code = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -3:
                code = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                code = "ERROR_CODE_INVALID_STATE";
                break;
            case -4:
                code = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case 7000:
                code = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                code = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case -102:
                code = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -103:
                code = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -104:
                code = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -105:
                code = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -106:
                code = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -107:
                code = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -108:
                code = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -110:
                code = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                code = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            // Unlisted codes are split on a threshold. For example, 1000005 gives "custom error
            // code", while 2009 or -1 give "invalid error code".
            default:
                if (error.u >= 1000000) {
                    code = "custom error code";
                } else {
                    String code2 = "invalid error code";
                    code = code2;
                }
        }
        // One report per error, carrying only the name and not the numeric code.
        this.errorSink.reportError(code);
    }

    /**
     * Forwards straight to frameSignal without looking at any player state.
     */
    @Override
    public void j() {
        this.frameSignal.invoke();
    }

    // Reports tracks whose video type is not supported.
    @Override
    public void z(E2.i0_2 tracks) {
        String trackGroups;
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // Returns early unless tracks.a() is true and tracks.b(2) is false. Only that combination
        // is logged and reported, so a call with tracks.a() false does nothing.
        if (!tracks.a() || tracks.b(2)) {
            return;
        }
        LogConfig config = Logger2.config;
        HomePreviewPlayer player = this.player;
        String previewTag = player.previewTag;
        // A null previewTag becomes an empty string, so the helper below always gets a non-null
        // value.
        if (previewTag == null) {
            trackGroups = "";
        } else {
            trackGroups = previewTag;
        }
        // The tag passes through tf.k_2.F0 with the argument 48, and the log line uses that result
        // rather than the raw tag.
        String preview = tf.k_2.F0(48, trackGroups);
        // The message reads "playerId=<player name> preview=<processed tag>", and no throwable is
        // attached.
        Logger2.warn("LordanoVideoPreview",
                ExecutorHelper.buildMessage(new StringBuilder("videoPreview unsupported_video_track playerId="),
                        player.name, " preview=", preview),
                null);
        // Runs after the log call, so the warning is written before errorSink hears about the
        // failure.
        this.errorSink.reportError("VIDEO_TRACK_UNSUPPORTED");
    }
}
