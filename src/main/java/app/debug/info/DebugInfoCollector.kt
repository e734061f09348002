package app.debug.info

import android.content.Context
import java.io.IOException
import java.util.zip.ZipFile

/** Collects the debug information of the installed app (SwitchableSupplier kind 13 encodes it). */
class DebugInfoCollector(@JvmField val context: Context) {
    companion object {
        /** The package name, then the name of every entry of the app's code file; IOException when unreadable. */
        @JvmStatic
        @Throws(IOException::class)
        fun collectEntries(packageName: String, codePath: String): List<String> =
            ZipFile(codePath).use { zip -> listOf(packageName) + zip.entries().toList().map { it.name } }
    }
}
