// Plain type (only named as a type, no member read, by A/e_2.java kind 3, a bound reference nothing builds): the card
// payment SDK's form field values (SDK not served).
package com.stripe.android.paymentsheet.forms;

public interface FormFieldValues {
}
