// Stand-in for the compiler's outlined helpers (readable made-up name).
package util;

public final class Outlined {
    // Appends the last value and the closing character.
    public static String appendLast(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // One step of a data-class hash: (hash + bits of value) * factor.
    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
