// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunk name (no member is called).
package d5;

public interface d_2 {
}
