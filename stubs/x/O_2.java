// Stand-in for Compose's KeyboardActionScope (minified name).
package x;

public final class O_2 implements app.text.KeyboardActionReceiver {
}
