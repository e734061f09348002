/*
 * Stores the arguments for ScreenComponents.generateButton in a jf.d_2 so that a later call to k
 * can forward them. k casts its first argument to the composer and passes along the stored flags,
 * numbers, click handler and modifier.
 */
package app.ui2;

public final class ScreenContent implements jf.d_2 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final int firstNumber;
   public final int secondNumber;
   public final int thirdNumber;
   public final jf.a_2 onClick;
   public final B0.p_2 modifier;

   public ScreenContent(boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber, int thirdNumber, jf.a_2 onClick, B0.p_2 modifier, int changedFlags) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.thirdNumber = thirdNumber;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      k0.k_2 composer = (k0.k_2)composerArg;
      // changedArg is never read. Every call passes k0.r_2.O(1) as the flags argument and returns
      // the unit Ue.A_2.a.
      int updatedFlags = k0.r_2.O(1);
      jf.a_2 onClick = this.onClick;
      B0.p_2 modifier = this.modifier;
      ScreenComponents.generateButton(this.firstFlag, this.secondFlag, this.firstNumber, this.secondNumber, this.thirdNumber, onClick, modifier, composer, updatedFlags);
      return Ue.A_2.a;
   }
}
