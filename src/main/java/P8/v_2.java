package P8;

/**
 * The overlay card under its shrunk name (app.home2.OverlayCard extends it): the title (b) and the
 * primary action label (f), as the claim dialog's content (app.cards.ShellSectionContent case 3) reads them.
 */
public abstract class v_2 {
    public String b;

    public String f;
}
