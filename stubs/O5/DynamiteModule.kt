// Stand-ins for DynamiteModule's version choice (play-services-basement keeps these obfuscated; shrunk
// names): O5.c_2 = VersionPolicy (g(context, moduleId, versions) -> C6.q_2), O5.b_2 = IVersions
// (d(context, moduleId, forceStaging) = remote version, h(context, moduleId) = local version).
package O5

import android.content.Context

interface c_2 {
    fun g(context: Context, moduleId: String, versions: b_2): C6.q_2
}

interface b_2 {
    fun d(context: Context, moduleId: String, forceStaging: Boolean): Int

    fun h(context: Context, moduleId: String): Int
}
