// Stand-in for Compose's Modifier.then and materializeModifier (readable name).
package ui;

public final class Modifiers {
    public static UiModifier then(UiModifier first, UiModifier second) { return ((S.p_2) first).i((S.p_2) second); }

    /**
     * Returns it as is; Compose runs composed factories.
     */
    public static UiModifier composed(Object composer, UiModifier modifier) { return modifier; }
}
