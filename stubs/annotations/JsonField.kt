// Stand-in for com.google.gson.annotations.SerializedName (relocated name annotations.JsonField): an alias of the real annotation, so Gson reads it.
package annotations

typealias JsonField = com.google.gson.annotations.SerializedName
