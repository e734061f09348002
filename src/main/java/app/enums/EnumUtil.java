package app.enums;

// An enum kept as its 1-based int (app.concurrent.TaskRunner case 13): ordinalOf gives its ordinal.
public final class EnumUtil {
    private EnumUtil() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
