// Stand-in for the card payment SDK's wallet payment method kinds (shrunk name zd.u1_2).
package zd

enum class u1_2 { GooglePay, Link, ShopPay }
