/*
 * Builds the content of a dropdown box: a text field showing $selected, with $label as its label
 * and a trailing icon bound to $expanded, followed by the menu handed to scope.a. The field's
 * colors are computed on each call from values read through composer.k. The $expanded state object
 * is shared by the trailing icon, the remembered dismiss action and the menu items, so all of them
 * read and write the same flag.
 */
package app.generator;

import C.A_2;
import C.B_2;
import C.I2_2;
import C.M_2;
import C.P_2;
import C.n0_2;

import G.X0_2;
import G.b0_2;

import actions.StateAction;
import callbacks.SimpleCallback;
import components.TextContent;
import app.namelist.ui.EditorFieldContent;
import app.namelist.ui.HeaderContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SortingDropdown implements Function3 {
    public final String $selected;
    public final String $label;
    public final b0_2 $expanded;
    public final List $options;
    /**
     * $onSelect is not called here; it is passed to EditorFieldContent together with the options.
     */
    public final Function1 $onSelect;

    public SortingDropdown(String selected, String label, b0_2 expanded, List options, Function1 onSelect) {
        this.$selected = selected;
        this.$label = label;
        this.$expanded = expanded;
        this.$options = options;
        this.$onSelect = onSelect;
    }

    /**
     * changed is read and dropped: unlike CountLabel there is no skip branch, so the body runs on
     * every invocation.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        n0_2 scope = (n0_2) receiver;
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        S.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(S.m_2.a, 1.0F), 5);
        long backgroundColor = Z.u_2.c;
        // composer.T(1208167904) here and composer.q(false) after the colors bracket the color
        // block; keep them in the same order.
        composer.T(1208167904);
        // Colors of the read-only text field, derived from the current theme
        long textColor = Z.u_2.b(((Z.u_2) composer.k(B_2.a)).a, ((Number) composer.k(A_2.a)).floatValue());
        long disabledTextColor = Z.u_2.b(textColor, M_2.p(composer));
        X0_2 localColors = C.t_2.a;
        long cursorColor = ((C.r_2) composer.k(localColors)).d();
        long errorCursorColor = ((C.r_2) composer.k(localColors)).b();
        long focusedIndicatorColor = Z.u_2.b(((C.r_2) composer.k(localColors)).d(), M_2.q(composer));
        long unfocusedIndicatorColor = Z.u_2.b(((C.r_2) composer.k(localColors)).c(), 0.42F);
        long disabledIndicatorColor = Z.u_2.b(unfocusedIndicatorColor, M_2.p(composer));
        long errorIndicatorColor = ((C.r_2) composer.k(localColors)).b();
        long leadingIconColor = Z.u_2.b(((C.r_2) composer.k(localColors)).c(), 0.54F);
        long disabledLeadingIconColor = Z.u_2.b(leadingIconColor, M_2.p(composer));
        long trailingIconColor = Z.u_2.b(((C.r_2) composer.k(localColors)).c(), 0.54F);
        long focusedTrailingIconColor = Z.u_2.b(((C.r_2) composer.k(localColors)).d(), M_2.q(composer));
        long disabledTrailingIconColor = Z.u_2.b(trailingIconColor, M_2.p(composer));
        long errorTrailingIconColor = ((C.r_2) composer.k(localColors)).b();
        long focusedLabelColor = Z.u_2.b(((C.r_2) composer.k(localColors)).d(), M_2.q(composer));
        long unfocusedLabelColor = Z.u_2.b(((C.r_2) composer.k(localColors)).c(), M_2.r(composer));
        long disabledLabelColor = Z.u_2.b(unfocusedLabelColor, M_2.p(composer));
        long errorLabelColor = ((C.r_2) composer.k(localColors)).b();
        long placeholderColor = Z.u_2.b(((C.r_2) composer.k(localColors)).c(), M_2.r(composer));
        long disabledPlaceholderColor = Z.u_2.b(placeholderColor, M_2.p(composer));
        P_2 colors = new P_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, leadingIconColor, trailingIconColor, focusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, backgroundColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
        composer.q(false);
        SimpleCallback onValueChange = new SimpleCallback(7);
        // Both slots are wrapped through O.b_2.c with a fixed int key: the label in TextContent
        // with 1, and the icon in HeaderContent with 1 and the same $expanded.
        O.a_2 labelContent = O.b_2.c(-1938992243, new TextContent(this.$label, 1), composer);
        b0_2 expanded = this.$expanded;
        O.a_2 trailingIcon = O.b_2.c(1081775824, new HeaderContent(expanded, 1), composer);
        // this.$selected is passed first, while the label is rendered through labelContent.
        I2_2.a(this.$selected, onValueChange, modifier, false, true, null, labelContent, null, trailingIcon, null, null, 0, 0,
                null, null, colors, composer, 806904240, 0, 523688);
        // Read on each invocation, so the menu's open flag follows $expanded.
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.S(-1715298776);
        // A StateAction(8, expanded) is built and passed to composer.c0 only when composer.I()
        // returns G.l_2.a; otherwise the value returned by composer.I() is reused.
        Object remembered = composer.I();
        if (remembered == G.l_2.a) {
            remembered = new StateAction(8, expanded);
            composer.c0(remembered);
        }
        Function0 onDismiss = (Function0) remembered;
        composer.q(false);
        Function1 onSelect = this.$onSelect;
        List options = this.$options;
        // The menu receives isExpanded, the remembered dismiss action and an EditorFieldContent
        // built from options, onSelect and $expanded.
        scope.a(isExpanded, onDismiss, null, null,
                O.b_2.c(1313236024, new EditorFieldContent(options, onSelect, expanded), composer), composer, 286768);
        return Unit.INSTANCE;
    }
}
