// The invite feature's dependency key as the invite installer reads it: typed with the
// dependencies it finds (same name as InviteScreenKt.featureName, so it finds the same entry).
package invite

import app.navigation4.TypedDependencyKey

val InviteDependenciesKey = TypedDependencyKey<InviteNavigationDependencies>(InviteScreenKt.featureName.name)
