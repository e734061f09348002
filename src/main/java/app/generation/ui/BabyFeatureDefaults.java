/*
 * Static defaults built once when the class loads: an enter and an exit transition sharing one
 * tween spec, a string-keyed map of three event handlers, and the feature module key
 * "feature:creation-baby". All five fields are assigned in the single static block, so class
 * initialization completes them before any outside read.
 */
package app.generation.ui;

import app.home.ModelMapper;

import app.navigation4.LordanoDependencyKey;

import java.util.LinkedHashMap;

import x.M_2;
import x.W_2;

import y.TweenSpec;

import com.lordano.feature.jalvitor.ui.ComposeLambdaSwitch;

public abstract class BabyFeatureDefaults {


    /**
     * Returns featureModule, which is assigned at the end of the static block.
     */
    public static final LordanoDependencyKey getFeatureModule() {
        return featureModule;
    }


    /**
     * Keys are the toString values of three V3.c_2 constants, put in the order c, a, b;
     * LinkedHashMap keeps that order for iteration.
     */
    public static final LinkedHashMap eventHandlers;

    static {
        // One tween spec object is shared by all four pieces below, so enter and exit use the same
        // timing arguments.
        TweenSpec tweenSpec = y.d_2.s(450, 0, null, 6);
        enterTransition = x.m.c(W_2.g(new ModelMapper(5), tweenSpec), W_2.h(new d.B_2(24), tweenSpec));
        // Exit reuses the enter pieces swapped: ModelMapper(5) moves from the g call to the h
        // call, and B_2 uses 25 instead of 24.
        exitTransition = x.m.c(W_2.g(new d.B_2(25), tweenSpec), W_2.h(new ModelMapper(5), tweenSpec));
        LinkedHashMap linkedHashMap = new LinkedHashMap();


        V3.c_2 firstKey = V3.c_2.c;
        d.B_2 firstHandler = new d.B_2(26);
        // If two constants ever gave the same toString, the later put would replace the earlier
        // handler and the map would hold fewer than three entries.
        linkedHashMap.put(firstKey.toString(), firstHandler);
        V3.c_2 secondKey = V3.c_2.a;
        d.B_2 secondHandler = new d.B_2(27);
        linkedHashMap.put(secondKey.toString(), secondHandler);
        V3.c_2 thirdKey = V3.c_2.b;
        ComposeLambdaSwitch thirdHandler = new ComposeLambdaSwitch((byte) 0, 7);
        linkedHashMap.put(thirdKey.toString(), thirdHandler);
        eventHandlers = linkedHashMap;

        featureModule = new LordanoDependencyKey("feature:creation-baby");
    }

    public static final M_2 enterTransition;
    public static final M_2 exitTransition;
    public static final LordanoDependencyKey featureModule;


}
