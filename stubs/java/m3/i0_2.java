// Stand-in for androidx.navigation.Navigator under its shrunk name.
package m3;

public abstract class i0_2 { }
