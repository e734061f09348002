// Stand-in for LocalSavedStateRegistryOwner under a relocated name (m4.SavedStateOwnerLocal): a = the real local.
package m4;

public final class SavedStateOwnerLocal {
    public static final k0.WrappedLocal a = new k0.WrappedLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private SavedStateOwnerLocal() {
    }
}
