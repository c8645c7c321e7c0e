/*
 * Builds the game screens from one shared layout. diceRoll and coinToss pass their kind, restart
 * key, title and button label to screen, which calls game. game remembers two values in the
 * composer, the answer state and a GameAction bound to it, so the tap writes to the same holder
 * the panel reads. After drawing, each entry point stores a GameScreens with its own arguments in
 * the current scope.
 */
package games;

import G.p_2;
import G.s0_2;

import S.m_2;

import app.navigation.HomeComposables;
import app.navigation.PreviewComposables;
import app.ui.ButtonText;

import kotlin.random.Random;

import runtime.ComposeContext;

/**
 * The game screens: Yes No (kind 0, composed by OptionsComposables.showYesNo), Dice Roll (1) and
 * Coin Toss (2). Each shows its title, a button that draws an answer at random, and the answer
 * drawn last; preview shows that answer, or the empty panel while nothing is drawn.
 */
public final class GameComposables {
    public static final void diceRoll(int changed, ComposeContext $composer) {
        screen(1, -1290349233, "Dice Roll", "Roll", changed, $composer);
    }

    public static final void coinToss(int changed, ComposeContext $composer) {
        screen(2, 1533072381, "Coin Toss", "Toss", changed, $composer);
    }

    // A game route in its restart group (key); GameScreens of the same kind composes it again.
    public static final void screen(int kind, int key, String title, String button, int changed, ComposeContext $composer) {
        p_2 composer = ((p_2) $composer).U(key);
        // With changed 0 and composer.z() true, the body is skipped through N(); any other changed
        // value always composes it.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            game(kind, title, button, composer);
        }
        // composer.s() may return null, and then no restart lambda is stored.
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GameScreens(kind, null, changed);
        }
    }

    // The answer panel: the answer, or with none (as PreviewComposables.previewContent passes) the
    // empty panel HomeComposables.homeContent draws.
    public static final void preview(String answer, ComposeContext $composer, int changed) {
        p_2 composer = ((p_2) $composer).U(-1014394290);
        if (answer == null) {
            HomeComposables.homeContent.invoke(composer, 6);
        } else {
            // The answer is drawn with padding 10 and text size 40.
            C.Q2_2.b(answer, androidx.compose.foundation.layout.b_2.e(m_2.a, 10), 0L, R3.a_2.D(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // Kind 3 routes a restart back to preview with this same answer.
            scope.d = new GameScreens(3, answer, changed);
        }
    }

    // One game screen: a centred column with the title, the button and the answer panel.
    public static final void game(int kind, String title, String button, p_2 composer) {
        composer.S(-1571228011);
        // The two remembered values come from successive composer.I() calls in this order, and
        // each is replaced with c0 only when it equals G.l_2.a. Reordering these reads would
        // change which stored value each one receives.
        Object remembered = composer.I();
        if (remembered == G.l_2.a) {
            // The answer starts as null, which marks the state before the first draw.
            remembered = G.d_2.I(null, G.V_2.q);
            composer.c0(remembered);
        }
        G.i0_2 answerState = (G.i0_2) remembered;
        Object onClick = composer.I();
        if (onClick == G.l_2.a) {
            // The draw uses the same Kotlin random as the generator.
            onClick = new GameAction(kind, answerState, Random.Default);
            composer.c0(onClick);
        }
        composer.q(false);
        S.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), 10);
        app.options.OptionsComposables.startLayout(composer, r.q_2.a(r.i_2.c, S.b_2.y, composer, 48), modifier);
        // The title is drawn at size 24 above the button.
        C.Q2_2.b(title, null, 0L, R3.a_2.D(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        C.M_2.a(onClick, androidx.compose.foundation.layout.b_2.e(m_2.a, 10), true, null, null, null, null, null, null,
                O.b_2.c(-1120442362, new ButtonText(button, 1), composer), composer, 805306416, 504);
        // While the answer is null, previewContent is shown instead of preview.
        String answer = (String) answerState.getValue();
        if (answer == null) {
            PreviewComposables.previewContent.invoke(composer, 6);
        } else {
            preview(answer, composer, 0);
        }
        composer.q(true);
    }
}
