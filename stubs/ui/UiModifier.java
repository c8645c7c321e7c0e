// Stand-in for Compose's Modifier (readable name); S.p_2 extends it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
