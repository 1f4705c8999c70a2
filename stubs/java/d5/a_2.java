// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint under its shrunk name (no member is called).
package d5;

public interface a_2 {
}
