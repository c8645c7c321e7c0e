// Stand-in for lifecycle's CreationExtras (minified name).
package F;

public class t_2 extends data.Extras {
    public t_2() {
        super(0);
    }
}
