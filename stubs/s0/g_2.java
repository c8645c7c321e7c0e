// Stand-in for Compose's AndroidClipboardManager (minified name): hands on to Android's ClipboardManager of the host activity.
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements app.semantics.h0_2 {
    // setText
    public void a(A0.g_2 text) {
        // Fetched anew on each call; Compose keeps the one it was given.
        ClipboardManager manager = (ClipboardManager) ui.UiHost.current().activity
                .getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
