package address;

/** The payment sheet's own autocomplete appearance (the card SDK graph's launcher, app.di.ConstantProvider kind 3). */
public enum AddressKind implements LauncherOwner {
    DEFAULT
}
