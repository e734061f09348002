/*
 * Holds a process name and a uuid, and also exposes a shared ShortcutGroup built with kind 3.
 */
package app.process;

public final class ProcessNamePair {

    public static final ShortcutGroup KIND_THREE = new ShortcutGroup(3);

    public final String processName;

    public final String uuid;

    public ProcessNamePair(String processName, String uuid) {
        this.processName = processName;
        this.uuid = uuid;
    }
}
