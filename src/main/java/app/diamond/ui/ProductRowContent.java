package app.diamond.ui;

/**
 * DiamondScreenKt.CardContainer's content under the name it builds it by: BoxConstraintsContent (compact, selected,
 * padding, content) draws the card's background art, the sliding highlight of a selected card and the padded content.
 */
public final class ProductRowContent implements jf.e_2 {
    public final BoxConstraintsContent content;

    public ProductRowContent(boolean compact, boolean selected, float padding, u0.d_2 content) {
        this.content = new BoxConstraintsContent(compact, selected, padding, content);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
