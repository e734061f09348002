package app.navigation4;

import app.lazyinit.LazyHelpers;
import kotlin.LazyThreadSafetyMode;

/** Kind of media a result screen shows; serialized by name through SerializerFactory(2). */
public enum MediaResultType {
    IMAGE,
    VIDEO;

    public static final MediaResultTypeCompanion Companion = new MediaResultTypeCompanion();
    public static final Object serializerDelegate = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));
}
