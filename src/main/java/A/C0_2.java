package A;

/**
 * Initial values that composables remember (rememberSaveable / remember calculations), selected by kind.
 * Kinds 13 to 16 are the Link sign-up screen's field flags (AppHelpers: email field focused, phone field
 * focused, name field focused, email field focused once), each a state starting at false. Kinds 17 and 18 are the
 * defaults of the image dispatcher locals (app.image.DefaultImageHolder / IoImageHolder): the Default and the IO
 * coroutine dispatcher. Kinds 27 and 28 are the AI video create screen's resolution and ratio menus, shown or not
 * (AiVideoScreensKt.VideoCreateScreen), starting hidden.
 */
public final class C0_2 implements jf.a_2 {
    public final int kind;

    public C0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 16:
            case 27:
            case 28:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return kotlinx.coroutines.Dispatchers.getDefault();
            case 18:
                return kotlinx.coroutines.Dispatchers.getIO();
            default:
                throw new IllegalArgumentException("No initial value of kind " + kind);
        }
    }
}
