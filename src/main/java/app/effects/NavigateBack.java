/*
 * Stateless back-navigation action with one shared INSTANCE; any two NavigateBack objects compare
 * equal and share a fixed hash.
 */
package app.effects;

/**
 * 返回导航动作。
 */
public final class NavigateBack implements TextFormatter {

    /** 单例。 */
    public static final NavigateBack INSTANCE = new NavigateBack();

    /**
     * 比较当前对象与另一个对象是否等价。
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateBack)) return false;
        return true;
    }

    /**
     *  返回对象哈希值。
     */
    @Override
    public final int hashCode() {
        // A fixed constant, which fits equals treating every instance as equal to every other.
        return -762715027;
    }

    /**
     * 返回对象的调试字符串。
     */
    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
