/*
 * Copies an ExportAsset's file into storage visible outside the app and returns the new location
 * as a URI string. From API 29 it inserts a pending MediaStore entry chosen by MIME prefix,
 * streams the bytes into it and then publishes it, deleting the entry if any step fails. Below API
 * 29 it copies into an app-specific external directory, or an internal fallback, then asks the
 * media scanner to index the file and returns a file URI. The body runs straight through without
 * suspending, and errors propagate unchecked.
 */
package app.export;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import app.helpers2.ApiUtilsKt;

import app.media.util2.AppHelpers;

import fileio.FileUtil;

import format.StringFormatter;

import mediastore.ExportJob;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveAssetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LordanoMediaGateway repository;
   public final ExportAsset asset;

   public SaveAssetLambda(LordanoMediaGateway repository, ExportAsset asset, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.asset = asset;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh lambda for this call and runs it at once with Unit as the incoming result.
      return ((SaveAssetLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SaveAssetLambda(this.repository, this.asset, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         final Context context = this.repository.appContext;
         final ExportAsset asset = this.asset;

         // MediaStore's relative_path and is_pending columns exist only from API 29, so older
         // devices take the file-copy branch.
         if (Build.VERSION.SDK_INT >= 29) {
            final long startTime = SystemClock.elapsedRealtime();
            final String mimeType = asset.mimeType;

            final Uri collection;
            // Prefix tests are case-sensitive. image/png goes to Images and video/mp4 to Video,
            // while application/pdf, or Image/PNG, falls through to Downloads.
            if (StringsKt.startsWith(mimeType, "image/", false)) {
               collection = MediaStore.Images.Media.getContentUri("external_primary");
            } else if (StringsKt.startsWith(mimeType, "video/", false)) {
               collection = MediaStore.Video.Media.getContentUri("external_primary");
            } else {
               collection = ExportJob.downloadsContentUri();
            }

            final String relativePath;
            if (StringsKt.startsWith(mimeType, "image/", false)) {
               // Each type gets a Lordano subfolder under the matching standard directory, e.g.
               // Pictures for images.
               relativePath = StringFormatter.concat(Environment.DIRECTORY_PICTURES, "/Lordano");
            } else if (StringsKt.startsWith(mimeType, "video/", false)) {
               relativePath = StringFormatter.concat(Environment.DIRECTORY_MOVIES, "/Lordano");
            } else {
               relativePath = StringFormatter.concat(Environment.DIRECTORY_DOWNLOADS, "/Lordano");
            }

            final String displayName = asset.displayName;
            final ContentValues values = new ContentValues();
            values.put("_display_name", displayName);
            values.put("mime_type", mimeType);
            values.put("relative_path", relativePath);
            // keep the entry hidden until the copy has finished
            values.put("is_pending", Integer.valueOf(1));
            // A null insert result means no row was created, so nothing needs deleting before the
            // throw.
            final Uri target = context.getContentResolver().insert(collection, values);

            if (target == null) {
               throw new IllegalStateException("Unable to create export destination.");
            }

            OutputStream output;
            // If opening the stream throws or yields null, the fresh row is deleted so no empty
            // pending entry is left behind.
            try {
               output = context.getContentResolver().openOutputStream(target);
               if (output == null) {
                  throw new IllegalStateException("Unable to open export destination.");
               }
            } catch (Throwable t) {
               context.getContentResolver().delete(target, null, null);
               throw t;
            }

            // a failed copy removes the half-written entry again
            try {
               // Input is closed before output, and output is closed before the flag is cleared,
               // so the entry is published only after all bytes are written. closeFinally closes a
               // stream while an earlier failure is being rethrown.
               try {
                  FileInputStream inputStream = new FileInputStream(asset.file);
                  try {
                     ApiUtilsKt.copyStream(inputStream, output);
                  } catch (Throwable t) {
                     AppHelpers.closeFinally(inputStream, t);
                     throw t;
                  }
                  inputStream.close();
               } catch (Throwable t) {
                  AppHelpers.closeFinally(output, t);
                  throw t;
               }
               output.close();

               // Clearing is_pending makes the entry visible to other apps, and a failing update
               // is caught below, which also deletes the row.
               ContentValues published = new ContentValues();
               published.put("is_pending", Integer.valueOf(0));
               context.getContentResolver().update(target, published, null, null);
            } catch (Throwable t) {
               context.getContentResolver().delete(target, null, null);
               throw t;
            }

            Log.d("LordanoMediaGateway", "写入MediaStore完成 耗时=" + (SystemClock.elapsedRealtime() - startTime) + "ms file=" + displayName + " mime=" + mimeType);
            // The returned string is the content URI of the new row.
            String uriString = target.toString();
            Intrinsics.checkNotNull(uriString);
            return uriString;
         } else {
            final long startTime = SystemClock.elapsedRealtime();
            final String mimeType = asset.mimeType;
            File directory;

            if (StringsKt.startsWith(mimeType, "image/", false)) {
               directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            } else if (StringsKt.startsWith(mimeType, "video/", false)) {
               directory = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            } else {
               directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            }

            // getExternalFilesDir returns null when shared storage is unavailable, so the copy
            // falls back to a lordano-media folder in internal storage. The result of mkdirs is
            // not checked.
            if (directory == null) {
               directory = new File(context.getFilesDir(), "lordano-media");
               directory.mkdirs();
            }

            final String displayName = asset.displayName;
            // The target is named after displayName, so two assets with the same name map to the
            // same path.
            final File target = new File(directory, displayName);
            Object copyResult;

            // A copy failure is captured as a failure value rather than thrown, so the partial
            // target can be handled before the error surfaces.
            try {
               FileUtil.copy(asset.file, target);
               copyResult = target;
            } catch (Throwable t) {
               copyResult = ResultKt.createFailure(t);
            }

            if (Ue.n_2.a(copyResult) != null) {
               target.delete();
            }

            // Rethrows the captured copy failure, so a failed copy never reaches the media scan.
            ResultKt.throwOnFailure(copyResult);

            // With a null callback the scan is not awaited, so the file may not yet be indexed
            // when this returns.
            MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()},
                    new String[]{mimeType}, null);
            Log.d("LordanoMediaGateway", "写入外部文件目录完成 耗时=" + (SystemClock.elapsedRealtime() - startTime) + "ms file=" + displayName + " mime=" + mimeType);
            // Unlike the API 29 branch, this branch returns a file scheme URI for the copied path.
            Uri fileUri = Uri.fromFile(target);
            Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(...)");
            String uriString = fileUri.toString();
            Intrinsics.checkNotNull(uriString);
            return uriString;
         }
      } catch (Throwable thrown) {
         // Every failure, checked or not, leaves through sneakyThrow unchanged and undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
