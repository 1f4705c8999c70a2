// Stand-in for androidx.navigation.Navigator under its shrunk name (rememberNavController's extra navigators; the
// stand-in controller needs none).
package m3;

public abstract class i0_2 { }
