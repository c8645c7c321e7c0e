package app.ui;

import B3.o_2;

import G.p_2;

import S.m_2;

import java.util.List;

import app.listpicker.ListPickerScreenKt;
import app.navigation.NavigationActions;

import listmodel.ListPick;

/**
 * Lazy row content keyed by position. Kind 0 is a Home route button; any other kind is a saved
 * list's row, whose tap opens List/{id}.
 */
public final class ListItemContent extends P3.i_2 implements O3.g_2 {
    public final int kind;
    public final List items;
    public final Object callbacks;

    public ListItemContent(final List $items, final Object $callbacks, final int $receiver) {
        super(4);
        this.kind = $receiver;
        this.items = $items;
        this.callbacks = $callbacks;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 scope = (s.d_2) obj;
        int position = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
            return o_2.a;
        }
        switch (this.kind) {
            case 0: {
                String route = (String) this.items.get(position);
                composer.S(-1101735064);
                // The tap hands the route name to the callback (AppNavGraph mode 1).
                S.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(m_2.a, 5), 1.0F);
                C.M_2.a(new ClickCallback((O3.c_2) this.callbacks, route), modifier, true, null, null, null, null, null, null,
                        O.b_2.c(-519632734, new ButtonText(route, 0), composer), composer, 805306416, 504);
                composer.q(false);
                return o_2.a;
            }
            default: {
                ListPick listPick = (ListPick) this.items.get(position);
                composer.S(1712349581);
                ListPickerScreenKt.ListPickItem(listPick, ((NavigationActions) this.callbacks).listDetailNav, composer, 0);
                composer.q(false);
                return o_2.a;
            }
        }
    }
}
