// Part of the card payment SDK stand-ins (SDK not served): what the payment sheet activities'
// view models hold (w() on PaymentSheetActivity / PaymentOptionsActivity): G = the navigation
// whose f is the stack of screens shown (screens that hold resources are Closeable).
package com.stripe.android.paymentsheet;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SheetScreens {
    public final Navigation G = new Navigation();

    public static final class Navigation {
        public final MutableStateFlow<List<Object>> f = StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }
}
