// The entry-provider builder (S3.d_2) under the name these installers use.
package app.navigation3

typealias EntryProviderScope = S3.d_2
