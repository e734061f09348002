// Stand-in for the card payment SDK's wallet types (shrunk name Kc.X_2), in the order the app maps
// them to zd.u1_2: Google Pay, Link, Shop Pay.
package Kc

enum class X_2 { GooglePay, Link, ShopPay }
