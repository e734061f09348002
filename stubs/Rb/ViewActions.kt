// Stand-ins for the card payment SDK's customer sheet view actions (shrunk names; SDK not served), what
// its screens hand the sheet's view model: v_2 = a payment selection was picked (a), w_2 = modify a saved
// method (a), j_2 = the add form's values are complete (a), u_2 = the card number was completed.
package Rb

class v_2(@JvmField val a: Hd.r_2)

class w_2(@JvmField val a: zd.m)

class j_2(@JvmField val a: Jc.f_2)

class u_2
