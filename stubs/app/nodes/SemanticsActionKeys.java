// Stand-in for Compose's SemanticsActions/SemanticsProperties keys (readable name).
package app.nodes;

public final class SemanticsActionKeys {
    public static final String pageUp = "PageUp", pageDown = "PageDown", pageLeft = "PageLeft",
            pageRight = "PageRight", setProgress = "SetProgress", disabled = "Disabled";
}
