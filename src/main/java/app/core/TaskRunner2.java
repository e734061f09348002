/*
 * Runs one of many unrelated no-argument actions against a single stored target, with the action
 * chosen by the case number fixed at construction. Each case casts the target to the type it
 * expects and then changes it, reads a value from it, or builds a new object from it. Cases run
 * only for their effect return Unit, and the others return the computed value, a Boolean, or null.
 * The largest case decodes an image: it reads bounds and EXIF orientation from peeked copies of
 * the source, chooses sample size, density scaling and bitmap config, decodes, then mirrors and
 * rotates the result. Every throwable, checked or not, leaves through the single catch unchanged.
 */
package app.core;

import app.home.ContextHolder;
import app.home.MembershipDiscountStore;
import app.home.MineTaskStore;

import app.cards.RefreshEvent;

import address.AddressAutocompleteViewModel;
import app.address.AddressRefresher;
import app.address.AddressRefreshRequest;
import app.address.AddressContext;

import app.collector.WarmupHolder;
import app.collector.ResponseMapper;
import app.collector.ResponseData;
import app.collector.CollectorState;
import app.collector.CollectorConfig;
import app.collector.TapToAddRequest;

import app.home3.HomeWorker;

import app.metadata.PaymentMethodMetadata;

import app.launch.Launcher;

import app.options.LaunchOptions;

import app.cardcollection.CardSink;
import app.cardcollection.ReloadHolder;
import app.cardcollection.ReloadEvent;
import app.cardcollection.ClearHolder;
import app.cardcollection.ClearEvent;

import app.closure.LayoutItem;

import app.resolve.Resolver;
import app.resolve.Provider;

import app.ui.sections.Section;
import app.ui.sections.SectionHost;

import app.dispatch4.MutableState;
import app.dispatch4.ComposerKt;

import app.release.Releasable;
import app.release.Releaser;

import app.serial.SerialKind;
import app.serial.TypeArg;
import app.serial.SerialDescriptor;
import app.serial.PolymorphicSerializer;

import app.polymorphic.Builder;

import app.crash.CrashReporter;

import app.viewmodel.ViewModelHolder;

import app.imaging.DecodeOptions;

import app.serializers.SerializerFactory;

import app.flow.ValueHolder;
import app.flow.StateFlow2;

import app.media.util.MediaUtils;

import app.media.util2.AppHelpers;

import app.decoder.DecodeRequest;
import app.decoder.ImageSource;
import app.decoder.ErrorCapture;
import app.decoder.PaintHolder;
import app.decoder.MimeTypes;
import app.decoder.Orientation;
import app.decoder.ExifStream;
import app.decoder.ResourceSource;
import app.decoder.DecodeResult;

import app.io.Source;
import app.io.ForwardingSource;

import app.exif.ExifReader;
import app.exif.ExifTag;

import app.size.Size;

import app.dimensions.Dimensions;

import app.json.InvoiceJson;

import app.shell.ShellState;

import app.contact.Contact;
import app.contact.Address;

import app.editor.ColorSpec;

import app.maps.MapsKt;

import app.dispatch2.PendingJob;
import app.dispatch2.JobHolder;

import app.task.UploadTask;

import app.payconfig.PaymentConfig;
import app.payconfig.PrefsFactory;
import app.payconfig.Constants;

import app.payment.PaymentState;
import app.payment.PaymentRequest;

import app.params.ParamMap;

import app.headers.HeaderBuilder;

import app.scope.Scopes;

import app.internal.Intrinsics;

import app.common.Unit;

import app.func.Callback;

import app.value.UnexpectedStateException;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.jalmezo.lordano.LordanoFirebaseMessagingService;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TaskRunner2 implements Callback {
    /**
     * Picks the case in invoke. Any value outside 0 to 27, negative ones included, runs the
     * default case.
     */
    public final int caseId;
    /**
     * Shared input for every case, so its runtime type must match what the selected case casts it
     * to, or invoke throws ClassCastException.
     */
    public final Object target;

    public TaskRunner2(int i, Object obj) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // app.func.Callback
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object object = this.target;
            // Read only by case 8.
            boolean z = false;
            switch (this.caseId) {
                // The callback is optional, and TRUE is returned whether or not one was present.
                case 0:
                    Empty empty = (Empty) object;
                    Callback callback = empty.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                case 1:
                    ButtonState instance = (ButtonState) object;
                    // The fetched config and the derived magnifier state are assigned together, so
                    // a null config also clears magnifierState to null.
                    Object objInternalApplyForRecomposition = Scopes.getOrCreate(instance, LoadTask.INSTANCE);
                    RequestConfig scrollTaskState = (RequestConfig) objInternalApplyForRecomposition;
                    instance.config = scrollTaskState;
                    instance.magnifierState = scrollTaskState != null ? new MagnifierState(scrollTaskState.context, scrollTaskState.density, scrollTaskState.size, scrollTaskState.padding) : null;
                    return unit;
                case 2:
                    AddressAutocompleteViewModel addressAutocompleteViewModel = (AddressAutocompleteViewModel) object;
                    addressAutocompleteViewModel.stateHolder.o("");
                    addressAutocompleteViewModel.searchQuery.j(null);
                    return unit;
                case 3:
                    AddressRefresher.refresh(((AddressRefreshRequest) object).viewModel);
                    return unit;
                // The value obtained from the cache is discarded, so this case runs only for that
                // side effect and returns null instead of Unit.
                case 4:
                    ((WarmupHolder) object).cache.get();
                    return null;
                case 5:
                    return ResponseMapper.map((ResponseData) object);
                case 6:
                    HomeWorker homeWorker = (HomeWorker) object;
                    CollectorState instance2 = (CollectorState) homeWorker.primary;
                    PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) homeWorker.secondary;
                    Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                    androidx.lifecycle.h0_2 savedState = instance2.savedState;
                    // The saved-state flag prevents a second launch: once TRUE, later invocations
                    // do nothing. It is set only when a launcher exists, and it is set before
                    // launching.
                    if (!Intrinsics.areEqual(savedState.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD"), Boolean.TRUE)) {
                        Launcher launcher = instance2.launcher;
                        if (launcher != null) {
                            savedState.c(Boolean.TRUE, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                            CollectorConfig config = instance2.config;
                            String tag = instance2.tag;
                            Set set = instance2.methods;
                            EventReporter.Mode mode = instance2.mode;
                            TapToAddRequest value = new TapToAddRequest(config, mode, paymentMethodMetadata, tag, set);
                            // The two resource ids are passed as the enter and exit animations of
                            // the launch options.
                            ActivityOptions animation = ActivityOptions.makeCustomAnimation(instance2.context, 2130772018, 2130772019);
                            launcher.launch(value, new LaunchOptions(animation));
                        }
                    }
                    return unit;
                case 7:
                    return (LayoutItem) Resolver.resolve(((Provider) object).value());
                case 8:
                    Activity activity = (Activity) object;
                    // Returns TRUE unless a non-null activity is changing configurations, so a
                    // null activity also yields TRUE.
                    if (activity != null && activity.isChangingConfigurations()) {
                        z = true;
                    }
                    return Boolean.valueOf(true ^ z);
                case 9:
                    // Each invocation fetches the sink from the provider before sending. Case 9
                    // sends a new ReloadEvent each time, while case 10 sends the shared ClearEvent
                    // instance.
                    Object obj = ((ReloadHolder) object).provider.get();
                    ((CardSink) obj).send(new ReloadEvent());
                    return unit;
                case 10:
                    Object obj2 = ((ClearHolder) object).provider.get();
                    ((CardSink) obj2).send(ClearEvent.INSTANCE);
                    return unit;
                case 11:
                    return ((MutableState) ((HomeWorker) object).secondary).getValue();
                case 12:
                    Releasable releasable = (Releasable) object;
                    // A null target is accepted and skipped, and a non-null one is cast to
                    // Releaser before being released.
                    if (releasable != null) {
                        ((Releaser) releasable).release();
                    }
                    return unit;
                case 13:
                    // The descriptor takes this fixed serial name, no type arguments and a
                    // GrantHandler bound to the builder. The builder's context is passed to the
                    // serializer alongside it.
                    return new PolymorphicSerializer(CrashReporter.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKind.INSTANCE, new TypeArg[0], new GrantHandler(17, (Builder) object)), ((Builder) object).context);
                case 14:
                    return ((ViewModelHolder) object).uiState.getValue();
                case 15:
                    ((Section) object).refresh();
                    return unit;
                case 16:
                    SectionHost sectionHost = (SectionHost) object;
                    sectionHost.events.emit(RefreshEvent.INSTANCE);
                    return unit;
                case 17:
                    return ((ValueHolder) object).getValue();
                case 18:
                    SerialDescriptor serialDescriptor = (SerialDescriptor) object;
                    return SerializerFactory.create(serialDescriptor, serialDescriptor.elementTypes);
                case 19:
                    // The bounds pass decodes only sizes and mime type from a peeked copy, which
                    // leaves the real source unread for the final decode. ErrorCapture stores read
                    // failures instead of letting BitmapFactory hide them, so its error is checked
                    // after each pass.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) object;
                    ImageSource imageSource = decodeRequest.source;
                    ErrorCapture errorCapture = new ErrorCapture(imageSource.openBuffer());
                    Source source = MediaUtils.toSource(errorCapture);
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new ForwardingSource(source.peek(), 1), null, options);
                    Exception exc = errorCapture.error;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.PAINT;
                    String str = options.outMimeType;
                    Set set2 = MimeTypes.SUPPORTED;
                    Orientation orientationRead;
                    // Scale mode ordinal 0 never reads EXIF, ordinal 1 reads it only for a mime
                    // type in the supported set, and ordinal 2 always reads it. Any other ordinal
                    // throws.
                    int scaleOrdinal = decodeRequest.scaleMode.ordinal();
                    if (scaleOrdinal == 0) {
                        orientationRead = Orientation.DEFAULT;
                    } else if (scaleOrdinal == 1 && (str == null || !MimeTypes.SUPPORTED.contains(str))) {
                        orientationRead = Orientation.DEFAULT;
                    } else {
                        if (scaleOrdinal != 1 && scaleOrdinal != 2) {
                            throw new UnexpectedStateException(5);
                        }
                        // EXIF orientation values 2, 4, 5 and 7 are mirrored; the rotation comes from the same tag.
                        ExifReader exifReader = new ExifReader(new ExifStream(new ForwardingSource(source.peek(), 1)));
                        // A missing or unparsable tag is treated as value 1, which yields no flip
                        // and 0 degrees.
                        ExifTag orientationTag = exifReader.getTag("Orientation");
                        int exifValue;
                        if (orientationTag != null) {
                            try {
                                exifValue = orientationTag.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException numberFormatException) {
                                exifValue = 1;
                            }
                        } else {
                            exifValue = 1;
                        }
                        boolean flipped = exifValue == 2 || exifValue == 7 || exifValue == 4 || exifValue == 5;
                        ExifTag orientationTag2 = exifReader.getTag("Orientation");
                        int exifValue2;
                        if (orientationTag2 != null) {
                            try {
                                exifValue2 = orientationTag2.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException numberFormatException2) {
                                exifValue2 = 1;
                            }
                        } else {
                            exifValue2 = 1;
                        }
                        int degrees;
                        // Examples: value 6 gives 90 degrees unflipped, value 5 gives 270 degrees
                        // flipped, and value 1 gives 0 degrees unflipped.
                        switch (exifValue2) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientationRead = new Orientation(degrees, flipped);
                    }
                    Exception exc2 = errorCapture.error;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    DecodeOptions decodeOptions = decodeRequest.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int i = orientationRead.degrees;
                    boolean z2 = orientationRead.flipped;
                    Bitmap.Config config2 = decodeOptions.config;
                    // Any flip or rotation replaces a null or HARDWARE config with ARGB_8888
                    // before decoding.
                    if ((z2 || i > 0) && (config2 == null || config2 == Bitmap.Config.HARDWARE)) {
                        config2 = Bitmap.Config.ARGB_8888;
                    }
                    // Only JPEG output that would otherwise be ARGB_8888 is switched to RGB_565,
                    // and only when the options ask for it.
                    if (decodeOptions.convertJpegToRgb && config2 == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config2 = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config3 = options.outConfig;
                    Bitmap.Config config4 = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 stays in RGBA_F16 unless a HARDWARE config
                    // was requested.
                    options.inPreferredConfig = config3 == config4 && config2 != Bitmap.Config.HARDWARE ? config4 : config2;
                    InvoiceJson dataSource = imageSource.getData();
                    // A resource source requested at original size skips sampling and lets
                    // BitmapFactory scale from the resource's density to the display's densityDpi.
                    // Every other source gets a computed sample size and scale.
                    if (!(dataSource instanceof ResourceSource) || !Intrinsics.areEqual(decodeOptions.size, Size.ORIGINAL)) {
                        int i2 = options.outWidth;
                        // Unknown bounds, such as a zero or negative width or height, turn off
                        // both sampling and scaling.
                        if (i2 <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 or 270 degrees the source width and height are swapped, so
                            // the target is compared with the image as it will appear after
                            // rotation.
                            boolean z3 = i == 90 || i == 270;
                            int i3 = z3 ? options.outHeight : options.outWidth;
                            int i4 = z3 ? options.outWidth : options.outHeight;
                            int width = decodeOptions.size.width;
                            int iResolveDimension = Intrinsics.areEqual(decodeOptions.size, Size.ORIGINAL) ? i3 : Dimensions.resolveDimension(width, decodeOptions.precision);
                            int iResolveDimension2 = Intrinsics.areEqual(decodeOptions.size, Size.ORIGINAL) ? i4 : Dimensions.resolveDimension(decodeOptions.size.height, decodeOptions.precision);
                            // Each ratio is rounded down to a power of two: a 4000x3000 source
                            // with a 1000x1000 target gives 4 and 2. Precision ordinal 0 takes the
                            // smaller (2) and ordinal 1 the larger (4), and the result is raised
                            // to at least 1.
                            int iHighestOneBit = Integer.highestOneBit(i3 / iResolveDimension);
                            int iHighestOneBit2 = Integer.highestOneBit(i4 / iResolveDimension2);
                            int iOrdinal = decodeOptions.precision.ordinal();
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    throw new UnexpectedStateException(5);
                                }
                                iHighestOneBit = Math.max(iHighestOneBit, iHighestOneBit2);
                            } else {
                                iHighestOneBit = Math.min(iHighestOneBit, iHighestOneBit2);
                            }
                            int i5 = 1;
                            if (iHighestOneBit >= 1) {
                                i5 = iHighestOneBit;
                            }
                            options.inSampleSize = i5;
                            // The remaining scale is the target divided by the sampled size. With
                            // sample 2 the sizes are 2000x1500, giving 0.5 and about 0.667, and
                            // ordinal 0 keeps the larger of these. With sample 4 the ratios are
                            // 1.0 and about 1.333, and ordinal 1 keeps the smaller, 1.0, so no
                            // scaling is applied.
                            double d = i3 / (double) i5;
                            double d2 = iResolveDimension / d;
                            double d3 = i4 / (double) i5;
                            double d4 = iResolveDimension2 / d3;
                            int iOrdinal2 = decodeOptions.precision.ordinal();
                            if (iOrdinal2 != 0) {
                                if (iOrdinal2 != 1) {
                                    throw new UnexpectedStateException(5);
                                }
                                d2 = Math.min(d2, d4);
                            } else {
                                d2 = Math.max(d2, d4);
                            }
                            // With clampScale, a scale above 1 is capped at 1, so the image is
                            // never enlarged.
                            if (decodeOptions.clampScale && d2 > 1.0d) {
                                d2 = 1.0d;
                            }
                            boolean z4 = d2 == 1.0d;
                            options.inScaled = !z4;
                            if (!z4) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so the
                                // scale is written as a ratio against Integer.MAX_VALUE. For
                                // example, 0.5 gives a target density of 1073741824 against an
                                // inDensity of Integer.MAX_VALUE.
                                if (d2 > 1.0d) {
                                    options.inDensity = InvoiceJson.roundToInt(2147483647L / d2);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = InvoiceJson.roundToInt(2147483647L * d2);
                                }
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceSource) dataSource).density;
                        options.inTargetDensity = decodeOptions.context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, the source is closed with that throwable attached
                        // and the throwable is rethrown. On success the source is closed
                        // explicitly, and the captured read error is checked afterwards.
                        bitmap = BitmapFactory.decodeStream(new ForwardingSource(source, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AppHelpers.closeFinally(source, th);
                        }
                    }
                    source.close();
                    Exception exc3 = errorCapture.error;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display's densityDpi, replacing whatever
                    // density the decode assigned.
                    bitmap.setDensity(decodeOptions.context.getResources().getDisplayMetrics().densityDpi);
                    if (z2 || i > 0) {
                        // The bitmap is mirrored horizontally about its centre, then rotated about
                        // the centre. The mapped bounds are then shifted back to the origin so the
                        // transformed image lands fully inside the new bitmap.
                        Matrix matrix = new Matrix();
                        float fWidth = bitmap.getWidth() / 2.0f;
                        float fHeight = bitmap.getHeight() / 2.0f;
                        if (z2) {
                            matrix.postScale(-1.0f, 1.0f, fWidth, fHeight);
                        }
                        if (i > 0) {
                            matrix.postRotate(i, fWidth, fHeight);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = bitmap.getConfig();
                        // Width and height are swapped for quarter turns. A null source config
                        // falls back to ARGB_8888, and the source bitmap is recycled once it has
                        // been redrawn.
                        Bitmap bitmapCreateBitmap = (i == 90 || i == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmap, matrix, PaintHolder.PAINT);
                        bitmap.recycle();
                        bitmap = bitmapCreateBitmap;
                    }
                    Resources resources = decodeOptions.context.getResources();
                    // The flag is true when the image was sampled down or density-scaled, so it is
                    // not at its full decoded size.
                    return new DecodeResult(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                case 20:
                    // LinkedHashMap keeps the contact fields in insertion order. Disabled settings
                    // or a missing contact yield an empty map, and only non-null fields are added.
                    Map map = new LinkedHashMap<>();
                    ShellState shellState = (ShellState) object;
                    if (shellState.settings.enabled) {
                        Contact contact = shellState.contact;
                        if (contact != null) {
                            String name = contact.name;
                            if (name != null) {
                                map.put(ColorSpec.NAME, name);
                            }
                            String email = contact.email;
                            if (email != null) {
                                map.put(ColorSpec.EMAIL, email);
                            }
                            String phone = contact.phone;
                            if (phone != null) {
                                map.put(ColorSpec.PHONE, phone);
                            }
                            Address address = contact.address;
                            if (address != null) {
                                String line1 = address.line1;
                                if (line1 != null) {
                                    map.put(ColorSpec.LINE1, line1);
                                }
                            }
                            if (address != null) {
                                String line2 = address.line2;
                                if (line2 != null) {
                                    map.put(ColorSpec.LINE2, line2);
                                }
                            }
                            if (address != null) {
                                String city = address.city;
                                if (city != null) {
                                    map.put(ColorSpec.CITY, city);
                                }
                            }
                            if (address != null) {
                                String postalCode = address.postalCode;
                                if (postalCode != null) {
                                    map.put(ColorSpec.POSTAL_CODE, postalCode);
                                }
                            }
                            if (address != null) {
                                String state = address.state;
                                if (state != null) {
                                    map.put(ColorSpec.STATE, state);
                                }
                            }
                            if (address != null) {
                                String country = address.country;
                                if (country != null) {
                                    map.put(ColorSpec.COUNTRY, country);
                                }
                            }
                        }
                    }
                    return MapsKt.toMap(map);
                case 21:
                    PendingJob pendingJob = ((JobHolder) object).job;
                    if (pendingJob != null) {
                        // A null job is skipped, and otherwise the job is cancelled.
                        Scopes.cancelJob(pendingJob);
                    }
                    return unit;
                case 22:
                    // Progress is raised to at least 20 and returned as a fraction: 5 becomes 0.2
                    // and 75 becomes 0.75.
                    int iCoerceAtLeast = ((UploadTask) object).progress;
                    if (iCoerceAtLeast < 20) {
                        iCoerceAtLeast = 20;
                    }
                    return (iCoerceAtLeast / 100.0f);
                case 23:
                    Context context = (Context) ((AddressContext) object).context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    PaymentConfig paymentConfig = PaymentConfig.instance;
                    // The static instance is loaded lazily from shared preferences on first use
                    // and then cached. A missing publishable key throws IllegalStateException,
                    // while the account id may be null.
                    if (paymentConfig == null) {
                        SharedPreferences sharedPreferences = new PrefsFactory(context).preferences;
                        String string = sharedPreferences.getString("key_publishable_key", null);
                        PaymentConfig loadedConfig = null;
                        if (string != null) {
                            loadedConfig = new PaymentConfig(string, sharedPreferences.getString("key_account_id", null));
                        }
                        if (loadedConfig == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        PaymentConfig.instance = loadedConfig;
                        paymentConfig = loadedConfig;
                    }
                    return paymentConfig.publishableKey;
                case 24:
                    int i6 = PaymentAuthWebViewActivity.b0;
                    ((PaymentState) object).resumed = true;
                    return unit;
                case 25:
                    ParamMap paramMap = new ParamMap();
                    String str2 = ((PaymentRequest) object).config.referer;
                    // The Referer entry is added only when the config has one, and the copied
                    // parameters are combined with the built headers.
                    if (str2 != null) {
                        paramMap.put("Referer", str2);
                    }
                    ParamMap paramMapCopy = paramMap.copy();
                    HeaderBuilder headerBuilder = new HeaderBuilder();
                    String constant = Constants.CONSTANT;
                    return MapsKt.plus(headerBuilder.build(), paramMapCopy);
                case 26:
                    // Returns the current value of the store's task-id state flow.
                    return ((StateFlow2) ((MineTaskStore) object).taskIdsFlow.flow).getValue();
                case 27:
                    long timeMillis = System.currentTimeMillis();
                    MembershipDiscountStore membershipDiscountStore = (MembershipDiscountStore) object;
                    Long l = membershipDiscountStore.expireAtMillis;
                    object = null;
                    if (l != null) {
                        // An expiry at or before the current time counts as expired: it is cleared
                        // and null is wrapped. A future expiry is wrapped as is, and a missing
                        // expiry wraps null.
                        if (l.longValue() <= timeMillis) {
                            membershipDiscountStore.clearDiscountOfferExpiry();
                        } else {
                            object = l;
                        }
                    }
                    return ComposerKt.wrapValue(object);
                default:
                    int i7 = LordanoFirebaseMessagingService.initialCode;
                    LordanoFirebaseMessagingService lordanoFirebaseMessagingService = (LordanoFirebaseMessagingService) object;
                    // Wraps the service's application context rather than the service itself.
                    Context applicationContext = lordanoFirebaseMessagingService.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    return new ContextHolder(applicationContext);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw statement exists only to satisfy the
            // compiler. Checked exceptions, such as the errors captured during decoding, leave
            // invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
