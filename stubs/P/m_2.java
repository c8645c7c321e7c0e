// Stand-in for Compose's LocalSaveableStateRegistry holder (minified name); no registry by default.
package P;

public final class m_2 {
    public static final G.X0_2 a = new G.X0_2(null);
}
