// Stand-in for the card payment SDK's places client as the address autocomplete queries it (SDK and the places
// service not served): b(query, country, limit) = findAutocompletePredictions, a = the predictions found.
// Type only: repository.AddressRepository extends it and nothing in the tree builds one.
package repository

abstract class PlacesSearch {
    abstract suspend fun b(query: String, country: String, limit: Int): Result<Predictions>

    class Predictions(@JvmField val a: List<Any?>)
}
