package app.listpicker;

import C.Q2_2;
import C.n_2;

import C.y0_2;

import G.p_2;

import app.namelist.ui.ButtonProperties;
import app.navigation.NavigationActions;

/**
 * The List Picker's pieces, chosen by kind: 0 the title text, 1 the top bar, 2 the text of the
 * new-list button, 3 that button (it opens "List" through navigation), any other value
 * EmptyListMessage composed again.
 */
public final class ListPickerContent implements O3.e_2 {
    public static final ListPickerContent titleText = new ListPickerContent(0, null);
    public static final ListPickerContent topBar = new ListPickerContent(1, null);
    public static final ListPickerContent newListText = new ListPickerContent(2, null);
    public final int kind;
    public final NavigationActions navigation;

    public ListPickerContent(int kind, NavigationActions navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Q2_2.b("List Picker", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return B3.o_2.a;
            case 1:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    n_2.b(ListPickerScreenKt.titleLambda, null, null, 0L, 0L, 0.0F, composer, 6, 126);
                }
                return B3.o_2.a;
            case 2:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Q2_2.b("New List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return B3.o_2.a;
            case 3:
                if ((changed & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0_2.a(ListPickerScreenKt.newListLambda, this.navigation.listNav, androidx.compose.foundation.layout.b_2.e(S.m_2.a, 16), ButtonProperties.addItemLambda, null, null, 0L, 0L, null, composer, 3462, 496);
                }
                return B3.o_2.a;
            default:
                ListPickerScreenKt.EmptyListMessage(G.d_2.S(1), composer);
                return B3.o_2.a;
        }
    }
}
