/*
 * Holds one shared set of six Integer ids: 1, 2, 3, 4, 7 and 12.
 */
package app.filter;

import arrays.ArrayUtils;

import java.util.Set;

public abstract class FilterConstants {
    public static final Set supportedIds = ArrayUtils.toSet(new Integer[]{1, 2, 3, 4, 7, 12});
}
