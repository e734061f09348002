// Stand-in for Gson's JsonParseException (shrunk name app.paymentsheet.u_2): an alias of the real one, which Gson throws.
package app.paymentsheet

typealias u_2 = com.google.gson.JsonParseException
