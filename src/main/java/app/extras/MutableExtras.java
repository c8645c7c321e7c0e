/*
 * Extras built with mask 4 whose map starts with the entries of another Extras, or of
 * EmptyExtras.EMPTY when none is given.
 */
package app.extras;

import data.Extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(Extras initialExtras) {
        super(4);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
    }

}
