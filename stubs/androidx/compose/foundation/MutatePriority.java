// Stand-in for Compose's MutatePriority (real name).
package androidx.compose.foundation;

public enum MutatePriority {
    /**
     * Only Default; Compose also has UserInput and PreventUserInput.
     */
    Default
}
