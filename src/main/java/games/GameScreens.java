/*
 * Composes a game screen or answer panel again from the arguments it was created with. When
 * invoked, it calls the matching entry point with flags derived from the stored changed value.
 */
package games;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scopes of the game screens: kind 0 Yes No, 1 Dice Roll, 2 Coin Toss, other the answer
 * panel for answer.
 */
public final class GameScreens implements Function2 {
    public final int kind;
    public final String answer;
    public final int changed;

    public GameScreens(final int kind, final String $answer, final int $changed) {
        this.kind = kind;
        this.answer = $answer;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 $composer = (p_2) composerArg;
        // Sets bit 1 before conversion, so a stored 0 becomes 1. changedArg is never read; the
        // flags come only from the stored value.
        int flags = G.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.options.OptionsComposables.showYesNo(flags, $composer);
                return Unit.INSTANCE;
            case 1:
                GameComposables.diceRoll(flags, $composer);
                return Unit.INSTANCE;
            case 2:
                GameComposables.coinToss(flags, $composer);
                return Unit.INSTANCE;
            default:
                // answer may be null here, and preview then draws the empty panel.
                GameComposables.preview(this.answer, $composer, flags);
                return Unit.INSTANCE;
        }
    }
}
