// The baby params step (BabyParams route) under the package the baby installer imports it from.
package generation

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.generation.ui.BabyAnalyticsCallbacks
import app.generation.ui.BabyViewModelFactory
import app.generation.ui.ContextStartupLoader
import app.generation.ui.GenerationUtils
import app.generation.ui.SetPromptCountCoroutine
import app.home4.CardSelectionHandler
import app.preview.CameraCaptureTarget
import app.preview.deleteCacheFile
import app.ralmetor.BabyCameraGranted
import app.ralmetor.BabyOfferUpgradeClicked
import app.ralmetor.BabyOfferUseClicked
import app.ralmetor.BabyPhotoSelected
import app.ralmetor.PhotoSourceChanged
import app.ralmetor.PromptViewModel
import app.ralmetor.StorageModule
import app.ui4.ScreenComposables
import stripe.util.CommonUtils

/**
 * The baby params screen: the parents' photos (a sample, the library or the camera), gender, age
 * and skin, and continue to the upload step ([openUpload]); a non-member continues with one free
 * VIP pass ([onConsumeFreeVipPass]) or upgrades on the home page ([onHome]). Back leaves with
 * [onBack] once no dialog is open.
 */
@Composable
fun PaywallScreen(
    onBack: () -> Any?,
    openUpload: () -> Any?,
    onHome: () -> Any?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    onConsumeFreeVipPass: () -> Any?,
    analyticsCallbacks: BabyAnalyticsCallbacks,
    modifier: B0.p_2 = B0.m.a,
) {
    val context = LocalContext.current
    val composer = currentComposer
    // The key carries CommonUtils.version, so a different version value gets a separate
    // StorageModule. The factory's pass count and VIP flag are used only when no view model is
    // stored under that key yet.
    val viewModel: StorageModule = viewModel(
        key = "baby-params-${CommonUtils.version}",
        factory = BabyViewModelFactory(vipPassesRemaining, isVip),
    )
    // Unlike the factory, SetPromptCountCoroutine is built on every composition with the current
    // isVip and pass count.
    k0.r_2.h(isVip, vipPassesRemaining, SetPromptCountCoroutine(viewModel, isVip, vipPassesRemaining, null), composer)
    val uiState = k0.r_2.o(viewModel.uiState, composer)
    // uiState stays the observed holder, handed to the startup loader and, cast to MutableState,
    // to CardSelectionHandler; state is its value in this composition.
    val state = uiState.value as PromptViewModel

    // The camera writes into a cache file; its target is kept until the capture returns.
    val captureTarget = remember { k0.r_2.C(null) }
    // A cancelled pick delivers a null Uri and sends nothing.
    @Suppress("UNCHECKED_CAST")
    val picker = e.m(
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) viewModel.onEvent(PhotoSourceChanged(uri.toString()))
        } as ActivityResultLauncher<Any>,
    )
    @Suppress("UNCHECKED_CAST")
    val camera = e.m(
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
            val target = captureTarget.value as CameraCaptureTarget?
            captureTarget.value = null
            // The target was read and cleared just above, so each capture result consumes it at
            // most once; a result with no stored target is ignored.
            if (target != null) {
                // An unsaved capture deletes the target's cache file instead of keeping it.
                if (saved) viewModel.dispatch(BabyPhotoSelected(target.uriString)) else deleteCacheFile(target)
            }
        } as ActivityResultLauncher<Any>,
    )
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.onEvent(BabyCameraGranted)
    }
    // Keyed on the view model, so recomposition does not restart the loader; it starts again only
    // for a new instance.
    LaunchedEffect(viewModel) {
        ContextStartupLoader(
            viewModel, context, camera,
            // The photo picker needs no storage permission: it opens at once.
            { picker.a(Wf.d_2.g(i.e_2.a), null) },
            picker,
            { onBack() },
            {
                // With the permission already held, the request is skipped; otherwise
                // BabyCameraGranted comes only from the request launcher on grant, so both paths
                // end in the same event.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    viewModel.onEvent(BabyCameraGranted)
                } else {
                    cameraPermission.launch(Manifest.permission.CAMERA)
                }
            },
            uiState, captureTarget,
        )
    }
    val mom = GenerationUtils.rememberBitmap(state.momPhotoUri)
    val dad = GenerationUtils.rememberBitmap(state.dadPhotoUri)
    // The back action goes to the view model as BabyBackClicked rather than calling onBack here;
    // lowercase() uses the root locale, so the slot name does not vary with the device language.
    ScreenComposables.showCreateScreen(
        state, mom, dad, modifier, jf.a_2 { viewModel.onEvent(app.ralmetor.BabyBackClicked) }, jf.a_2.of(onHome),
        { event: Any? ->
            when (event) {
                // Upload opens only when proceed returns true. Events no branch matches go to
                // onEvent, where a null event throws NullPointerException.
                babysetup.ExportJob.INSTANCE -> if (viewModel.proceed(usePass = false)) openUpload()
                // Only after proceed with the pass succeeds is the pass consumed and then upload
                // opened, so a refused proceed costs no pass.
                BabyOfferUseClicked -> if (viewModel.proceed(usePass = true)) {
                    onConsumeFreeVipPass()
                    openUpload()
                }
                // The view model sees the upgrade event before the home page opens.
                BabyOfferUpgradeClicked -> {
                    viewModel.onEvent(event)
                    onHome()
                }
                else -> viewModel.onEvent(event!!)
            }
        },
        CardSelectionHandler(context, analyticsCallbacks, state.activeSlot.name.lowercase(), viewModel, uiState as MutableState<*>),
        k0.I_2.w(composer), 0,
    )
}
