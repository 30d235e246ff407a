// Stand-in for Compose's LazyColumn: runs content to collect the items, then composes every item inside a "Layout" node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.HorizontalAlignment;
import app.ui2.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** Each item is composed in a group keyed by its index. */
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-740714857);
        composerImpl.startNode(new LayoutNode("Layout"));
        // Every item is composed at once, unlike Compose, which composes only items in view;
        // state, contentPadding, reverseLayout and the arrangements are ignored.
        for (int index = 0; index < scope.items.size(); index++) {
            Function3 item = scope.items.get(index);
            composerImpl.startReplaceableGroup(index);
            item.invoke(LazyItemScope.INSTANCE, composer, 0);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
