// Stand-in for Room's EntityInsertAdapter (minified name).
package z1;

public abstract class c_2 {
}
