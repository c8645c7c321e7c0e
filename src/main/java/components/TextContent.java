/*
 * Compose content that draws $text with Q2_2.b and all other arguments left at their defaults;
 * kind is accepted but not stored.
 */
package components;

import C.Q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda showing its text as plain text: field labels and the list picker's titles (kind 1).
 */
public final class TextContent implements Function2 {
    public final String $text;

    public TextContent(String text, int kind) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        // Skips drawing through composer.N() when changed masked with 0xb equals 2 and
        // composer.z() is true. For example, changed 2 or 6 can skip, while 3 always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            Q2_2.b(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
