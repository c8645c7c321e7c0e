/*
 * Draws one random answer per tap and writes it into answerState, the holder the game screen reads
 * to show the result.
 */
package games;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * The game button's tap: draws the answer of kind 0 (Yes or No), 1 (a die face from 1 to 6) or
 * other (Heads or Tails) and keeps it in the state holder.
 */
public final class GameAction implements Function0 {
    public final int kind;
    public final G.i0_2 answerState;
    public final Random random;

    public GameAction(final int kind, final G.i0_2 $answerState, final Random $random) {
        this.kind = kind;
        this.answerState = $answerState;
        this.random = $random;
    }

    @Override
    public final Object invoke() {
        // nextInt(2) gives 0 or 1, so each two-way answer has even odds.
        switch (this.kind) {
            case 0:
                this.answerState.setValue(this.random.nextInt(2) == 0 ? "Yes" : "No");
                return Unit.INSTANCE;
            case 1:
                // nextInt(6) gives 0 to 5 and the +1 shifts this to 1 to 6; for example 5 becomes
                // "6".
                this.answerState.setValue(String.valueOf(this.random.nextInt(6) + 1));
                return Unit.INSTANCE;
            default:
                this.answerState.setValue(this.random.nextInt(2) == 0 ? "Heads" : "Tails");
                return Unit.INSTANCE;
        }
    }
}
