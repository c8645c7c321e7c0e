package app.generator;

import G.p_2;

import app.options.OptionsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsListContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final List options;
    public final Function1 onSelect;

    public OptionsListContent(String title, String subtitle, List options, Function1 onSelect, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Integer) p2).getClass();

        String $title = this.title;
        String $subtitle = this.subtitle;
        List $options = this.options;
        Intrinsics.checkNotNullParameter($options, "$options");
        OptionsComposables.OptionsDropdown($title, $subtitle,
        $options, this.onSelect, $composer,
        G.d_2.S(0x231));

        return Unit.INSTANCE;
    }
}
