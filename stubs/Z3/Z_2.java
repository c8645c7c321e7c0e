// Stand-in for kotlinx's Job, completion side (minified name).
package Z3;

public interface Z_2 {
    // isCompleted
    boolean E();
}
