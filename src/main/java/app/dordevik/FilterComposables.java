// app.dordevik.FilterComposables: the restart targets of app.dordevik.ModelLambda (SavedFilterMedia) and ContentLambda 0
// (SavedFilterErrorState), and of dead branches of
// app.dordevik.IntLambda and DialogLambda (restart blocks nothing in the tree builds; those composables are not in the tree).
package app.dordevik;

public final class FilterComposables {
    private FilterComposables() {
    }

    /** MediaFilterScreensKt.SavedFilterMedia under the name its restart block (ModelLambda, both exits) calls. */
    public static void filterItem(app.home2.FavoriteFilterItem model, ui.UiModifier modifier, app.dispatch4.Composer composer, int changed) {
        MediaFilterScreensKt.SavedFilterMedia(model, modifier, composer, changed);
    }

    /** MediaFilterScreensKt.SavedFilterErrorState under the name its restart block's other form (ContentLambda 0) calls. */
    public static void labeledButton(String label, app.functions.Action onClick, ui.UiModifier modifier, app.dispatch4.Composer composer, int changed) {
        MediaFilterScreensKt.SavedFilterErrorState(label, (jf.a_2) onClick, modifier, composer, changed);
    }

    public static void actionBar(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.dordevik.FilterComposables.actionBar: not in the tree");
    }

    /** Named by a dead branch of app.dordevik.DialogLambda (nothing in the tree builds it): not in the tree. */
    public static void titledAction(Object title, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.dordevik.FilterComposables.titledAction: not in the tree");
    }
}
