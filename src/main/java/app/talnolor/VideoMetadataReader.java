/*
 * Reads the duration, size and rotation of a chosen video with MediaMetadataRetriever and returns
 * them with a MIME type as a TalnoLorSelectedVideo, or null after logging a warning when reading
 * fails. p copies the reader with the same store and request, and k calls t on that copy.
 */
package app.talnolor;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import app.crashlog.Logger2;

import Ue.A_2;
import Ue.m;
import Ue.n_2;

import af.i_2;

import app.util.z_2;

import kf.k_2;

import kotlin.coroutines.Continuation;

import tf.q_2;
import tf.r_2;

import wf.y_2;

import app.cyrivel.TalnoLorCachedVideo;
import app.cyrivel.TalnoLorSelectedVideo;

public final class VideoMetadataReader extends i_2 implements jf.d_2 {

	public final TalnoLorCachedVideo request;

	public final TalnoLorStore owner;

	public VideoMetadataReader(TalnoLorStore owner, TalnoLorCachedVideo request, Continuation c) {
		super(2, c);

		this.owner = owner;
		this.request = request;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((VideoMetadataReader) p((y_2) scope, (Continuation) continuation)).t(A_2.a);
	}

	@Override
	public final Continuation p(Object scope, Continuation continuation) {
		return new VideoMetadataReader(owner, request, continuation);
	}

	@Override
	public final Object t(Object result) {
		Ze.a_2 coroutineSingleton = Ze.a_2.COROUTINE_SUSPENDED;
		z_2.c0(result);

		Context context = owner.appContext;
		k_2.d(context, "access$getAppContext$p(...)");

		Uri uri = request.uri;
		// Each value keeps its zero default when its key is absent or the parse call returns null,
		// so a file without a rotation tag counts as unrotated.
		double durationMillis = 0.0;
		int rotation = 0;
		int width = 0;
		int height = 0;

		String uriString;
		try {
			MediaMetadataRetriever metadata = new MediaMetadataRetriever();
			Throwable th = null;
			try {
				metadata.setDataSource(context, uri);

				String durationText = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
				if (durationText != null) {
					Double parsedDuration = q_2.M(durationText);
					if (parsedDuration != null) durationMillis = parsedDuration.doubleValue();
				}

				String widthText = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
				if (widthText != null) {
					Integer parsedWidth = r_2.X(widthText);
					if (parsedWidth != null) width = parsedWidth.intValue();
				}

				String heightText = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
				if (heightText != null) {
					Integer parsedHeight = r_2.X(heightText);
					if (parsedHeight != null) height = parsedHeight.intValue();
				}

				String rotationText = metadata.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
				if (rotationText != null) {
					Integer parsedRotation = r_2.X(rotationText);
					if (parsedRotation != null) rotation = parsedRotation.intValue();
				}

				// swap width and height if rotated at 90 or 270
				if (rotation == 90 || rotation == 270) {
					// For example, a 1920x1080 track with rotation 90 is reported as 1080 wide and
					// 1920 high.
					int w = width;
					width = height;
					height = w;
				}
				uriString = uri.toString();
				k_2.d(uriString, "toString(...)");
				// Duration goes from milliseconds to seconds, so 12,500 becomes 12.5. The MIME
				// type comes from the request when set; otherwise, when r_2.P(scheme, "content",
				// true) holds, from the content resolver; otherwise from
				// VideoFileUtils.mimeTypeFromExtension applied to tf.k_2.A0 of the path, or to
				// null when the URI has no path.
				result = new TalnoLorSelectedVideo(uriString,
					durationMillis / 1000.0,
					width,
					height,
					request.mimeType != null
						? request.mimeType

						: r_2.P(uri.getScheme(), "content", true)
							? context.getContentResolver().getType(uri)
							: VideoFileUtils.mimeTypeFromExtension(uri.getPath() != null ? tf.k_2.A0('.', uri.getPath(), "") : null));
			} catch (Throwable th2) {
				// The error is kept so hf.a_2.c in finally receives it with the retriever, and it
				// is rethrown so the outer catch stores z_2.z's value as the result.
				th = th2;
				throw th;
			} finally {
				hf.a_2.c(metadata, th);
			}
		} catch (Throwable th3) {
			result = z_2.z(th3);
		}

		// When n_2.a(result) gives a throwable, its message, or empty text if it has none, is
		// logged as a warning.
		Throwable error = n_2.a(result);
		if (error != null) {
			String message = error.getMessage();
			if (message == null) {
				message = "";
			}
			Logger2.warn("LordanoTalnoLor", "read metadata failed: ".concat(message), null);
		}
		// A result that is an Ue.m instance becomes null; a TalnoLorSelectedVideo is returned as
		// it is.
		if (result instanceof m) {
			return null;
		}
		return result;
	}
}
