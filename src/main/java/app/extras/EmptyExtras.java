/*
 * Extras subclass whose shared EMPTY instance is built with mask 4.
 */
package app.extras;

import data.Extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras(4);

    public EmptyExtras(int mask) {
        super(mask);
    }
}
