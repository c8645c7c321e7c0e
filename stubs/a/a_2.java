// Stand-in for lifecycle-viewmodel-compose's viewModel (minified name).
package a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    // viewModel(modelClass, owner, factory, extras) through the real ViewModelProvider.
    public static ViewModel M(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
