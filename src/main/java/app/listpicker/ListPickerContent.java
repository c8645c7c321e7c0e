/*
 * Compose content whose kind picks the piece: kind 0 hands titleLambda to n_2.b, kind 1 hands
 * newListLambda and navigation.listNav to y0_2.a, and any other kind calls EmptyListMessage with
 * G.d_2.S(1). Kind 1 needs a non-null navigation because it reads listNav, while the other kinds
 * never touch it.
 */
package app.listpicker;

import C.n_2;
import C.y0_2;

import G.p_2;

import app.namelist.ui.ButtonProperties;
import app.navigation.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The List Picker's pieces, chosen by kind: 0 the top bar, 1 the new-list button (it opens "List"
 * through navigation), any other value EmptyListMessage composed again.
 */
public final class ListPickerContent implements Function2 {
    /**
     * Shared kind 0 instance with no navigation, wrapped by ListPickerScreenKt.topBarLambda.
     */
    public static final ListPickerContent topBar = new ListPickerContent(0, null);
    public final int kind;
    public final NavigationActions navigation;

    public ListPickerContent(int kind, NavigationActions navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // changed 2 gives 2 & 0xb == 2, so with composer.z() true nothing is rebuilt; kind
                // 1 applies the same test.
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n_2.b(ListPickerScreenKt.titleLambda, null, null, 0L, 0L, 0.0F, composer, 6, 126);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0_2.a(ListPickerScreenKt.newListLambda, this.navigation.listNav, androidx.compose.foundation.layout.b_2.e(S.m_2.a, 16), ButtonProperties.addItemLambda, null, null, 0L, 0L, null, composer, 3462, 496);
                }
                return Unit.INSTANCE;
            default:
                // EmptyListMessage stores kind 2 as its restart, so this path calls it again;
                // changed is not read here.
                ListPickerScreenKt.EmptyListMessage(G.d_2.S(1), composer);
                return Unit.INSTANCE;
        }
    }
}
