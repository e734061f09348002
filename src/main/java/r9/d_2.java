package r9;

/**
 * The custom prompt template (app.custom.CustomImageTemplate implements it) under the shrunk name its list item's restart
 * block (app.auth.signin.LinkScreenContent kind 11) casts it to.
 */
public interface d_2 {
}
