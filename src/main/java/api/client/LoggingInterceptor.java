/*
 * OkHttp interceptor that numbers each call, times it and logs it under the tag LumoraHttp.
 * Successful responses are logged only when logBody is true. Failed responses and thrown errors
 * are always logged, and the redact flag passed to ApiCallHelper is !logBody. Each message is
 * built in a StringBuilder, trimmed, then split by ApiCallHelper.splitMessage and logged piece by
 * piece through logChunked. Exceptions from the chain are logged and then rethrown unchanged.
 */
package api.client;

import app.crashlog.Logger2;
import app.exec.ExecutorHelper;
import app.util.ErrorTextKt;
import app.util.UiUtils;
import formatting.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import logging.LogConfig;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import strings.StringBuilders;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class LoggingInterceptor implements Interceptor {
    /**
     * Shared by all instances. incrementAndGet makes the first id 1, and ids stay unique across
     * threads.
     */
    public static final AtomicLong requestCounter = new AtomicLong(0);
    /**
     * When false, headers and bodies are passed on with redaction and no stack trace is logged for
     * errors.
     */
    public final boolean logBody;

    public LoggingInterceptor(boolean logBody) {
        this.logBody = logBody;
    }

    /**
     * Logs a message in the pieces returned by splitMessage. A single piece is logged as is. With
     * several pieces, each gets a header, for example "[part 2/3]". A non-null error's stack trace
     * is split the same way and logged after the message.
     */
    public static void logChunked(int priority, String message, Throwable error) {
        List parts = ApiCallHelper.splitMessage(message);
        int traceIndex = 0;
        if (parts.size() == 1) {
            LogConfig config = Logger2.config;
            // The only piece is logged without a part header.
            Logger2.log(priority, "LumoraHttp", (String) Ve.o_2.v1(parts));
        } else {
            int partIndex = 0;
            for (Object part : parts) {
                int partNumber = partIndex + 1;
                if (partIndex < 0) {
                    mf.a_2.O0();
                    throw null;
                }
                String partText = (String) part;
                LogConfig partConfig = Logger2.config;
                Logger2.log(priority, "LumoraHttp", ExecutorHelper.builderOf("[part ", partNumber, "/", parts.size(), "]\n").append(partText).toString());
                partIndex = partNumber;
            }
        }
        if (error != null) {
            LogConfig traceConfig = Logger2.config;
            StringWriter stringWriter = new StringWriter();
            error.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
            for (Object line : ApiCallHelper.splitMessage(stackTrace)) {
                int nextIndex = traceIndex + 1;
                if (traceIndex < 0) {
                    mf.a_2.O0();
                    throw null;
                }
                String lineText = (String) line;
                LogConfig lineConfig = Logger2.config;
                // Only the first stack-trace piece gets the "stacktrace:" label, so the following
                // pieces read as its continuation.
                if (traceIndex == 0) {
                    lineText = StringBuilders.concat("stacktrace:\n", lineText);
                }
                Logger2.log(priority, "LumoraHttp", lineText);
                traceIndex = nextIndex;
            }
        }
    }

    /**
     * Treats a missing media type as text, since it cannot be shown to be binary. Otherwise a type
     * of text, or a subtype containing json, xml, plain, html, form or javascript, counts as text.
     * For example, application/vnd.api+json gives true and image/png gives false.
     */
    public static boolean isPlainText(MediaType mediaType) {
        if (mediaType == null) {
            return true;
        }
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String lowerCase = mediaType.subtype().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return mediaType.type().equalsIgnoreCase("text") || StringsKt.contains(lowerCase, "json", false) || StringsKt.contains(lowerCase, "xml", false) || StringsKt.contains(lowerCase, "plain", false) || StringsKt.contains(lowerCase, "html", false) || StringsKt.contains(lowerCase, "form", false) || StringsKt.contains(lowerCase, "javascript", false);
    }

    /**
     * Returns null when there is no body and a placeholder for binary content. Otherwise it writes
     * the body into a Buffer and decodes it as UTF-8.
     */
    public static String readBody(RequestBody requestBody) {
        if (requestBody == null) {
            return null;
        }
        Object contentType = requestBody.contentType();
        if (!isPlainText((MediaType) contentType)) {
            if (contentType == null) {
                contentType = "unknown";
            }
            return "<body omitted: binary contentType=" + contentType + ">";
        }
        Object bodyResult;
        try {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            bodyResult = buffer.readUtf8();
        } catch (Throwable readError) {
            // A read error is kept as a value and turned into placeholder text below, so a failed
            // body read does not abort logging.
            bodyResult = UiUtils.createFailure(readError);
        }
        Throwable failure = Ue.n_2.a(bodyResult);
        if (failure != null) {
            String failureMessage = failure.getMessage();
            // The error message is cut to 160 characters, and a null message becomes empty.
            bodyResult = StringFormatter.concat("<body read failed: ", ErrorTextKt.truncate(160, failureMessage == null ? "" : failureMessage), ">");
        }
        return (String) bodyResult;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The clock starts before proceed, so the duration covers the whole downstream chain and
        // the network.
        long nanoTime = System.nanoTime();
        long requestId = requestCounter.incrementAndGet();
        try {
            Response proceed = chain.proceed(request);
            logResponse(requestId, request, proceed, nanoTime);
            return proceed;
        } catch (Throwable error) {
            long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - nanoTime);
            String requestBody = readBody(request.body());
            // A cancellation is logged at the lower priority 3 with no stack trace. Other errors
            // are logged at 5, with a stack trace only when logBody is true.
            boolean isCancellation = ErrorTextKt.isCancellation(error);
            boolean redact = !this.logBody;
            StringBuilder sb = new StringBuilder();
            sb.append("[HTTP #").append(requestId).append("] ").append(isCancellation ? "CANCELED" : "FAILED");
            sb.append(" ").append(request.method()).append(" ").append(request.url());
            sb.append("\n  durationMs: ").append(millis);
            sb.append("\n  error: ").append(error.getClass().getSimpleName());
            String message = error.getMessage();
            if (message != null && (!StringsKt.isBlank(message))) {
                // Blank messages are skipped and long ones are cut to 240 characters.
                sb.append(": ").append(ErrorTextKt.truncate(240, message));
            }
            sb.append('\n');
            ApiCallHelper.appendHeaders(sb, "request headers", request.headers(), redact);
            if (requestBody != null) {
                ApiCallHelper.appendBody(sb, "request body", requestBody, redact, redact);
            }
            // Trailing newlines left by the header and body appenders are removed before
            // splitting.
            String logText = StringsKt.trimEnd((CharSequence) sb.toString()).toString();
            if (!isCancellation) {
                logChunked(5, logText, !this.logBody ? null : error);
            } else {
                logChunked(3, logText, null);
            }
            throw error;
        }
    }

    /**
     * Logs one completed exchange. With logBody false, a successful response returns before any
     * body is read, so only failed responses cost a body copy.
     */
    public final void logResponse(long requestId, Request request, Response response, long startNanos) {
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
        if (!this.logBody && response.isSuccessful()) {
            return;
        }
        String requestBody = readBody(request.body());
        String responseText = null;
        Object bodyResult;
        try {
            bodyResult = response.body();
        } catch (Throwable bodyError) {
            bodyResult = UiUtils.createFailure(bodyError);
        }
        // If calling body() threw, the response is logged as having no body.
        if (bodyResult instanceof Ue.m) {
            bodyResult = null;
        }
        ResponseBody responseBody = (ResponseBody) bodyResult;
        if (responseBody != null) {
            Object contentType = responseBody.contentType();
            if (!isPlainText((MediaType) contentType)) {
                if (contentType == null) {
                    contentType = "unknown";
                }
                responseText = "<body omitted: binary contentType=" + contentType + ">";
            } else {
                Object readResult;
                try {
                    // peekBody copies the body without consuming it, so the caller can still read
                    // the response. Long.MAX_VALUE means the whole body is buffered in memory.
                    readResult = response.peekBody(Long.MAX_VALUE).string();
                } catch (Throwable readError) {
                    readResult = UiUtils.createFailure(readError);
                }
                Throwable failure = Ue.n_2.a(readResult);
                if (failure != null) {
                    String failureMessage = failure.getMessage();
                    readResult = StringFormatter.concat("<body read failed: ", ErrorTextKt.truncate(160, failureMessage == null ? "" : failureMessage), ">");
                }
                responseText = (String) readResult;
            }
        }
        boolean redact = !this.logBody;
        Intrinsics.checkNotNullParameter(response, "response");
        StringBuilder sb = new StringBuilder();
        sb.append("[HTTP #").append(requestId).append("] ").append(response.isSuccessful() ? "COMPLETED" : "FAILED");
        sb.append(" ").append(request.method()).append(" ").append(request.url());
        sb.append("\n  status: ").append(response.code());
        String statusMessage = response.message();
        // A blank reason phrase, which HTTP/2 responses usually have, is left out. A non-blank one
        // is cut to 64 characters.
        String shownMessage = (!StringsKt.isBlank(statusMessage)) ? statusMessage : null;
        if (shownMessage != null) {
            sb.append(" ").append(ErrorTextKt.truncate(64, shownMessage));
        }
        sb.append("\n  durationMs: ").append(millis);
        sb.append('\n');
        ApiCallHelper.appendHeaders(sb, "request headers", request.headers(), redact);
        if (requestBody != null) {
            ApiCallHelper.appendBody(sb, "request body", requestBody, redact, redact);
        }
        ApiCallHelper.appendHeaders(sb, "response headers", response.headers(), redact);
        if (responseText != null) {
            ApiCallHelper.appendBody(sb, "response body", responseText, redact, redact);
        }
        String logText = StringsKt.trimEnd((CharSequence) sb.toString()).toString();
        // A success is logged at priority 3 and a failed status at 5, never with a stack trace.
        if (response.isSuccessful()) {
            logChunked(3, logText, null);
        } else {
            logChunked(5, logText, null);
        }
    }
}
