package app.generator;

import G.p_2;

import O3.c_2;
import O3.e_2;

import app.options.OptionsComposables;

import B3.o_2;

import java.util.List;

public final class OptionsListContent implements e_2 {

    public final String title;
    public final String subtitle;
    public final List options;
    public final c_2 onSelect;

    public OptionsListContent(String title, String subtitle, List options, c_2 onSelect, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Integer) p2).getClass();

        String $title = this.title;
        String $subtitle = this.subtitle;
        List $options = this.options;
        P3.h_2.f($options, "$options");
        OptionsComposables.OptionsDropdown($title, $subtitle,
        $options, this.onSelect, $composer,
        G.d_2.S(0x231));

        return o_2.a;
    }
}
