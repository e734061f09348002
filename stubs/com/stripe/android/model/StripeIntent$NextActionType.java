// Stand-in for the card payment SDK's StripeIntent.NextActionType (SDK not served; the project's code names it
// by its binary name): the kinds of next action an intent can ask for, u = the API's code; v = its companion,
// J = all kinds in order (Oc.d_2 maps them to the parsers of EncoderDragCallback.parseNextAction).
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum StripeIntent$NextActionType {
    RedirectToUrl("redirect_to_url"),
    UseStripeSdk("use_stripe_sdk"),
    DisplayOxxoDetails("oxxo_display_details"),
    AlipayRedirect("alipay_handle_redirect"),
    BlikAuthorize("blik_authorize"),
    WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
    VerifyWithMicrodeposits("verify_with_microdeposits"),
    UpiAwaitNotification("upi_await_notification"),
    CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
    DisplayBoletoDetails("boleto_display_details"),
    DisplayKonbiniDetails("konbini_display_details"),
    SwishRedirect("swish_handle_redirect_or_display_qr_code"),
    DisplayMultibancoDetails("multibanco_display_details"),
    DisplayPayNowDetails("paynow_display_qr_code");

    public final String u;

    public static final Jc.e_2 v = new Jc.e_2(1);
    public static final List<StripeIntent$NextActionType> J = Arrays.asList(values());

    StripeIntent$NextActionType(String code) {
        this.u = code;
    }
}
