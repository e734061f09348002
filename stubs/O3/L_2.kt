// Stand-in for androidx.navigation.Navigator.Name (shrunk name O3.L_2): the real annotation.
package O3

typealias L_2 = androidx.navigation.Navigator.Name
