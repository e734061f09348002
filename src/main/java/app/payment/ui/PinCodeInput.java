/*
 * Describes a digit-only code field for the payment editor through the PinFieldContract interface.
 * Typed text passes through filterDigits, which strips non-digits and caps the length, and
 * validate then classifies the text as empty, complete, too short or invalid. Raw and display
 * values are the same string, the field is shown unmasked with no trailing icon, and enabled and
 * pendingError are holders created with false and null.
 */
package app.payment.ui;

import Ue.p_2;
import Ve.v_2;
import app.editor.CompleteResult;
import app.editor.ErrorResult;
import app.editor.ErrorWithArgs;
import app.editor.PaymentResultSource;
import app.editor.PinFieldContract;
import app.editor.ValidResult;
import app.media.util2.AppHelpers;
import oe.c_2;
import r1.C_2;
import text.FormattedAmount;
import text.SelectionInfo;
import tf.i_2;
import zf.Y_2;
import zf.j0_2;
import zf.l0_2;

public final class PinCodeInput implements PinFieldContract {
   private final l0_2 enabled = Y_2.c(false);
   /**
    * Created through AppHelpers.unsafeLazy; its d check is what makes validate return
    * CompleteResult.
    */
   private final p_2 matcher = AppHelpers.unsafeLazy(new c_2(7));
   private final FormattedAmount hint = new FormattedAmount(2131887061, new Object[0], v_2.u);
   private final int maxLength = 3;
   private final l0_2 pendingError = Y_2.c(null);

   @Override
   public l0_2 getEnabled() {
      return this.enabled;
   }

   @Override
   public SelectionInfo getHint() {
      return this.hint;
   }

   @Override
   public C_2 getTrailingIcon() {
      return null;
   }

   /**
    * Display and raw forms are identical, so toRawValue and toDisplayValue both return their
    * argument unchanged.
    */
   @Override
   public String toDisplayValue(String rawValue) {
      kf.k_2.e(rawValue, "rawValue");
      return rawValue;
   }

   @Override
   public int getKeyboardType() {
      return 0;
   }

   @Override
   public j0_2 getPendingError() {
      return this.pendingError;
   }

   @Override
   public String toRawValue(String displayName) {
      kf.k_2.e(displayName, "displayName");
      return displayName;
   }

   @Override
   public int getMaxLength() {
      return this.maxLength;
   }

   // Keeps only the digits and cuts the result to six characters.
   @Override
   public String filterDigits(String userTyped) {
      kf.k_2.e(userTyped, "userTyped");
      // For example, "12-34 5" becomes "12345" before the cap is applied.
      StringBuilder digits = new StringBuilder();
      int length = userTyped.length();

      for(int index = 0; index < length; ++index) {
         char ch = userTyped.charAt(index);
         if (Character.isDigit(ch)) {
            digits.append(ch);
         }
      }

      return tf.k_2.E0(6, digits.toString());
   }

   @Override
   public PaymentResultSource validate(String input) {
      kf.k_2.e(input, "input");
      boolean matches = ((i_2)this.matcher.getValue()).d(input);
      // This is checked before the matcher result is used, so empty text is always
      // ValidResult.EMPTY.
      if (input.length() == 0) {
         return ValidResult.EMPTY;
      } else if (matches) {
         return CompleteResult.INSTANCE;
      } else {
         // Any non-digit gives ErrorWithArgs with 6; digit-only text such as "123" gets
         // ErrorResult when it is under six characters, and ErrorWithArgs otherwise.
         int length = input.length();

         for(int index = 0; index < length; ++index) {
            if (!Character.isDigit(input.charAt(index))) {
               return new ErrorWithArgs(2131887148, 6, null);
            }
         }

         // Digits only but too short counts as incomplete.
         return input.length() < 6 ? new ErrorResult(2131887137) : new ErrorWithArgs(2131887148, 6, null);
      }
   }

   @Override
   public boolean isMasked() {
      return false;
   }
}
