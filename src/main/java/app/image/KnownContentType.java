package app.image;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The image content types the app knows by name; any other type is an UnknownContentType.
 */
public enum KnownContentType implements ContentType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    WEBP("image/webp"),
    GIF("image/gif"),
    HEIC("image/heic");

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    KnownContentType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
