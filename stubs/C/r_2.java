// Stand-in for Material's Colors (minified name): the theme colours as plain ARGB longs.
package C;

public final class r_2 {
    public long a() { return Z.u_2.c; }
    public long b() { return 0xFFB00020L; }
    public long c() { return Z.u_2.b; }
    public long d() { return 0xFF6200EEL; }
    public long e() { return 0xFF03DAC6L; }
    public long f() { return 0xFF3700B3L; }
    public long g() { return Z.u_2.c; }
}
