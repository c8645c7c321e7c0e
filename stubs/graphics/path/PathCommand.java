// Stand-in for Compose's PathNode (readable made-up name).
package graphics.path;

public abstract class PathCommand {
    // mask: Kotlin's default-argument flags for isCurve and isQuad, which no caller reads.
    public PathCommand(int mask) {
    }
}
