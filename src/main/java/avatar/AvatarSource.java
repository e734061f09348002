package avatar;

/**
 * The avatar feature's analytics pair (app.cache.sync.PreviewComposables) under the name the avatar chooser's restart
 * block (app.auth.signin.ScreenContentLambda kind 9) casts it to: the program builds this one, so both names hold.
 */
public class AvatarSource extends app.cache.sync.PreviewComposables {
    public AvatarSource(jf.f_2 onExposure, jf.f_2 onClick) {
        super(onExposure, onClick);
    }
}
