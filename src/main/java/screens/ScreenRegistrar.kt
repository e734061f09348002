// The entry-provider builder (S3.d_2) under the name these installers use.
package screens

typealias ScreenRegistrar = S3.d_2
