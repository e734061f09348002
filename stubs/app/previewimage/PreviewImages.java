// Plain stand-in (type only): app.previewimage.PreviewImages, named by a dead merged-lambda kind of app.cardcollection.ComposeLambda (nothing in the tree builds it); members are what that code reads.
package app.previewimage;

public abstract class PreviewImages {
    public static Object RecordTitle(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("app.previewimage.PreviewImages: not in the tree");
    }

    public static android.graphics.Bitmap loadBitmap(Object a1, Object a2) {
        throw new UnsupportedOperationException("app.previewimage.PreviewImages: not in the tree");
    }
}
