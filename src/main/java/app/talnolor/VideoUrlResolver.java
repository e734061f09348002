package app.talnolor;

import android.content.Context;

import app.crashlog.Logger2;
import app.task.UploadTask;

import Ue.A_2;
import Ue.m;
import Ue.n_2;

import af.i_2;

import app.util.z_2;

import kotlin.coroutines.Continuation;

import tf.k_2;
import tf.r_2;

import wf.y_2;

public final class VideoUrlResolver extends i_2 implements jf.d_2 {

	public final UploadTask request;

	public final Context context;

	public Object scope;

	public VideoUrlResolver(UploadTask request, Context context, Continuation continuation) {
		super(2, continuation);
		this.request = request;
		this.context = context;
	}

	@Override
	public final Object k(Object scope, Object continuation) {
		return ((VideoUrlResolver) p((y_2) scope, (Continuation) continuation)).t(A_2.a);
	}

	@Override
	public final Continuation p(Object scope, Continuation continuation) {
		VideoUrlResolver resolver = new VideoUrlResolver(request, context, continuation);
		resolver.scope = scope;
		return resolver;
	}

	@Override
	public final Object t(Object result) {
		y_2 coroutineScope = (y_2) this.scope;
		Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
		z_2.c0(result);
		// Ve.o_2.x1 reduces resultUrl to one string; if that string is null, the method returns
		// null.
		String str = (String) Ve.o_2.x1(this.request.resultUrl);
		if (str != null) {
			String trim = k_2.H0(str).toString();
			if (trim != null) {
				// Text for which tf.k_2.m0 holds is treated as if there were no URL, and the
				// method returns null.
				if (k_2.m0(trim)) {
					trim = null;
				}

				if (trim != null) {
					// Remote URLs are downloaded first; anything else is returned as it is
					if (r_2.W(trim, "http://", true) || r_2.W(trim, "https://", true)) {
						Object downloaded;
						try {
							// Any throwable from the download is caught and kept as the value of
							// z_2.z, which is checked below instead of being thrown to the caller.
							downloaded = VideoFileUtils.downloadVideo(this.context, trim);
						} catch (Throwable th) {
							downloaded = z_2.z(th);
						}
						Throwable exceptionOrNull = n_2.a(downloaded);
						if (exceptionOrNull != null) {
							String message = exceptionOrNull.getMessage();
							// The message says the result video download failed and the success
							// page was given up, followed by the error text or nothing.
							Logger2.warn("LordanoTalnoLor", "结果视频下载失败，已放弃进入成功页: ".concat(message == null ? "" : message), null);
						}
						if (downloaded instanceof m) {
							return null;
						}
						return downloaded;
					}
					return trim;
				}
			}
		}
		return null;
	}
}
