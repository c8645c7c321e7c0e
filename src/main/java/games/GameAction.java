package games;

import B3.o_2;

/**
 * The game button's tap: draws the answer of kind 0 (Yes or No), 1 (a die face from 1 to 6) or
 * other (Heads or Tails) and keeps it in the state holder.
 */
public final class GameAction implements O3.a_2 {
    public final int kind;
    public final G.i0_2 answerState;
    public final S3.d_2 random;

    public GameAction(final int $receiver, final G.i0_2 $answerState, final S3.d_2 $random) {
        this.kind = $receiver;
        this.answerState = $answerState;
        this.random = $random;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.answerState.setValue(this.random.c(2) == 0 ? "Yes" : "No");
                return o_2.a;
            case 1:
                this.answerState.setValue(String.valueOf(this.random.c(6) + 1));
                return o_2.a;
            default:
                this.answerState.setValue(this.random.c(2) == 0 ? "Heads" : "Tails");
                return o_2.a;
        }
    }
}
