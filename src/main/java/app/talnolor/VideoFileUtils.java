package app.talnolor;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * File steps of the TalnoLor video flow: the MIME type of a file extension, and a remote result
 * video copied into the app cache.
 */
public final class VideoFileUtils {
    private VideoFileUtils() {
    }

    /** The MIME type for a file extension, or null when the extension is missing or unknown. */
    public static String mimeTypeFromExtension(String extension) {
        if (extension == null || extension.isEmpty()) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
    }

    /**
     * Downloads the video at url into the cache (one file per url) and gives its file uri; throws
     * when the server does not answer 2xx or the copy fails, leaving no partial file.
     */
    public static String downloadVideo(Context context, String url) throws IOException {
        File dir = new File(context.getCacheDir(), "talnolor-results");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File target = new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
        if (target.isFile() && target.length() > 0) {
            return Uri.fromFile(target).toString();
        }
        File partial = new File(dir, target.getName() + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Cannot move " + partial + " to " + target);
            }
            return Uri.fromFile(target).toString();
        } finally {
            partial.delete();
            connection.disconnect();
        }
    }
}
