// Stand-in: the shrunk merged holder a.a_2, navigation-compose member s = NavGraphBuilder.composable(route, content).
package a;

public final class a_2 {
    public static void s(m3.z_2 builder, String route, Object content) { builder.composable(route, content); }

    private a_2() { }
}
