/*
 * Serves as the initializer behind lazy serializer holders and related values: each instance
 * stores one index fixed at construction, and invoke() builds or looks up the object for that
 * index. Twelve indices create ObjectSerializers for singleton navigation keys, eight construct
 * objects around StringSerializer.INSTANCE, and indices 1 and 2 give MediaResultType serializers.
 * The rest read values held by other classes, throw, or fall back to Palette.create. invoke keeps
 * no cache of its own.
 */
package app.navigation4;

import app.dispatch4.LocalTypography;
import app.dispatch4.ProvidedLocal;
import app.display.DisplayLocals;
import app.palette.Palette;
import app.preview.PreviewComposables;
import app.scope.ScopeLocals;
import app.style.StyleDefaults;
import app.style.StyleLocals;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Supplies the values of several lazy initializers, chosen by index.
public final class SerializerFactory implements jf.Callback {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 backs InvitedReferrals.$cachedSerializer$delegate; an ObjectSerializer
                // decodes to the given INSTANCE and encodes no fields.
                return new ObjectSerializer("com.lordano.core.navigation.InvitedReferrals", InvitedReferrals.INSTANCE, new Annotation[0]);
            case 1:
                // Backs MediaResultDisplay.childSerializers[6], the mediaType element.
                return MediaResultType.Companion.serializer();
            case 2:
                // Builds a plain enum serializer directly from MediaResultType.values(), which
                // lists the constants in declaration order.
                return EnumsKt.createSimpleEnumSerializer("com.lordano.core.navigation.MediaResultType", MediaResultType.values());
            case 3:
                // These eight cases build a new object on every call, so repeated invoke calls
                // never share one.
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 4:
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 5:
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 6:
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 7:
                return new Kf.H_2(StringSerializer.INSTANCE);
            case 8:
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 9:
                // Each of these returns a new ObjectSerializer for the named singleton; the serial
                // name string, not the Java class, identifies the key in the descriptor, so case
                // 14 pairs Settings2 and case 21 pairs WalletKey with differently named entries.
                return new ObjectSerializer("com.lordano.core.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.lordano.core.navigation.OneImage", OneImage.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.lordano.core.navigation.ReferFriends", ReferFriends.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.lordano.core.navigation.RewardCenter", RewardCenter.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.lordano.core.navigation.SavedFilters", SavedFilters.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.lordano.core.navigation.Settings", Settings2.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.lordano.core.navigation.Splash", Splash.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.lordano.core.navigation.TalnoLorGuide", TalnoLorGuide.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.lordano.core.navigation.TalnoLorParams", TalnoLorParams.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.lordano.core.navigation.TalnoLorResult", TalnoLorResult.INSTANCE, new Annotation[0]);
            case 19:
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 20:
                return new Kf.c_2(StringSerializer.INSTANCE, 0);
            case 21:
                return new ObjectSerializer("com.lordano.core.navigation.Wallet", WalletKey.INSTANCE, new Annotation[0]);
            case 22:
                // Whatever asks for index 22 gets this IllegalStateException instead of a value.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            case 23:
                {
                    // Reading the static field initializes ScopeLocals if it has not been already;
                    // the value returned is null regardless.
                    ProvidedLocal local = ScopeLocals.local;
                    return null;
                }
            case 24:
                {
                    ProvidedLocal local = DisplayLocals.local;
                    return null;
                }
            case 25:
                {
                    Df.e_2 dispatcher = wf.L_2.a;
                    return Df.d_2.w;
                }
            case 26:
                {
                    ProvidedLocal local = StyleLocals.local;
                    return null;
                }
            case 27:
                // Index 27 hands back the shared StyleDefaults.value rather than a new object.
                return StyleDefaults.value;
            case 28:
                {
                    LocalTypography localTypography = PreviewComposables.previewLocal;
                    return null;
                }
            default:
                // Every index not listed above, including negative ones and 29 and beyond, ends
                // here with a new Palette.create result.
                return Palette.create(0L, 0L, 0L, 0L, 4095);
        }
    }
}
