// Stand-in for Retrofit's retrofit2.http annotations (shrunk names fg.*): aliases of the real ones, so Retrofit reads them.
package fg

typealias o_2 = retrofit2.http.POST
typealias f_2 = retrofit2.http.GET
typealias a_2 = retrofit2.http.Body
typealias t_2 = retrofit2.http.Query
