/*
 * Provides one shared Kotlin function object that tests whether a value is a GenericFeedItem.
 */
package app.cardmapper;

import app.home2.GenericFeedItem;

import kotlin.jvm.functions.Function1;

public final class InstanceFilter
        implements Function1<Object, Boolean> {

    public static final InstanceFilter INSTANCE =
            new InstanceFilter();

    @Override
    public Boolean invoke(Object value) {
        // Null yields false.
        return value instanceof GenericFeedItem;
    }
}
