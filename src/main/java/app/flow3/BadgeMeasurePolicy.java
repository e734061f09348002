/*
 * Measure policy with two behaviours chosen by kind. Kind 0 stacks the first child matched as
 * "title" above the first matched as "text", placing them from distances that scope.R derives from
 * DialogLayout fields. Any other kind sizes itself to the "anchor" child, reports the anchor's k0
 * values for Z0.d_2.a and Z0.d_2.b, and hands the measured badge and anchor to DispatchLambda. A
 * child matches when kf.k_2.a accepts its Z0.G_2.j value and the string, and the search stops at
 * the first match. Kind 0 passes its placeables and y offsets to a TitleTextPlacer for placement.
 */
package app.flow3;

import java.util.Collection;
import java.util.List;

public final class BadgeMeasurePolicy implements Z0.Z_2 {
    /**
     * Kind 0 selects the title/text branch of e; kind 1, like any non-zero kind, selects the
     * badge/anchor branch.
     */
    public static final BadgeMeasurePolicy TITLE_TEXT = new BadgeMeasurePolicy(0);
    public static final BadgeMeasurePolicy BADGE_ANCHOR = new BadgeMeasurePolicy(1);

    public final int kind;

    public BadgeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Z0.a0_2 e(Z0.b0_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                {
                    // Stacks the "title" and "text" children, spacing them by their baselines.
                    Collection collection = (Collection) list;
                    int size = collection.size();
                    int textHeight = 0;
                    int titleIndex = 0;
                    Integer textBaselineValue;
                    Object titleCandidate;
                    // Linear search for the first "title" child. titleCandidate ends null when
                    // none matches, so a missing title is allowed and skipped below. Each pass
                    // resets textBaselineValue, which the text section later reads starting from
                    // null.
                    while (true) {
                        textBaselineValue = null;
                        if (titleIndex >= size) {
                            titleCandidate = null;
                            break;
                        }
                        titleCandidate = list.get(titleIndex);
                        if (kf.k_2.a(Z0.G_2.j((Z0.Y_2) titleCandidate), "title")) {
                            break;
                        }
                        titleIndex++;
                    }
                    Z0.Y_2 titleMeasurable = (Z0.Y_2) titleCandidate;
                    Z0.o0_2 title;
                    if (titleMeasurable != null) {
                        // The title is measured with constraints that y1.a_2.a derives from the
                        // incoming ones, not with the incoming constraints; the text child gets
                        // the same derivation.
                        title = titleMeasurable.e(y1.a_2.a(constraints, 0, 0, 0, 0, 11));
                    } else {
                        title = null;
                    }
                    int textSize = collection.size();
                    int textIndex = 0;
                    Object textCandidate;
                    while (true) {
                        if (textIndex >= textSize) {
                            textCandidate = null;
                            break;
                        }
                        textCandidate = list.get(textIndex);
                        if (kf.k_2.a(Z0.G_2.j((Z0.Y_2) textCandidate), "text")) {
                            break;
                        }
                        textIndex++;
                    }
                    Z0.Y_2 textMeasurable = (Z0.Y_2) textCandidate;
                    Z0.o0_2 text;
                    if (textMeasurable != null) {
                        text = textMeasurable.e(y1.a_2.a(constraints, 0, 0, 0, 0, 11));
                    } else {
                        text = null;
                    }
                    // Layout width is the wider of the two children; a missing child counts as 0,
                    // so with neither child the width is 0.
                    int width = Math.max(title != null ? title.u : 0, text != null ? text.u : 0);
                    int titleFirstBaseline;
                    if (title != null) {
                        int baseline = title.k0(Z0.d_2.a);
                        Integer baselineValue;
                        // k0 reports Integer.MIN_VALUE when it has no value; that case, like a
                        // missing title, falls back to 0.
                        if (baseline == Integer.MIN_VALUE) {
                            baselineValue = null;
                        } else {
                            baselineValue = baseline;
                        }
                        if (baselineValue != null) {
                            titleFirstBaseline = baselineValue;
                        } else {
                            titleFirstBaseline = 0;
                        }
                    } else {
                        titleFirstBaseline = 0;
                    }
                    int titleLastBaseline;
                    if (title != null) {
                        int baseline = title.k0(Z0.d_2.b);
                        Integer baselineValue;
                        if (baseline == Integer.MIN_VALUE) {
                            baselineValue = null;
                        } else {
                            baselineValue = baseline;
                        }
                        if (baselineValue != null) {
                            titleLastBaseline = baselineValue;
                        } else {
                            titleLastBaseline = 0;
                        }
                    } else {
                        titleLastBaseline = 0;
                    }
                    // Shifts the title so its Z0.d_2.a value lands at the distance scope.R gives:
                    // with R = 40 and a title value of 30, the title sits at y = 10. The offset
                    // goes negative when the title value exceeds the distance.
                    int titleOffset = scope.R(DialogLayout.titleBaselineDistance) - titleFirstBaseline;
                    int textFirstBaseline;
                    // Same MIN_VALUE-to-0 rule for the text child's Z0.d_2.a value.
                    if (text != null) {
                        int baseline = text.k0(Z0.d_2.a);
                        if (baseline != Integer.MIN_VALUE) {
                            textBaselineValue = baseline;
                        }
                        if (textBaselineValue != null) {
                            textFirstBaseline = textBaselineValue;
                        } else {
                            textFirstBaseline = 0;
                        }
                    } else {
                        textFirstBaseline = 0;
                    }
                    int textBaselineDistance;
                    // The distance after a title is a separate DialogLayout value from the
                    // distance used when the text stands alone.
                    if (title == null) {
                        textBaselineDistance = scope.R(DialogLayout.textBaselineDistance);
                    } else {
                        textBaselineDistance = scope.R(DialogLayout.textBaselineDistanceAfterTitle);
                    }
                    int titleBottom;
                    if (title != null) {
                        titleBottom = title.v_3 + titleOffset;
                    } else {
                        titleBottom = 0;
                    }
                    // With no title, the text value lands at the distance from the top. With a
                    // title whose last value is 0, text is spaced from the title's bottom;
                    // otherwise from the title's last value. Example: titleOffset 10, title last
                    // 50, text first 20, distance 36 gives 10 + 50 - 20 + 36 = 76.
                    int textOffset = title == null ? textBaselineDistance - textFirstBaseline
                            : (titleLastBaseline == 0 ? titleBottom - textFirstBaseline : titleOffset + titleLastBaseline - textFirstBaseline) + textBaselineDistance;
                    if (text != null) {
                        // textHeight is only the part below titleBottom, so titleBottom +
                        // textHeight equals textOffset + text height. Continuing: title height 60,
                        // text height 100 gives textBottom 116, textHeight 116 - (60 - 50) = 106,
                        // total 70 + 106 = 176 = 76 + 100.
                        if (titleLastBaseline == 0) {
                            textHeight = text.v_3 + textBaselineDistance - textFirstBaseline;
                        } else {
                            int textBottom = text.v_3 + textBaselineDistance - textFirstBaseline;
                            if (title != null) {
                                // textHeight is reused as a temporary holding the title height.
                                // titleLastBaseline is nonzero only when title is non-null, so
                                // this guard always passes.
                                textHeight = title.v_3;
                            }
                            textHeight = textBottom - (textHeight - titleLastBaseline);
                        }
                    }
                    // Without text the height is titleBottom alone; with neither child it is 0.
                    int height = titleBottom + textHeight;
                    TitleTextPlacer titleTextPlacer = new TitleTextPlacer(title, titleOffset, text, textOffset);
                    return scope.P(width, height, Ve.w_2.u, titleTextPlacer);
                }
            default:
                {
                    // Sizes the layout to the "anchor" child and exposes its baselines.
                    int size = ((Collection) list).size();
                    int anchorIndex = 0;
                    // Only the first "badge" child is used, because the method returns or throws
                    // once it is found.
                    for (int i = 0; i < size; i++) {
                        Z0.Y_2 badgeMeasurable = (Z0.Y_2) list.get(i);
                        if (kf.k_2.a(Z0.G_2.j(badgeMeasurable), "badge")) {
                            Z0.o0_2 badge = badgeMeasurable.e(y1.a_2.a(constraints, 0, 0, 0, 0, 11));
                            int anchorSize = ((Collection) list).size();
                            // The anchor search starts at index 0, so the anchor may come before
                            // or after the badge in the list.
                            for (; anchorIndex < anchorSize; anchorIndex++) {
                                Z0.Y_2 anchorMeasurable = (Z0.Y_2) list.get(anchorIndex);
                                if (kf.k_2.a(Z0.G_2.j(anchorMeasurable), "anchor")) {
                                    Ue.k_2[] baselines = new Ue.k_2[2];
                                    // Unlike the badge, the anchor is measured with the incoming
                                    // constraints unchanged, and its width and height become the
                                    // layout's size.
                                    Z0.o0_2 anchor = anchorMeasurable.e(constraints);
                                    Z0.u_2 firstBaseline = Z0.d_2.a;
                                    // These k0 values are passed on as they are, Integer.MIN_VALUE
                                    // included, unlike the title/text branch, which maps it to 0.
                                    int firstBaselineValue = anchor.k0(firstBaseline);
                                    Z0.u_2 lastBaseline = Z0.d_2.b;
                                    int lastBaselineValue = anchor.k0(lastBaseline);
                                    int anchorWidth = anchor.u;
                                    int anchorHeight = anchor.v_3;
                                    Integer first = firstBaselineValue;
                                    baselines[0] = new Ue.k_2(firstBaseline, first);
                                    Integer last = lastBaselineValue;
                                    baselines[1] = new Ue.k_2(lastBaseline, last);
                                    return scope.P(anchorWidth, anchorHeight, Ve.B_2.E0(baselines), new DispatchLambda(badge, scope, anchor));
                                }
                            }
                            // A badge with no "anchor" child ends measurement with the exception
                            // built by N2.w_2.j.
                            throw N2.w_2.j("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child matches "badge", including an empty child list; the
                    // anchor is then never searched for.
                    throw N2.w_2.j("Collection contains no element matching the predicate.");
                }
        }
    }
}
