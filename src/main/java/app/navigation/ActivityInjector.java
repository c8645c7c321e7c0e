/*
 * Builds the two stores once in its constructor and answers view-model requests by exact class.
 * NameListViewModel, ListViewModelFactory and ListPickerViewModel all share the one
 * ListPickRepository, and each RngViewModel gets a new SavedStateStore with the shared RngModel.
 * Every create call makes a new view model, and any other class throws.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.data.listpicker.ListPickDatabaseHelper;
import app.data.listpicker.ListPickRepository;
import app.generator.RngViewModel;
import app.listpicker.ListPickerViewModel;
import app.namelist.ui.ListViewModelFactory;
import app.namelist.ui.NameListViewModel;

import com.fnprojects.rng.data.list.ListDatabase_Impl;
import com.fnprojects.rng.data.rng.HistoryStore;
import com.fnprojects.rng.data.rng.RNGDatabase_Impl;

import data.SavedStateStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import model.RngModel;

/**
 * The activity's component, written by hand where Hilt generates one: the two databases, the
 * repositories, and the view-model factory (this object) that view-model lookups find.
 */
public final class ActivityInjector implements ViewModelProvider.Factory {
    private final ListPickRepository listRepository;
    private final RngModel rngModel;

    public ActivityInjector(Context context) {
        // Each ActivityInjector builds its own pair from context, with "lists.db" behind the lists
        // and "rng.db" behind the history.
        this.listRepository = new ListPickRepository(new ListPickDatabaseHelper(new ListDatabase_Impl(context, "lists.db")));
        this.rngModel = new RngModel(new HistoryStore(new RNGDatabase_Impl(context, "rng.db")));
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // Compared with ==, so a subclass of a listed type is not matched and reaches the
        // exception.
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == RngViewModel.class) {
            return new RngViewModel(new SavedStateStore(), this.rngModel);
        } else if (type == NameListViewModel.class) {
            return new NameListViewModel(this.listRepository);
        } else if (type == ListViewModelFactory.class) {
            return new ListViewModelFactory(this.listRepository);
        } else if (type == ListPickerViewModel.class) {
            return new ListPickerViewModel(this.listRepository);
        }
        throw new IllegalArgumentException("Unknown view model " + type);
    }
}
