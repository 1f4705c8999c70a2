// Stand-in for DialogNavigator.Destination under its shrunk name (j = dialogProperties); library internal.
package n3;

public class o_2 {
    public Object j;
}
