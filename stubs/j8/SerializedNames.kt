// Stand-in for com.google.gson.annotations.SerializedName (shrunk names j8.b_2, j8.SerializedName): aliases of the real annotation, so Gson reads them.
package j8

typealias b_2 = com.google.gson.annotations.SerializedName
typealias SerializedName = com.google.gson.annotations.SerializedName
