/*
 * Draws one row of a lazy list from its index: the item at that position in items becomes either a
 * full-width button for a route name or a saved-list row, depending on kind. The caller must match
 * callbacks to kind, since it is cast to Function1 for kind 0 and to NavigationActions for every
 * other kind.
 */
package app.ui;

import G.p_2;

import S.m_2;

import java.util.List;

import app.listpicker.ListPickerScreenKt;
import app.navigation.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import listmodel.ListPick;

/**
 * Lazy row content keyed by position. Kind 0 is a Home route button; any other kind is a saved
 * list's row, whose tap opens List/{id}.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Its type follows kind; a mismatch only shows up as a ClassCastException when a row is drawn.
     */
    public final Object callbacks;

    public ListItemContent(final List $items, final Object $callbacks, final int kind) {
        super(4);
        this.kind = kind;
        this.items = $items;
        this.callbacks = $callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 scope = (s.d_2) obj;
        int position = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Scope bits come from composer.f(scope) (4 or 2) only when the caller left bits 2 and 4
        // of changed clear. Position bits (32 or 16) are added the same way when bits 16 and 32
        // are clear.
        int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
        // The body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
        // clear) and composer.z() is true. For example, a dirty value of 146 with z() true skips,
        // while 147 always draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // position must be a valid index into items, or List.get throws.
                String route = (String) this.items.get(position);
                // Each branch opens a group with its own key through composer.S and closes it with
                // composer.q(false) before returning, so the two calls must stay paired.
                composer.S(-1101735064);
                // The tap hands the route name to the callback (AppNavGraph mode 1).
                S.p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(m_2.a, 5), 1.0F);
                C.M_2.a(new ClickCallback((Function1) this.callbacks, route), modifier, true, null, null, null, null, null, null,
                        O.b_2.c(-519632734, new ButtonText(route, 0), composer), composer, 805306416, 504);
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                ListPick listPick = (ListPick) this.items.get(position);
                composer.S(1712349581);
                // The row's tap handler is listDetailNav from the NavigationActions passed as
                // callbacks.
                ListPickerScreenKt.ListPickItem(listPick, ((NavigationActions) this.callbacks).listDetailNav, composer, 0);
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
