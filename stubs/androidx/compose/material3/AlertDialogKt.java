// Stand-in for Material3's AlertDialog: an "AlertDialog" node holding title, text, dismiss and confirm buttons; it shows while it is composed.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** A null dismissButton, title or text is left out. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2135442427);
        composerImpl.startNode(new LayoutNode("AlertDialog"));
        slot(title, composerImpl, 1);
        slot(text, composerImpl, 2);
        slot(dismissButton, composerImpl, 3);
        slot(confirmButton, composerImpl, 4);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }

    private static void slot(Function2 content, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
