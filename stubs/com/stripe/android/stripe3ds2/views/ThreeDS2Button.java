// Plain type (only named as a type, no member read, by app/support/ComposeHelpers.java): com.stripe.android.stripe3ds2.views.ThreeDS2Button.
package com.stripe.android.stripe3ds2.views;

public interface ThreeDS2Button {
}
