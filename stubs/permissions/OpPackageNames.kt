// Stand-in for androidx.core.content.PermissionChecker's API 29 helper (relocated name permissions.OpPackageNames).
package permissions

import android.content.Context
import androidx.annotation.RequiresApi

@RequiresApi(29)
object OpPackageNames {
    @JvmStatic
    fun get(context: Context): String = context.opPackageName
}
