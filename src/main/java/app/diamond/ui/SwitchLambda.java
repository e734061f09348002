/*
 * Holds the arguments of one of seven composable calls and replays it in k, chosen by kind: 0
 * DiamondScreenKt.TabItem, 1 InfoRow.show, 2 CardView.render, 3 RecordScreenKt.RecordActions, 4
 * DialogSpec.show, 5 DialogSpec.showDialog, and 6 (the default) DialogSpec.showList. Each
 * constructor fixes kind and spreads its arguments over first to fourth in its own order, and the
 * matching case casts them back. A constructor and its case must therefore be changed together.
 * Kind 5 checks comp.V before calling and otherwise calls Y; every other case calls its target
 * directly.
 */
package app.diamond.ui;

import java.util.ArrayList;
import java.util.List;

import app.amount.FormattedAmount;
import app.card.CardData;
import app.cards.InfoRow;
import app.cards.ShortcutGroup;
import app.editor.DialogSpec;
import app.editor.EditorState;
import app.editor.ScrollStates;
import app.home.bridge.BridgeConfig;
import app.home.bridge.CardView;
import app.image.ImageRef;
import app.playback.ui.RecordScreenKt;
import app.dispatch4.I_2;
import app.dispatch4.a1_2;
import kotlin.jvm.functions.Function1;

// class: 'app.diamond.ui.SwitchLambda'
public final class SwitchLambda implements jf.d_2 {
    public final int kind;
    /**
     * first to fourth change meaning with kind. For example, third is the modifier for kinds 0, 2,
     * 4 and 5, but a List in kind 1, a callback in kind 3 and a Function1 in kind 6.
     */
    public final Object first;
    public final boolean flag1;
    public final boolean flag2;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * How index is used depends on kind. In kinds 2, 3, 4 and 6 it is ORed with 1 before k0.r_2.O;
     * in kinds 0, 1 and 5 it is passed as a plain argument.
     */
    public final int index;

    public SwitchLambda(boolean flag1, boolean flag2, BridgeConfig bridgeConfig, ImageRef imageRef, B0.p_2 modifier, CardData cardData, int index) {
        this.kind = 2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = bridgeConfig;
        this.second = imageRef;
        this.third = modifier;
        this.fourth = cardData;
        this.index = index;
    }

    /**
     * callback is stored in second and callback2 in first. Case 3 reads second before first, so
     * RecordActions receives the three callbacks in constructor order.
     */
    public SwitchLambda(boolean flag1, boolean flag2, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, B0.m modifierCompanion, int index) {
        this.kind = 3;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = callback;
        this.first = callback2;
        this.third = callback3;
        this.fourth = modifierCompanion;
        this.index = index;
    }

    public SwitchLambda(B0.p_2 modifier, boolean flag1, boolean flag2, Function1 function1, a1_2 state, app.flow3.D_2 options, int index) {
        this.kind = 4;
        this.third = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.first = function1;
        this.second = state;
        this.fourth = options;
        this.index = index;
    }

    public SwitchLambda(boolean flag1, EditorState editorState, B0.p_2 modifier, u0.d_2 composableLambda, boolean flag2, G0.A_2 shape, int index) {
        this.kind = 5;
        this.flag1 = flag1;
        this.first = editorState;
        this.third = modifier;
        this.second = composableLambda;
        this.flag2 = flag2;
        this.fourth = shape;
        this.index = index;
    }

    public SwitchLambda(String str, boolean flag1, boolean flag2, jf.a_2 callback, B0.p_2 modifier, Integer num, int changedFlags, int index) {
        this.kind = 0;
        this.first = str;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = callback;
        this.third = modifier;
        this.fourth = num;
        this.index = index;
    }

    /** Kind 0 as DiamondScreenKt.TabItem's restart builds it, with its callback and modifier alias types. */
    public SwitchLambda(String str, boolean flag1, boolean flag2, functions.Callback callback, ui.UiModifier modifier, Integer num, int changedFlags, int index) {
        // An argument that already is a jf.a_2 is stored as is; any other goes through jf.a_2.of.
        // modifier is cast here, so anything that is not a B0.p_2 throws ClassCastException at
        // construction rather than in k.
        this(str, flag1, flag2, callback instanceof jf.a_2 ? (jf.a_2) callback : jf.a_2.of(callback), (B0.p_2) modifier, num, changedFlags, index);
    }

    /**
     * Kind 1 keeps index between the flags and function1, the same position InfoRow.show takes it
     * in case 1.
     */
    public SwitchLambda(String str, ShortcutGroup shortcutGroup, List list, boolean flag1, int index, Function1 function1, boolean flag2, int changedFlags) {
        this.kind = 1;
        this.first = str;
        this.second = shortcutGroup;
        this.third = list;
        this.flag1 = flag1;
        this.index = index;
        this.fourth = function1;
        this.flag2 = flag2;
    }

    public SwitchLambda(ScrollStates scrollStates, ArrayList arrayList, Function1 function1, boolean flag1, FormattedAmount formattedAmount, boolean flag2, int index) {
        this.kind = 6;
        this.first = scrollStates;
        this.second = arrayList;
        this.third = function1;
        this.flag1 = flag1;
        this.fourth = formattedAmount;
        this.flag2 = flag2;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 pass k0.r_2.O(1) and give index to the target as an ordinary
                // argument; here it is TabItem's last argument.
                int updateChangedFlags = k0.r_2.O(1);
                Integer num = (Integer) this.fourth;
                int i = this.index;
                DiamondScreenKt.TabItem((String) this.first, this.flag1, this.flag2, (jf.a_2) this.second, (B0.p_2) this.third, num, composer, updateChangedFlags, i);
                return Ue.A_2.a;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = k0.r_2.O(1);
                ShortcutGroup shortcutGroup = (ShortcutGroup) this.second;
                Object items = this.third;
                Function1 function1 = (Function1) this.fourth;
                boolean lastFlag = this.flag2;
                InfoRow.show((String) this.first, shortcutGroup, (List) items, this.flag1, this.index, function1, lastFlag, composer2, updateChangedFlags2);
                return Ue.A_2.a;
            case 2:
                k0.k_2 composer3 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int index = this.index;
                // index | 1 goes through k0.r_2.O, so index 8 gives 9, for example. Cases 3, 4 and
                // 6 follow the same pattern.
                int updateChangedFlags3 = k0.r_2.O(index | 1);
                CardData cardData = (CardData) this.fourth;
                CardView.render(this.flag1, this.flag2, (BridgeConfig) this.first, (ImageRef) this.second, (B0.p_2) this.third, cardData, composer3, updateChangedFlags3);
                return Ue.A_2.a;
            case 3:
                k0.k_2 composer4 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int index1 = this.index;
                int updateChangedFlags4 = k0.r_2.O(index1 | 1);
                jf.a_2 callback = (jf.a_2) this.third;
                B0.m modifierCompanion = (B0.m) this.fourth;
                RecordScreenKt.RecordActions(this.flag1, this.flag2, (jf.a_2) this.second, (jf.a_2) this.first, callback, modifierCompanion, composer4, updateChangedFlags4);
                return Ue.A_2.a;
            case 4:
                k0.k_2 composer5 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int index2 = this.index;
                int updateChangedFlags5 = k0.r_2.O(index2 | 1);
                a1_2 state = (a1_2) this.second;
                app.flow3.D_2 options = (app.flow3.D_2) this.fourth;
                DialogSpec.show((B0.p_2) this.third, this.flag1, this.flag2, (Function1) this.first, state, options, composer5, updateChangedFlags5);
                return Ue.A_2.a;
            case 5:
                k0.k_2 composer6 = (k0.k_2) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                // comp.V receives bit 0 of changed and whether its low two bits differ from 2.
                // Changed 2 gives (0, false) and changed 3 gives (1, true). When comp.V rejects
                // the call, comp.Y runs instead of the dialog.
                if (((I_2) composer6).V(num2.intValue() & 1, (num2.intValue() & 3) != 2)) {
                    u0.d_2 composableLambda = (u0.d_2) this.second;
                    int index3 = this.index;
                    // showDialog receives false and null in two fixed positions, index as its
                    // ninth argument, and then 0 and 128.
                    DialogSpec.showDialog(this.flag1, (EditorState) this.first, (B0.p_2) this.third, composableLambda, this.flag2, false, (G0.A_2) this.fourth, null, index3, composer6, 0, 128);
                } else {
                    ((I_2) composer6).Y();
                }
                return Ue.A_2.a;
            default:
                k0.k_2 composer7 = (k0.k_2) obj;
                ((Integer) obj2).getClass();
                int index4 = this.index;
                int updateChangedFlags6 = k0.r_2.O(index4 | 1);
                ScrollStates scrollStates = (ScrollStates) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                FormattedAmount formattedAmount = (FormattedAmount) this.fourth;
                boolean trailingFlag = this.flag2;
                DialogSpec.showList(scrollStates, arrayList, (Function1) this.third, this.flag1, formattedAmount, trailingFlag, composer7, updateChangedFlags6);
                return Ue.A_2.a;
        }
    }
}
