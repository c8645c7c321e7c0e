// Stand-in for Compose's Rect (minified name): left a, top b, right c, bottom d.
package Y;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // This rect moved by a packed offset.
    public final d_2 h(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
