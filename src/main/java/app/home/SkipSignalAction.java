/*
 * Zero-argument navigation action whose destination is fixed by the kind chosen at construction.
 * Named routes go through the static AppNavigator.navigateByName with a route string. The wallet
 * and MineView(2) destinations go through navigate with a key object and false. Every branch
 * returns Unit.
 */
package app.home;

import app.membership2.AvatarEntrySource;
import app.membership2.CustomPromptSkipRoute;
import app.membership2.TalnoLorSkipRoute;
import app.membership2.VideoRoute;
import app.navigation4.AppNavigator;
import app.navigation4.MineView;
import app.navigation4.WalletKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind picks the destination. 0 and 7 go to "video"; 1 and any value above 7 go to
 * "talnoLorSkip"; 2 and 6 go to the wallet; 3 goes to MineView(2); 4 goes to "customPromptSkip";
 * 5 goes to "avatar". Name-based cases navigate by the literal string, so a renamed route must be
 * updated here too.
 */
public final class SkipSignalAction implements Function0 {
    public final int kind;
    public final AppNavigator $navigator;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppNavigator navigator = this.$navigator;
        // The default branch also catches negative kinds, so -1 goes to talnoLorSkip just as 8
        // does.
        switch (this.kind) {
            case 0: {
                VideoRoute route = VideoRoute.INSTANCE;
                AppNavigator.navigateByName(navigator, "video");
                break;
            }
            case 1: {
                TalnoLorSkipRoute route = TalnoLorSkipRoute.INSTANCE;
                AppNavigator.navigateByName(navigator, "talnoLorSkip");
                break;
            }
            case 2:
                // Kind 6 repeats this call exactly, so a change to the wallet destination must be
                // made in both places.
                navigator.navigate(WalletKey.INSTANCE, false);
                break;
            case 3:
                navigator.navigate(new MineView(2), false);
                break;
            case 4: {
                CustomPromptSkipRoute route = CustomPromptSkipRoute.INSTANCE;
                AppNavigator.navigateByName(navigator, "customPromptSkip");
                break;
            }
            case 5: {
                AvatarEntrySource route = AvatarEntrySource.INSTANCE;
                AppNavigator.navigateByName(navigator, "avatar");
                break;
            }
            case 6:
                navigator.navigate(WalletKey.INSTANCE, false);
                break;
            case 7: {
                VideoRoute route = VideoRoute.INSTANCE;
                // Kind 7 repeats kind 0, so keep the two in step when the video route changes.
                AppNavigator.navigateByName(navigator, "video");
                break;
            }
            default: {
                TalnoLorSkipRoute route = TalnoLorSkipRoute.INSTANCE;
                AppNavigator.navigateByName(navigator, "talnoLorSkip");
                break;
            }
        }
        return unit;
    }

    /**
     * kind never changes after construction, so one instance always sends the user to the same
     * destination.
     */
    public SkipSignalAction(AppNavigator appnavigator, int i) {
        this.kind = i;
        this.$navigator = appnavigator;
    }
}
