// Stand-in for Gson's TypeToken (shrunk name p8.a_2): an alias of the real one, so a subclass captures its type argument.
package p8

typealias a_2<T> = com.google.gson.reflect.TypeToken<T>
