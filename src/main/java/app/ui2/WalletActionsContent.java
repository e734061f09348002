package app.ui2;

/** ScreenComponents.diamondTopBar's actions slot (kind 0): the diamond balance chip that opens the wallet. */
public final class WalletActionsContent implements jf.e_2 {
    public final String diamonds;
    public final jf.a_2 onOpenWallet;

    public WalletActionsContent(String diamonds, jf.a_2 onOpenWallet, int kind) {
        this.diamonds = diamonds;
        this.onOpenWallet = onOpenWallet;
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        WalletChipKt.WalletBalanceChip(diamonds, onOpenWallet, (androidx.compose.runtime.Composer) composer, 0);
        return Ue.A_2.a;
    }
}
