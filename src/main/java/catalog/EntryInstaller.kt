// The feature interface under the name the installer loader (app.ui.util.UiUtils.loadInstallers) uses.
package catalog

typealias EntryInstaller = app.navigation4.LordanoFeature
