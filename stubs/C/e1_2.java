// Stand-in for Material's Shapes (minified name): a is the small shape.
package C;

public final class e1_2 {
    public final w.e_2 a = new w.e_2();
}
