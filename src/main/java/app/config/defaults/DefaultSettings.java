/*
 * Holds mutable public static fields that start as false, zero, null, or the object at
 * Ve.EmptyList.u. No code in this class assigns them again, and because they are static, a write
 * from anywhere changes the value for every reader.
 */
package app.config.defaults;

import java.util.List;

public abstract class DefaultSettings {


    public static boolean defaultEnabled = false;
    public static int retryCount = 0;
    /**
     * emptyValue and emptyList both refer to this same object: the first is typed as Object, the
     * second as a raw List.
     */
    public static Object emptyValue = Ve.EmptyList.u;
    public static List emptyList = Ve.EmptyList.u;
    public static Integer defaultOffset = null;
    public static Integer defaultLimit = null;
    public static Integer defaultPriority = null;
    public static String defaultSource = null;
    public static String defaultOrigin = null;
    public static String defaultKey = null;
    public static String defaultLabel = null;
    public static String defaultHint = null;
    public static String defaultTitle = null;
    public static String defaultSubtitle = null;
    public static String defaultLocale = null;
    public static String defaultTarget = null;
    public static Integer defaultScore = null;
    public static Integer defaultRank = null;
    public static Integer defaultWeight = null;
}
