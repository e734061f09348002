// Stand-in for the card payment SDK's custom font settings (shrunk name zd.q1_2): font resource
// (u), font size in sp (v), font weight (w), letter spacing in sp (x); null leaves each unset.
package zd

class q1_2(@JvmField val u: Int?, @JvmField val v: Float?, @JvmField val w: Int?, @JvmField val x: Float?)
