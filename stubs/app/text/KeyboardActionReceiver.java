// Stand-in for Compose's KeyboardActionScope (readable name).
package app.text;

public interface KeyboardActionReceiver {
}
