package app.menuitems

import android.content.Context
import android.view.MenuItem

/** A menu item that is shown through a [MenuItemWrapper]. */
interface WrappableMenuItem : MenuItem

/** The wrapper of a wrappable menu item: hands every call on to it. */
class MenuItemWrapper(@JvmField val context: Context, @JvmField val item: MenuItem) : MenuItem by item
