package j2;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

import app.raldatro.BabyMergeCardMotion;

/**
 * A merged class (one shrunk name over several): q = Room's TableInfo.read (the table's schema from the database),
 * o(start, stop, fraction) = Compose's lerp, e(seed) = Kotlin's Random(seed), and the project's own h = the baby-merge card's pose along the merge
 * (app.ui4.ScreenComposables). It holds project code, so it stands here and not in stubs/.
 */
public final class g_2 {
    private g_2() {
    }

    public static k4.o_2 q(SQLiteConnection connection, String tableName) {
        return new k4.o_2(TableInfo.read(connection, tableName));
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) (the merged class's Compose part). */
    public static float o(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /**
     * A card's pose at merge fraction f (0..1): the dance pose eases back to the rest pose over the first third, the
     * rest pose moves to the centred pose over the second, and the centred pose fades to its end pose over the last.
     */
    public static BabyMergeCardMotion h(float f, BabyMergeCardMotion dance, BabyMergeCardMotion rest,
            BabyMergeCardMotion merged, BabyMergeCardMotion end) {
        float t = Math.max(0.0F, Math.min(1.0F, f)) * 3.0F;
        if (t <= 1.0F) {
            return lerp(dance, rest, t);
        }
        if (t <= 2.0F) {
            return lerp(rest, merged, t - 1.0F);
        }
        return lerp(merged, end, t - 2.0F);
    }

    private static BabyMergeCardMotion lerp(BabyMergeCardMotion a, BabyMergeCardMotion b, float t) {
        return new BabyMergeCardMotion(o(a.rotationY, b.rotationY, t), o(a.offsetX, b.offsetX, t), o(a.offsetY, b.offsetY, t),
                o(a.scale, b.scale, t), o(a.alpha, b.alpha, t), t > 0.0F ? b.plusLighter : a.plusLighter);
    }

    /**
     * lifecycle-compose's LifecycleStartEffectImpl(owner, scope, effects), restarted by app.ui4.SwitchableComposable's
     * default kind, which nothing builds; the library keeps that composable private.
     */
    public static void d(androidx.lifecycle.G_2 owner, x2.d_2 scope, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("j2.g_2.d: lifecycle-compose's LifecycleStartEffectImpl is private");
    }

    /** kotlin.random.Random(seed) (the merged class's Kotlin part; app.onboarding.OnboardingScreens' daily count). */
    public static SeededRandom e(long seed) {
        return new SeededRandom(kotlin.random.RandomKt.Random(seed));
    }

    /** A seeded kotlin Random under the shrunk member the callers use: d(from, until) = nextInt(from, until). */
    public static final class SeededRandom {
        public final kotlin.random.Random real;

        SeededRandom(kotlin.random.Random real) {
            this.real = real;
        }

        public int d(int from, int until) {
            return real.nextInt(from, until);
        }
    }
}
