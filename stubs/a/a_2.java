// Stand-in for lifecycle-viewmodel-compose's viewModel (minified name).
package a;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    // viewModel(modelClass, owner, factory, extras) through the real ViewModelProvider.
    public static androidx.lifecycle.T_2 M(Class modelClass, androidx.lifecycle.Y_2 owner, w3.f_2 factory, F.t_2 extras, Object composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return (androidx.lifecycle.T_2) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
