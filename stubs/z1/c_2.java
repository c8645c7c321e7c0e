// Stand-in for Room's EntityInsertAdapter (minified name).
package z1;

public abstract class c_2 {
    // Binds the entity's fields to the insert statement.
    public abstract void c(H1.c_2 statement, Object entity);
}
