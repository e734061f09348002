// Stand-in name for the card payment SDK's billing-details CollectionMode (SDK not served): the same enum as zd.p0_2.
package billing

typealias CollectionMode = zd.p0_2
