/*
 * Opens the system share chooser for an exported asset. It sends an ACTION_SEND intent carrying
 * the asset's URI and MIME type, then returns Unit without suspending.
 */
package app.export;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShareAssetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LordanoMediaGateway repository;
   public final ExportAsset asset;
   public final Uri uri;

   public ShareAssetLambda(LordanoMediaGateway repository, ExportAsset asset, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.asset = asset;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareAssetLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShareAssetLambda(this.repository, this.asset, this.uri, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      final Intent intent = new Intent("android.intent.action.SEND");
      intent.setType(this.asset.mimeType);
      intent.putExtra("android.intent.extra.STREAM", this.uri);
      // The URI is also placed in ClipData, labelled with the display name, so the read grant
      // added next covers it for the receiving app.
      intent.setClipData(ClipData.newUri(this.repository.appContext.getContentResolver(), this.asset.displayName, this.uri));
      // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the stream.
      intent.addFlags(1);
      Intent chooser = Intent.createChooser(intent, "Share Lordano output");
      // The chooser is started from the application context rather than an activity, and that
      // requires FLAG_ACTIVITY_NEW_TASK.
      chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      this.repository.appContext.startActivity(chooser);
      return Unit.INSTANCE;
   }
}
