/*
 * Enumerates client operating systems, each with a fixed number that getNumber returns, with
 * UNKNOWN_OS at zero.
 */
package app.messaging;

import encoding.NumberedEnum;

public enum OsType implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    OsType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
