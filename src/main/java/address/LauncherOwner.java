package address;

/** The appearance context an autocomplete launcher is made for (AutocompleteLauncher's owner). */
public interface LauncherOwner {
}
