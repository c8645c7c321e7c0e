package B1;

/**
 * Zero-argument callback. Kind 7, the one ItemRow builds, runs the remover held in target.
 */
public final class d_2 implements O3.a_2 {
    public final Object target;

    public d_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object c() {
        ((O3.a_2) this.target).c();
        return B3.o_2.a;
    }
}
