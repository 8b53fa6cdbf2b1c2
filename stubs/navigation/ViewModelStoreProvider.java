// Another name of androidx.navigation's NavViewModelStoreProvider (the view model stores of a NavController's
// back stack entries).
package navigation;

public interface ViewModelStoreProvider extends androidx.navigation.NavViewModelStoreProvider {
}
