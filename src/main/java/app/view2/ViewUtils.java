/*
 * Collects static helpers used by several screens, plus an abstract base that subclasses extend
 * with buildIntent and parseResult and that wraps View alpha and flag access. Two composable text
 * helpers get their changed-flag masks from the caller, work out defaults, and register the same
 * arguments for a later rerun; elementContent feeds mandateTestMessage. Other helpers turn
 * network, task and template data into app models: reward tasks, history records, display configs
 * and baby image requests. Shared state runs through statics: buildBabyPrompt reads CommonUtils
 * fields, applyTemplateSelection writes AppDefaults fields, and the alpha and reflection caches
 * below are class-wide.
 */
package app.view2;

import A.N_2;

import B0.p_2;

import I0.u_2;

import Ve.B_2;
import Ve.v_2;
import Ve.w_2;

import W4.C_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import app.flow3.O0_2;
import app.flow3.p1_2;
import app.flow3.q1_2;

import stripe.util.CommonUtils;

import c1.G_2;
import c1.x0_2;

import com.lordano.core.network.LordanoRewardTaskDto;

import app.util.z_2;

import app.task.AvatarRequest;
import app.task.BatchChunk;
import app.task.ContentType;
import app.task.MediaKind;
import app.task.UploadTask;

import app.renvavan.data.HistoryAssetRecord;
import app.renvavan.data.HistoryRecord;

import app.generation.ui.t_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jc.H_2;

import k.i_2;

import app.dispatch4.I_2;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.F_2;
import app.init.factories.O_2;

import app.payment.ui.u1_2;

import app.reward.model.RewardStatus;
import app.reward.model.RewardTask;
import app.reward.model.TaskType;
import app.reward.model.TaskGroup;

import app.navigation4.SelectedPhotoSource;

import preferences.PreferenceStore;

import app.settings2.AppDefaults;

import tf.r_2;

import y1.o_2;

/**
 * Abstract base whose instance methods share the static caches below across every subclass
 * instance; subclasses supply buildIntent and parseResult.
 */
public abstract class ViewUtils {
    /**
     * Starts true and is cleared for good by the first NoSuchMethodError from the transition-alpha
     * methods, after which both alpha methods use plain alpha.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * Holds the mViewFlags field found by reflection, or stays null when the lookup failed.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, success or not, so reflection runs at most once per
     * process.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * The image slots of a multi-image picker: the confirmed paths in order, then empty (null) slots up to
     * numImages, never more than maxImages.
     */
    public static final List slotPaths(int numImages, int maxImages, List confirmedPaths) {
        List paths = confirmedPaths != null ? confirmedPaths : new ArrayList();
        // Slot count is the larger of the requested count and the confirmed paths, capped by
        // maxImages; for example, numImages 3, maxImages 4 and one path give 3 slots: [path, null,
        // null]. Five paths with maxImages 4 keep only the first four.
        int size = Math.min(Math.max(numImages, paths.size()), maxImages);
        // A negative maxImages makes size negative, so capacity is clamped to 0 and the loop adds
        // nothing, returning an empty list.
        ArrayList slots = new ArrayList(Math.max(size, 0));
        for (int index = 0; index < size; index++) {
            slots.add(index < paths.size() ? paths.get(index) : null);
        }
        return slots;
    }

    public static final void styledText(
            p_2 modifier,
            long color,
            float fontSize,
            long fontStyle,
            k_2 composer,
            int i
    ) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1612004165);
        int i2;
        // Each parameter has a 3-bit slot in i; when its upper two bits are clear, the slot is
        // filled from the composer's change check, 4 when f reports a change and 2 otherwise. Here
        // the slot is for modifier; the next checks use 48 for color and 384 for fontSize.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.e(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.c(fontSize) ? 256 : 128;
        }
        // fontStyle's slot (3072) is always marked; when bits 24576 of i are clear, 8192 is also
        // set, giving 11264.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 = i2 | 11264;
        }
        // V gets bit 0 and whether the masked flags differ from 9362; when it returns false, Y
        // runs and nothing is emitted.
        if (composerImpl.V(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.a0();
            int i4;
            // Unless bit 0 of i is set and C() returns false, fontStyle is replaced with u_2.j, so
            // the caller's fontStyle reaches the draw call only on that first path. Both paths
            // clear fontStyle's slot from the mask.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                i4 = i3 & ~57344;
            } else {
                fontStyle = u_2.j;
                i4 = i3 & ~57344;
            }
            composerImpl.r();
            // The Boolean read from x0_2.a picks which of the two q1_2 draw calls runs; each is
            // wrapped in its own e0/q(false) group.
            if (((Boolean) composerImpl.j(x0_2.a)).booleanValue()) {
                composerImpl.e0(-1186419359);
                // Shifting left by 3 moves each flag slot up one position for q1_2.a, and 6 marks
                // its lowest slot; the masks keep only the next four slots.
                int shifted = i4 << 3;
                q1_2.a(
                        modifier,
                        color,
                        fontSize,
                        fontStyle,
                        composerImpl,
                        (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168) | (shifted & 57344)
                );
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1186148233);
                q1_2.b(
                        modifier,
                        color,
                        fontSize,
                        fontStyle,
                        0,
                        composerImpl,
                        i4 & 65534,
                        0
                );
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        // When u() returns a scope, its d field gets an object built from the same five arguments
        // and i, so the call can be made again with identical inputs.
        r0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new p1_2(modifier, color, fontSize, fontStyle, i, 2);
        }
    }

    public static final void mandateTestMessage(
            String text,
            p_2 modifier,
            int textAlign,
            int maxLines,
            Map spanStyles,
            k_2 composer,
            final int i,
            final int i10) {
        int i2;
        Map map;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(524862596);
        // Slots in i: 6 is text, 48 modifier, 384 textAlign, 3072 maxLines, 24576 spanStyles. In
        // i10, bits 4, 8 and 16 mark textAlign, maxLines and spanStyles as defaulted.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i4;
            // A defaulted textAlign is always marked 128 without asking the composer, since its
            // value will be replaced below; maxLines is handled the same way with 1024.
            if ((i10 & 4) == 0 && composerImpl.d(textAlign)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i2 |= i4;
        }
        if ((i & 3072) == 0) {
            int i3;
            if ((i10 & 8) == 0 && composerImpl.d(maxLines)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
            i2 |= i3;
        }
        int mapDefaulted = i10 & 16;
        // A defaulted map is marked as static (24576) and keeps the passed value until the default
        // is assigned below.
        if (mapDefaulted != 0) {
            i2 |= 24576;
            map = spanStyles;
        } else if ((i & 24576) == 0) {
            map = spanStyles;
            i2 |= composerImpl.h(map) ? 16384 : 8192;
        } else {
            map = spanStyles;
        }
        if (composerImpl.V(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.a0();
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if ((i10 & 4) != 0) {
                    i2 &= ~896;
                }
                if ((i10 & 8) != 0) {
                    i2 &= ~7168;
                }
            } else {
                // On the default path, textAlign and maxLines become 1 and the map becomes w_2.u,
                // each only when its i10 bit is set; on the other path the passed values are kept
                // and only their mask slots are cleared.
                if ((i10 & 4) != 0) {
                    i2 &= ~896;
                    textAlign = 1;
                }
                if ((i10 & 8) != 0) {
                    i2 &= ~7168;
                    maxLines = 1;
                }
                if (mapDefaulted != 0) {
                    map = w_2.u;
                }
            }
            composerImpl.r();
            // A null text emits only an empty group, so nothing is drawn but the restart scope is
            // still registered below.
            if (text == null) {
                composerImpl.e0(-1794021887);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1794021886);
                O_2 style = O0_2.d(composerImpl).l;
                // The value read here is the style's font size, packed with its unit bits; the
                // mask 1095216660480L isolates those unit bits.
                long colorPacked = O_2.fontSize(style);
                // Grow the base size by 3 when it is given in sp
                if (((colorPacked & 1095216660480L) == 4294967296L ? 1 : 0) != 0) {
                    colorPacked = t_2.p(o_2.c(colorPacked) + 3, 4294967296L);
                }
                long textColor = ve.s.k(composerImpl).e;
                // The root style's font size is 11 multiplied by ve.p_2.d.d, keeping the unit bits
                // of the size built by t_2.m(11); with a factor of 1.0 the result stays 11. The
                // grown base size from above is passed separately into O_2.b.
                long fontSize = t_2.m(11);
                float formatVersion = ve.p_2.d.d;
                t_2.f(fontSize);
                O_2 rootStyle = O_2.b(style, 0L, t_2.p(o_2.c(fontSize) * formatVersion, fontSize & 1095216660480L),
                        q1.t_2.A, null, 0L, textAlign, colorPacked, null, null, 16613369);
                Object obj2 = composerImpl.Q();
                // Q's stored value is reused unless it equals j_2.a; only then is a new p4.f_2(23)
                // made and stored with p0 before being passed on as the Function1.
                if (obj2 == j_2.a) {
                    obj2 = new p4.f_2(23);
                    composerImpl.p0(obj2);
                }
                Object obj3 = obj2;
                F_2 fontData = new F_2(O0_2.b(composerImpl).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                boolean isRichText = false;
                C_2.b(
                        text,
                        G_2.v(j1.p_2.a(modifier, true, (Function1) obj3), "mandate_test_tag"),
                        map,
                        textColor,
                        rootStyle,
                        isRichText,
                        fontData,
                        maxLines,
                        null,
                        composerImpl,
                        (i2 & 14) | ((i2 >> 6) & 896) | ((i2 << 12) & 29360128),
                        288);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 u = composerImpl.u();
        if (u != null) {
            // Registers the same arguments, both masks included, so this call can be made again
            // with identical inputs.
            u.d = new u1_2(text, modifier, textAlign, maxLines, map, i, i10);
        }
    }

    public static final void elementContent(final qe.q1_2 element, final p_2 modifier, k_2 composer, final int i) {
        kf.k_2.e(element, "element");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1816070877);
        int i2 = i;
        if ((i2 & 6) == 0) {
            i2 |= composerImpl.h(element) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            // element.c must be a Collection; its items are copied into a String array and then
            // into an Object array used as the format arguments for element.b.
            String[] strArr = (String[]) ((Collection) element.c).toArray(new String[0]);
            Object[] formatArgs = Arrays.copyOf(strArr, strArr.length);
            // The defaults mask 28 sets bits 4, 8 and 16, so the 0, 0 and null passed here are
            // replaced by textAlign 1, maxLines 1 and w_2.u; the mask i2 & 112 passes on only
            // modifier's flag slot.
            mandateTestMessage(
                    z_2.b0(element.b, formatArgs, composerImpl),
                    modifier,
                    0,
                    0,
                    null,
                    composerImpl,
                    i2 & 112,
                    28
            );
        } else {
            composerImpl.Y();
        }
        r0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new N_2(element, modifier, i, 24);
        }
    }

    /**
     * Maps each of three nd.d_2 subtypes to a model: a_2 gives its v field, c_2 gives its w field,
     * and b_2 gives null. Any other subtype throws A8.t_2.
     */
    public static final Zb.e_2 extractSourceModel(nd.d_2 source) {
        if (source instanceof nd.a_2) {
            return ((nd.a_2) source).v;
        }
        if (source instanceof nd.c_2) {
            return ((nd.c_2) source).w;
        }
        if (source instanceof nd.b_2) {
            return null;
        }
        throw new A8.t_2(5);
    }

    // Compares without an early exit so the running time does not depend on where the arrays differ
    public static boolean constantTimeEquals(final byte[] array, final byte[] array2) {
        // Arrays of different lengths return false at once, so only the length can be learned from
        // timing; a null array throws NullPointerException.
        if (array.length != array2.length) {
            return false;
        }
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            // XOR is zero only for equal bytes, and OR keeps any nonzero bit; for example, bytes 5
            // and 7 give 2, so n stays nonzero and the result is false.
            n |= (array[i] ^ array2[i]);
        }
        return n == 0;
    }

    public static AvatarRequest buildBabyPrompt(final int i, final String str) {
        // CommonUtils.firstLabel must not be null, because equals is called on it; "boy" and
        // "girl" pass through, and any other value gets the third gender text.
        final String s3 = CommonUtils.firstLabel;
        String s2 = "boy";
        if (!s3.equals("boy")) {
            s2 = "girl";
            if (!s3.equals("girl")) {
                s2 = "Radom of boy /girl";
            }
        }
        final String s6 = CommonUtils.secondLabel;
        // The hash code is only a fast pre-check: each branch still confirms with equals, and
        // every mismatch, including the first branch, falls back to "3~5 years old". For example,
        // "5-10" gives "5~10 years old" and "12-14" gives "3~5 years old".
        int hashCode = s6.hashCode();
        String s4;
        if (hashCode != 50459) {
            if (hashCode != 1623735) {
                if (hashCode == 46876272 && s6.equals("15-18")) {
                    s4 = "15~18 years old";
                } else {
                    s4 = "3~5 years old";
                }
            } else if (s6.equals("5-10")) {
                s4 = "5~10 years old";
            } else {
                s4 = "3~5 years old";
            }
        } else {
            s6.equals("3-5");
            s4 = "3~5 years old";
        }
        final String s8 = CommonUtils.thirdLabel;
        // "dad" stays, "blend" becomes the blended text, and any other value, unknown strings
        // included, becomes "mom"; a null thirdLabel throws.
        String s7 = "dad";
        if (!s8.equals("dad")) {
            if (s8.equals("blend")) {
                s7 = "blend dad and mom";
            } else {
                s7 = "mom";
            }
        }
        String t;
        // The resemblance comes from i: 0 gives "more like mom", 2 gives "more like dad", and any
        // other value, such as 1, gives the equal-features text.
        if (i != 0) {
            if (i != 2) {
                t = "equal features from both parents";
            } else {
                t = "more like dad";
            }
        } else {
            t = "more like mom";
        }
        // The mother and father ids come from two CommonUtils fields; either may be null.
        String motherId = CommonUtils.logTagName;
        String fatherId = CommonUtils.logTagValue;
        final ContentType babyType = ContentType.BABY;
        // A custom template gets its placeholders filled, otherwise the built-in prompt is used
        String prompt = str != null && !tf.k_2.m0(str)
                ? r_2.U(r_2.U(r_2.U(r_2.U(str, "{{GENDER}}", s2), "{{AGE}}", s4), "{{SKIN_TONE_SOURCE}}", s7),
                "{{FACE_RESEMBLANCE}}", t)
                : tf.l.I(Z3.a_2.o("\n        Please generate a realistic and cute AI baby image using the following inputs:\n        - Image 1: Photo of the mother\n        - Image 2: Photo of the father\n        - Baby gender: ",
                s2, "\n        - Baby age: ", s4, "\n        - Skin tone preference: ").append(s7)
                .append("\n        - Facial resemblance: ").append(t)
                .append("\n\n        Please generate a natural-looking baby who embodies the specified characteristics, blending features based on the resemblance setting. The baby should wear a cute outfit appropriate for their age and gender, but feel free to design creatively \u2013 do **not** repeat the same clothes every time. Background should be simple and soft.\n\n        Make sure the baby\u2019s facial expression is joyful or relaxed.\n    ")
                .toString());

        final We.c_2 images = mf.a_2.W();
        // An id becomes an image input only when it is non-null and tf.k_2.m0 returns false for
        // it, so the request carries zero, one or two images, mother first.
        if (motherId != null) {
            if (tf.k_2.m0(motherId)) {
                motherId = null;
            }
            if (motherId != null) {
                images.add(new BatchChunk(motherId, MediaKind.IMAGE, null, null, 28));
            }
        }
        if (fatherId != null) {
            if (tf.k_2.m0(fatherId)) {
                fatherId = null;
            }
            if (fatherId != null) {
                images.add(new BatchChunk(fatherId, MediaKind.IMAGE, null, null, 28));
            }
        }
        final We.c_2 inputs = mf.a_2.R(images);
        final We.g_2 paramMap = new We.g_2();
        // filter_id is added only when keyUseCache is set; wait_seconds is written as the integer
        // part of keyOpsCache, so 12.9 becomes "12".
        Integer filterId = CommonUtils.keyUseCache;
        if (filterId != null) {
            Z3.a_2.f(filterId, paramMap, "filter_id");
        }
        // These four keys hold the same resolved texts that were put into the prompt, so template
        // and parameters agree.
        paramMap.put("gender", s2);
        paramMap.put("age", s4);
        paramMap.put("skin_tone_source", s7);
        paramMap.put("face_resemblance", t);
        Number waitSeconds = CommonUtils.keyOpsCache;
        if (waitSeconds != null) {
            paramMap.put("wait_seconds", String.valueOf(waitSeconds.intValue()));
        }
        final We.g_2 params = paramMap.b();
        // Every request built here is tagged ContentType.BABY with the source tag "baby-upload".
        return new AvatarRequest(babyType, prompt, inputs, params, "baby-upload");
    }

    public static SpannableString applyCustomization(final i_2 viewContext, final String s, final fe.c_2 customization) {
        kf.k_2.e(customization, "customization");
        final SpannableString spannableString = new SpannableString(s);
        // customization must be an fe.a_2, or the cast throws ClassCastException.
        final fe.a_2 textCustomization = (fe.a_2) customization;
        final String textColor = textCustomization.v;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // color fails the whole call rather than being skipped.
        if (textColor != null) {
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), 0, spannableString.length(), 0);
        }
        final int textFontSize = textCustomization.w;
        Number n = textFontSize;
        // A size of zero or below is treated as unset and adds no size span.
        if (textFontSize <= 0) {
            n = null;
        }
        if (n != null) {
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font
            // setting; for example, 14 sp at a scale of 2.0 gives 28 px, truncated to an int.
            final int applyDimension = (int) TypedValue.applyDimension(2, (float) n.intValue(), viewContext.getResources().getDisplayMetrics());
            spannableString.setSpan(new AbsoluteSizeSpan(applyDimension), 0, spannableString.length(), 0);
        }
        final String textFontName = textCustomization.u;
        if (textFontName != null) {
            // Every span covers the whole string with flags 0; the color, size and font spans are
            // each added only when their value is present.
            spannableString.setSpan(new TypefaceSpan(textFontName), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    public static final gb.i_2 toDisplayConfig(final H_2 headerOptions) {
        kf.k_2.e(headerOptions, "<this>");
        // Ordinal 0 of the header's v field maps to Min and ordinal 1 to Full; any other ordinal
        // throws A8.t_2.
        final int ordinal = headerOptions.v.ordinal();
        gb.h_2 format;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A8.t_2(5);
            }
            format = gb.h_2.Full;
        } else {
            format = gb.h_2.Min;
        }
        return new gb.i_2(headerOptions.u, format, headerOptions.w);
    }

    /**
     * Returns how far to shift a left-to-right ellipsized line that starts left of zero so it fits
     * the layout width, or 0 when the line is not ellipsized, not left-to-right, or not starting
     * before zero.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = n1.k_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The width kept before the ellipsis is measured from the line's left edge to the x
            // position of the first ellipsized character; the width of the ellipsis glyph is then
            // added.
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // When the alignment maps to case 1 in the switch table, the spare width is halved.
            // For example, width 100, lineLeft -20 and ellipsized width 90 give 5 + 20 = 25 in
            // case 1, and 10 + 20 = 30 otherwise.
            if ((alignment == null ? -1
                    : p1.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirrors getEllipsisOffsetLeft for right-to-left lines whose right edge runs past the layout
     * width; the result is negative or 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = n1.k_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The kept width runs from the ellipsis start position to the line's right edge,
                // and the ellipsis glyph width is added to it.
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((alignment != null
                        ? p1.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // With width 100, lineRight 120 and ellipsized width 90, overflow is -20 and
                // offset is 10, returning -30; in case 1 the offset is 5, returning -25.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static final List padList(final int n, final int n2, final List list) {
        // A count of zero or less for either argument returns the shared v_2.u value without
        // touching list.
        if (n <= 0 || n2 <= 0) {
            return v_2.u;
        }
        // The list built from list and n2 is padded with nulls until it holds n items; one that
        // already holds n or more is returned without padding.
        final ArrayList padded = Ve.o_2.U1((Collection) Ve.o_2.Q1((Iterable) list, n2));
        while (padded.size() < n) {
            padded.add(null);
        }
        return padded;
    }

    public static final void applyTemplateSelection(
            final Integer typeId,
            final String name,
            final Integer filterId,
            final Integer cardId,
            final List list,
            final Boolean filterEnabled) {
        kf.k_2.e(list, "sourceSelections");
        // A null name is treated as "" and lowercased with Locale.ROOT, so keyword tests are not
        // affected by the device locale.
        final String lowerCase = (name == null ? "" : name).toLowerCase(Locale.ROOT);
        kf.k_2.d(lowerCase, "toLowerCase(...)");
        String category = "photo";
        // Known type ids decide the category directly: 4 photo, 7 outfit, 2 hair, 3 cutout, 12
        // makeup, 1 portrait. Only other or null ids fall through to the keyword tests on the
        // name.
        if (typeId == null || typeId.intValue() != 4) {
            if (typeId != null && typeId.intValue() == 7) {
                category = "outfit";
            } else if (typeId != null && typeId.intValue() == 2) {
                category = "hair";
            } else if (typeId != null && typeId.intValue() == 3) {
                category = "cutout";
            } else if (typeId != null && typeId.intValue() == 12) {
                category = "makeup";
            } else if (typeId != null && typeId.intValue() == 1) {
                category = "portrait";
            } else if (tf.k_2.a0(lowerCase, "blend", false) || tf.k_2.a0(lowerCase, "exposure", false)
                    || tf.k_2.a0(lowerCase, "twin", false) || tf.k_2.a0(lowerCase, "ghost", false)
                    || tf.k_2.a0(lowerCase, "fusion", false)) {
                category = "blend";
            } else if (!tf.k_2.a0(lowerCase, "sun", false) && !tf.k_2.a0(lowerCase, "editorial", false)
                    && !tf.k_2.a0(lowerCase, "film", false) && !tf.k_2.a0(lowerCase, "scene", false)
                    && !tf.k_2.a0(lowerCase, "photo", false)) {
                if (tf.k_2.a0(lowerCase, "hair", false) || tf.k_2.a0(lowerCase, "hairstyle", false)) {
                    category = "hair";
                } else if (tf.k_2.a0(lowerCase, "cutout", false) || tf.k_2.a0(lowerCase, "cut out", false)) {
                    category = "cutout";
                } else if (tf.k_2.a0(lowerCase, "makeup", false) || tf.k_2.a0(lowerCase, "make up", false)
                        || tf.k_2.a0(lowerCase, "beauty", false)) {
                    category = "makeup";
                } else if (tf.k_2.a0(lowerCase, "outfit", false) || tf.k_2.a0(lowerCase, "wardrobe", false)) {
                    category = "outfit";
                } else {
                    category = "portrait";
                }
            }
        }
        // These statics are overwritten on every call, including with nulls, so earlier selections
        // do not leak into the new one.
        AppDefaults.fontSize = typeId;
        AppDefaults.spacing = cardId;
        AppDefaults.margin = filterId;
        AppDefaults.title = name == null || tf.k_2.m0(name) ? null : name;
        // padding gets filterId only when filterEnabled is non-null; otherwise it is cleared.
        AppDefaults.padding = filterEnabled != null ? filterId : null;
        AppDefaults.enabled = filterEnabled;
        // A non-null key from n7.l.l for the card id replaces the category worked out above.
        if (cardId != null) {
            String cardKey = n7.l.l(cardId.intValue(), "card-");
            if (cardKey != null) {
                category = cardKey;
            }
        }
        AppDefaults.orientation = category;
        // glowStyle is written only for a non-null filterId, so a call without one leaves the
        // previous value in place; id 9 gives "filter-9".
        if (filterId != null) {
            String filterKey = "filter-" + filterId.intValue();
            kf.k_2.e(filterKey, "<set-?>");
            AppDefaults.glowStyle = filterKey;
        }
        // Keep only selections that carry a photo
        ArrayList selected = new ArrayList<>();
        // Every item must be a SelectedPhotoSource, or the cast throws; an item is kept only when
        // tf.k_2.m0 returns false for its photoUri.
        for (Object item : (Iterable) list) {
            if (!tf.k_2.m0(((SelectedPhotoSource) item).photoUri)) {
                selected.add(item);
            }
        }
        // The kept selections go through Ve.o_2.Q1 with 2 before being stored.
        AppDefaults.sourceSelections = Ve.o_2.Q1(selected, 2);
        AppDefaults.label = null;
        AppDefaults.defaultItems = v_2.u;
        // Incremented once per call after all fields are written, so its value changes each time a
        // selection is applied.
        AppDefaults.currentIndex++;
    }

    /** The text, or null when it is null or blank (VideoOptionsBuilder's template merge). */
    public static final String blankToNull(String text) {
        // trim strips leading and trailing characters at or below a space, so "  " returns null,
        // while " a " is returned as given, untrimmed.
        return text == null || text.trim().isEmpty() ? null : text;
    }

    public static final HistoryRecord toRecord(final UploadTask uploadTask, final HistoryRecord historyRecord) {
        // Kind and state are stored by enum name, so renaming those constants changes what is
        // saved.
        final String name = uploadTask.kind.name();
        final String name2 = uploadTask.state.name();
        final AvatarRequest request = uploadTask.request;
        final String prompt = request.prompt;
        final Iterable inputs = (Iterable) request.inputs;
        ArrayList assets = new ArrayList<>(Ve.p_2.d1(inputs, 10));
        for (BatchChunk batchChunk : (Iterable<BatchChunk>) inputs) {
            // Each request input becomes one asset record, keeping its uri, kind name, mime type,
            // file name and metadata.
            assets.add(new HistoryAssetRecord(batchChunk.uri, batchChunk.kind.name(), batchChunk.mimeType, batchChunk.fileName, batchChunk.metadata));
        }
        // The request params are combined with a "created_at_epoch_millis" entry holding the
        // task's creation time as a decimal string.
        Map params = B_2.J0(request.params, new Ue.k_2("created_at_epoch_millis", String.valueOf(uploadTask.createdAtMillis)));
        // The saved path and uri are carried over from the previous record. Without a previous
        // record they are null.
        return new HistoryRecord(uploadTask.id, name, name2, uploadTask.progress, prompt, assets, params, uploadTask.outputs,
                request.sourceTag, uploadTask.updatedAtMillis, (historyRecord != null) ? historyRecord.localUri : null,
                (historyRecord != null) ? historyRecord.savedUri : null, uploadTask.prompts, uploadTask.createdAtMillis,
                uploadTask.createdAtMillis);
    }

    public static final RewardTask toRewardTask(final LordanoRewardTaskDto lordanoRewardTaskDto, final PreferenceStore preferenceStore) {
        kf.k_2.e(lordanoRewardTaskDto, "<this>");
        kf.k_2.e(preferenceStore, "completionStore");
        final Integer id = lordanoRewardTaskDto.getId();
        // A task without an id is dropped by returning null.
        if (id == null) {
            return null;
        }
        final String valueOf = String.valueOf(id.intValue());
        String taskType = lordanoRewardTaskDto.getTaskType();
        if (taskType == null) {
            taskType = "";
        }
        Locale locale = Locale.US;
        // The type is lowercased with the US locale: "daily_task" gives DAILY and "one_time_task"
        // gives ONE_TIME.
        String normalizedType = Z3.a_2.m(locale, "US", taskType, locale, "toLowerCase(...)");
        TaskGroup type;
        if (normalizedType.equals("daily_task")) {
            type = TaskGroup.DAILY;
        } else if (normalizedType.equals("one_time_task")) {
            type = TaskGroup.ONE_TIME;
        } else {
            type = null;
        }
        // An unknown type is accepted only when the sub type is "rate", which makes it ONE_TIME;
        // every other unknown type returns null.
        if (type == null) {
            final String subType = lordanoRewardTaskDto.getSubType();
            final String lowerCase = (subType == null ? "" : subType).toLowerCase(locale);
            kf.k_2.d(lowerCase, "toLowerCase(...)");
            if (lowerCase.equals("rate")) {
                type = TaskGroup.ONE_TIME;
            } else {
                type = null;
            }
            if (type == null) {
                return null;
            }
        }
        final String subType2 = lordanoRewardTaskDto.getSubType();
        final String lowerCase2 = (subType2 != null ? subType2 : "").toLowerCase(locale);
        kf.k_2.d(lowerCase2, "toLowerCase(...)");
        TaskType kind;
        // The lowercased sub type picks the kind; a null, empty or unknown value gives UNKNOWN.
        switch (lowerCase2) {
            case "follow":
                kind = TaskType.FOLLOW;
                break;
            case "rate":
                kind = TaskType.RATE;
                break;
            case "login":
                kind = TaskType.LOGIN;
                break;
            case "download":
                kind = TaskType.DOWNLOAD;
                break;
            default:
                kind = TaskType.UNKNOWN;
                break;
        }
        // Only an explicit TRUE counts as completed; null and FALSE do not.
        boolean completed = kf.k_2.a(lordanoRewardTaskDto.getCompleted(), Boolean.TRUE);
        kf.k_2.e(valueOf, "taskId");
        // The local completion flag is keyed by id; for example, id 42 reads
        // "reward_task_completed_42" and defaults to false.
        String completionKey = "reward_task_completed_".concat(valueOf);
        SharedPreferences preferences = preferenceStore.preferences;
        boolean locallyCompleted = preferences.getBoolean(completionKey, false);
        RewardStatus rewardStatus;
        // Status priority: completed on the server gives CLAIMED, then any DAILY task is
        // CLAIMABLE, then a one-time task flagged locally is CLAIMABLE, and everything else is
        // ACTION_REQUIRED.
        if (completed) {
            rewardStatus = RewardStatus.CLAIMED;
        } else if (type == TaskGroup.DAILY) {
            rewardStatus = RewardStatus.CLAIMABLE;
        } else if (locallyCompleted) {
            rewardStatus = RewardStatus.CLAIMABLE;
        } else {
            rewardStatus = RewardStatus.ACTION_REQUIRED;
        }
        String title = lordanoRewardTaskDto.getName();
        titleResolved:
        {
            // A name is used when it is non-null and tf.k_2.m0 returns false for it; otherwise a
            // fallback title is chosen by the kind's ordinal.
            if (title != null) {
                if (tf.k_2.m0(title)) {
                    title = null;
                }
                if (title != null) {
                    break titleResolved;
                }
            }
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new A8.t_2(5);
                            }
                            // Ordinal 4 depends on the group, giving "Daily Task" or "Reward
                            // Task"; an ordinal above 4 throws A8.t_2.
                            if (type == TaskGroup.DAILY) {
                                title = "Daily Task";
                            } else {
                                title = "Reward Task";
                            }
                        } else {
                            title = "Follow Lumivo";
                        }
                    } else {
                        title = "Download Partner App";
                    }
                } else {
                    title = "Rate Lumivo";
                }
            } else {
                title = "Daily Login";
            }
        }
        String description = lordanoRewardTaskDto.getDescription();
        descriptionResolved:
        {
            // Same rule as the title: the server description wins unless null or flagged by m0;
            // otherwise the kind's ordinal picks a fallback text.
            if (description != null) {
                if (tf.k_2.m0(description)) {
                    description = null;
                }
                if (description != null) {
                    break descriptionResolved;
                }
            }
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new A8.t_2(5);
                            }
                            description = type == TaskGroup.DAILY ? "Finish this daily task and claim diamonds."
                                    : "Finish this task and claim diamonds.";
                        } else {
                            description = "Open Lumivo's social channel to finish this task.";
                        }
                    } else {
                        description = "Open the partner download page to finish this task.";
                    }
                } else {
                    description = "Leave a rating to support Lumivo.";
                }
            } else {
                description = "Come back every day and collect diamonds.";
            }
        }
        final Integer diamonds = lordanoRewardTaskDto.getDiamonds();
        // Missing diamonds count as 0.
        int intValue = 0;
        if (diamonds != null) {
            intValue = diamonds.intValue();
        }
        final i8.t_2 value = lordanoRewardTaskDto.getValue();
        // The action url is read from the value object's "url" entry; a null value object gives a
        // null entry before Wf.l.R is applied.
        String actionUrl = Wf.l.R((value != null) ? (i8.q_2) value.u.get("url") : null);
        final i8.t_2 value2 = lordanoRewardTaskDto.getValue();
        String iconUrl = Wf.l.R((value2 != null) ? (i8.q_2) value2.u.get("icon") : null);
        // The icon is read from "icon" first and from "icon_url" only when that first read gives
        // null.
        if (iconUrl == null) {
            final i8.t_2 value3 = lordanoRewardTaskDto.getValue();
            iconUrl = Wf.l.R((value3 != null) ? (i8.q_2) value3.u.get("icon_url") : null);
        }
        return new RewardTask(valueOf, id, title, description, intValue, kind, type, rewardStatus, actionUrl, iconUrl);
    }

    public abstract Intent buildIntent(Context context, Object input);

    /**
     * After kf.k_2.e checks context, this always returns null, so subclasses must override it to
     * supply info.
     */
    public L6.e_2 getInfo(Context context, Object input) {
        kf.k_2.e(context, "context");
        return null;
    }

    public float getViewAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                // When the transition-alpha method is missing, the flag is cleared and the plain
                // alpha is read in the same call.
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public void setViewAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                // On success this returns at once; after a NoSuchMethodError the flag is cleared
                // and plain alpha is set in the same call.
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewFlags(View view, int flags) {
        if (!viewFlagsFieldFetched) {
            try {
                // mViewFlags is looked up by reflection and made accessible; when it is missing, a
                // log line is written and the field stays null.
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        // With no field the call does nothing. Otherwise the bits in 12 are cleared and flags is
        // OR-ed in unmasked; for example, current flags 13 with flags 4 give (13 & ~12) | 4 = 5.
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int mViewFlags = field.getInt(view);
                viewFlagsField.setInt(view, flags | (mViewFlags & ~12));
            } catch (IllegalAccessException ignored) {
            }
        }
    }
}
