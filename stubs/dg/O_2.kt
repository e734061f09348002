// Stand-in for retrofit2.Response (shrunk name dg.O_2): an alias of the real one, which Retrofit services return.
package dg

typealias O_2<T> = retrofit2.Response<T>
