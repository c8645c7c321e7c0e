/*
 * Holds the saved lists for one screen: the repository it was given and an entries state holder
 * that starts as an empty list.
 */
package app.screens;

import G.V_2;
import G.i0_2;

import androidx.lifecycle.ViewModel;

import app.data.listpicker.ListPickRepository;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The saved lists; ListsLoadJob reads them from the list repository.
 */
public class RNGListViewModel extends ViewModel {
    public final ListPickRepository repository;
    public final i0_2 entries;

    public RNGListViewModel(ListPickRepository repository) {
        // A null repository fails here with Kotlin's null-parameter exception, before any field is
        // set.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Empty until a ListsLoadJob has read the repository.
        this.entries = G.d_2.I(CollectionsKt.emptyList(), V_2.q);
    }
}
