/*
 * Holds the arguments of one of six UI function calls and replays that call when invoked with a
 * Composer and an Integer. Each constructor fixes kind and spreads its arguments over five generic
 * Object slots plus flag, changedFlags and defaultFlags. invoke switches on kind, casts each slot
 * back to the type that constructor stored there, and forwards it. The slot a value lands in
 * differs between constructors, so adding or changing a kind means editing its constructor and its
 * invoke branch together. Nothing is mutated after construction.
 */
package app.callbacks;

import app.cards.InfoRow;

import app.cardlist.CardListState;

import app.grid.GridRow;
import app.grid.GridRowViews;

import app.home.bridge.CardView;

import app.image.ImageItem;

import app.shell.ShellState;

import app.cyrivel.TalnoLorResolutionOption;
import app.cyrivel.TalnoLorSelectedVideo;

import B0.p_2;

import I0.P_2;

import Ue.Unit;

import app.flow4.T_2;
import app.flow4.Z0_2;

import jf.Function0;
import jf.Function2;

import app.dispatch4.Composer;

import app.init.factories.O_2;

import u0.d_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentWrapper implements jf.Function2
{
    /**
     * The five Object slots have no fixed meaning and their types depend on kind: first is a
     * String for kinds 0 and 2, a TalnoLorSelectedVideo for kind 1, a List for kind 3, a T_2 for
     * kind 4 and a p_2 for kind 5.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final boolean flag;
    public final int kind;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0, 2, 4 and 5 this value gets bit 1 set and goes through k0.r_2.O before being
     * forwarded. Kinds 1 and 3 pass it on unchanged as an ordinary int argument instead.
     */
    public final int changedFlags;
    /**
     * For kinds 1 and 3 this is the value that gets bit 1 set and goes through k0.r_2.O. The other
     * kinds forward it as is.
     */
    public final int defaultFlags;

    public ContentWrapper(String str, Function0 callback,
            p_2 modifier, boolean flag, O_2 style,
            d_2 composableLambda, int changedFlags, int defaultFlags)
    {
        // Kind 0 is replayed as TalnoLorScreens.LabeledButton.
        this.kind = 0;
        this.first = str;
        this.fourth = callback;
        this.second = modifier;
        this.flag = flag;
        this.third = style;
        this.fifth = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(TalnoLorSelectedVideo talnoLorSelectedVideo,
            List list,
            TalnoLorResolutionOption talnoLorResolutionOption,
            Function1 function1, int changedFlags, boolean flag,
            Function0 callback, int defaultFlags)
    {
        // Kind 1 is replayed as ResolutionSelector. The int kept in changedFlags is passed as a
        // plain argument, and defaultFlags supplies the combined flags.
        this.kind = 1;
        this.first = talnoLorSelectedVideo;
        this.second = list;
        this.third = talnoLorResolutionOption;
        this.fifth = function1;
        this.changedFlags = changedFlags;
        this.flag = flag;
        this.fourth = callback;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(String str,
            ShellState shellState, boolean flag,
            Function1 function1, List list,
            p_2 modifier, int changedFlags, int defaultFlags)
    {
        // Kind 2 is replayed as InfoRow.OptionRow. The ShellState is kept in fourth and the List
        // in fifth.
        this.kind = 2;
        this.first = str;
        this.fourth = shellState;
        this.flag = flag;
        this.third = function1;
        this.fifth = list;
        this.second = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(List list, int changedFlags, boolean flag, ImageItem imageItem,
            p_2 modifier,
            Function2 function2, CardListState cardListState,
            int defaultFlags)
    {
        // Kind 3 is replayed as CardView.CardList.
        this.kind = 3;
        this.first = list;
        this.changedFlags = changedFlags;
        this.flag = flag;
        this.fourth = imageItem;
        this.second = modifier;
        this.third = function2;
        this.fifth = cardListState;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(p_2 modifier, String str,
            GridRow gridRow, Function0 callback, boolean flag,
            Function0 callback2, int changedFlags, int defaultFlags)
    {
        // Kind 5 has no case label of its own. invoke reaches it through default, which also
        // catches any other kind value.
        this.kind = 5;
        this.first = modifier;
        this.second = str;
        this.third = gridRow;
        this.fourth = callback;
        this.flag = flag;
        this.fifth = callback2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentWrapper(Function0 callback, p_2 modifier,
            boolean flag, T_2 colors,
            P_2 shape,
            d_2 composableLambda, int changedFlags, int defaultFlags)
    {
        // Kind 4 is replayed as Z0_2.e, with the T_2 in first and the P_2 in third.
        this.kind = 4;
        this.fourth = callback;
        this.second = modifier;
        this.flag = flag;
        this.first = colors;
        this.third = shape;
        this.fifth = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int flags;
        switch (this.kind)
        {
            // obj2 is unboxed only for its type and its value is discarded, so a null or
            // non-Integer fails at this point. Every branch returns Unit.INSTANCE.
            case 0:
                ((Integer) obj2).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before k0.r_2.O.
        flags = k0.r_2.O((this.changedFlags | 1));
        d_2 content = (d_2)this.fifth;
        TalnoLorScreens.LabeledButton(((String) this.first), (Function0) this.fourth, ((p_2) this.second), this.flag, (O_2) this.third, content, ((Composer) obj), flags, this.defaultFlags);
        return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
        flags = k0.r_2.O((this.defaultFlags | 1));
        TalnoLorScreens.ResolutionSelector(((TalnoLorSelectedVideo) this.first), ((List) this.second), ((TalnoLorResolutionOption) this.third), (Function1) this.fifth, this.changedFlags, this.flag, (Function0) this.fourth, ((Composer) obj), flags);
        return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
        flags = k0.r_2.O((this.changedFlags | 1));
        String label = (String)this.first;
        p_2 modifier = (p_2) this.second;
        int defaults = this.defaultFlags;
        InfoRow.OptionRow(label, ((ShellState) this.fourth), this.flag, ((Function1) this.third), ((List) this.fifth), modifier, ((Composer) obj), flags, defaults);
        return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
        flags = k0.r_2.O((this.defaultFlags | 1));
        CardView.CardList((List) this.first, this.changedFlags, this.flag, ((ImageItem) this.fourth), ((p_2) this.second), (Function2) this.third, ((CardListState) this.fifth), (Composer) obj, flags);
        return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
        flags = k0.r_2.O((this.changedFlags | 1));
        Composer cmp = ((Composer) obj);
        int changedFlags = flags;
        int defaultFlags = this.defaultFlags;
        Z0_2.e(((Function0) this.fourth), ((p_2) this.second), this.flag, ((T_2) this.first), ((P_2) this.third), ((d_2) this.fifth), cmp, changedFlags, defaultFlags);
        return Unit.INSTANCE;
            // Handles kind 5 from the GridRow constructor. Here first holds the p_2 and second the
            // String, the reverse of kind 2's order.
            default:
                ((Integer) obj2).intValue();
        flags = k0.r_2.O((this.changedFlags | 1));
        GridRow gridRow = ((GridRow) this.third);
        Function0 secondCallback = (Function0) this.fifth;
        Composer composer = ((Composer) obj);
        GridRowViews.GridRowItem(((p_2) this.first), ((String) this.second), gridRow, ((Function0) this.fourth), this.flag, secondCallback, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
        }
    }
}
