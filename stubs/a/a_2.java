// Stand-in for a minified class merging library helpers (Kotlin's throwOnFailure, lifecycle-viewmodel-compose's viewModel).
package a;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 {
    // throwOnFailure
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // viewModel(modelClass, owner, factory, extras) through the real ViewModelProvider.
    public static androidx.lifecycle.T_2 M(Class modelClass, androidx.lifecycle.Y_2 owner, w3.f_2 factory, F.t_2 extras, Object composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return (androidx.lifecycle.T_2) provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
