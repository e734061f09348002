// The entry-provider builder (S3.d_2) under the name these installers use.
package feature

typealias FeatureScope = S3.d_2
