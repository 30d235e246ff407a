/*
 * Packs thirty shared two-argument lambdas into one class: each static instance carries a fixed
 * id, and invoke switches on that id to pick one body. Ids 0 to 5 take a LayoutNode and a value
 * and forward the value to the object ViewUtils.viewOf returns for that node. Ids 6, 7 and 9 to 26
 * treat their arguments as a Composer and a changed-flags number and hand them to content, which
 * draws a text, an icon or nothing. Id 8 turns a NavHostController's saved state into a Bundle,
 * and ids 27 to 29 fold coroutine context elements into a String or a CoroutineContext. Icon
 * bodies build their ImageVector on first use and store it in a static field on another class, so
 * later compositions reuse it. Instances hold no state besides their id.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewUtils;

import com.jcemicalc.R;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.SolidColor;

import helpers.ComposerUtils;

import icons.FilledIcons;

import lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import material.IconKt;
import material.TextKt;

import androidx.compose.ui.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavHostController;
import navigation.Navigator;

import paths.PathBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import savedstate.SavedStateRegistryOwner;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.ComposeUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.InfoPathNode;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The constants below create one instance for each id from 0 to 29; they differ only in id, and
 * every call goes through invoke, which picks the body by that id.
 */
public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Ids 0 to 5 take a LayoutNode first and a value second, forward the value to one setter on
     * the view looked up for that node, and return Unit.
     */
    public static final ComposableSingletons SET_RELEASE_BLOCK = new ComposableSingletons(0);
    public static final ComposableSingletons SET_MODIFIER = new ComposableSingletons(1);
    public static final ComposableSingletons SET_DENSITY = new ComposableSingletons(2);
    public static final ComposableSingletons SET_LIFECYCLE_OWNER = new ComposableSingletons(3);
    public static final ComposableSingletons SET_SAVED_STATE_REGISTRY_OWNER = new ComposableSingletons(4);
    public static final ComposableSingletons SET_LAYOUT_DIRECTION = new ComposableSingletons(5);
    /**
     * Ids 6, 7, 17 and 18 draw nothing; invoke routes them to content, which only performs the
     * skip check and returns.
     */
    public static final ComposableSingletons EMPTY_CONTENT = new ComposableSingletons(6);
    public static final ComposableSingletons EMPTY_CONTENT_2 = new ComposableSingletons(7);
    /**
     * Id 8 ignores its first argument and returns a Bundle, or null when the controller has
     * nothing to save.
     */
    public static final ComposableSingletons SAVE_NAV_CONTROLLER = new ComposableSingletons(8);
    /**
     * Ids 9 to 26, apart from 17 and 18, draw one text or one icon through content.
     */
    public static final ComposableSingletons ADD_ICON = new ComposableSingletons(9);
    public static final ComposableSingletons DELETE_TEXT = new ComposableSingletons(10);
    public static final ComposableSingletons DELETE_CONFIRM_TEXT = new ComposableSingletons(11);
    public static final ComposableSingletons EMI_TITLE = new ComposableSingletons(12);
    public static final ComposableSingletons BACK_ICON = new ComposableSingletons(13);
    public static final ComposableSingletons BREAK_OUT_TITLE = new ComposableSingletons(14);
    public static final ComposableSingletons BACK_ICON_2 = new ComposableSingletons(15);
    public static final ComposableSingletons SHARE_PDF_ICON = new ComposableSingletons(16);
    public static final ComposableSingletons EMPTY_CONTENT_3 = new ComposableSingletons(17);
    public static final ComposableSingletons EMPTY_CONTENT_4 = new ComposableSingletons(18);
    public static final ComposableSingletons MORE_ICON = new ComposableSingletons(19);
    public static final ComposableSingletons PRIVACY_POLICY_TEXT = new ComposableSingletons(20);
    public static final ComposableSingletons PRIVACY_POLICY_ICON = new ComposableSingletons(21);
    public static final ComposableSingletons EMPTY_TEXT = new ComposableSingletons(22);
    public static final ComposableSingletons BACK_ICON_3 = new ComposableSingletons(23);
    public static final ComposableSingletons DELETE_ICON = new ComposableSingletons(24);
    public static final ComposableSingletons EDIT_ICON = new ComposableSingletons(25);
    public static final ComposableSingletons SHARE_ICON = new ComposableSingletons(26);
    /**
     * Id 27 folds with a String accumulator; ids 28 and 29 fold with a CoroutineContext
     * accumulator and differ only in how combine merges the element.
     */
    public static final ComposableSingletons JOIN_ELEMENTS = new ComposableSingletons(27);
    public static final ComposableSingletons CONTEXT_PLUS = new ComposableSingletons(28);
    public static final ComposableSingletons ACCUMULATE_CONTEXT = new ComposableSingletons(29);
    // The result screen's break-out button content, a (RowScope, composer, changed) block.
    public static final app.emi.ui.BreakOutButtonContent buttonContent = new app.emi.ui.BreakOutButtonContent();

    // Selects which lambda body this instance runs.
    public final int id;

    /**
     * super(2) passes the Lambda base class an arity of two, matching Function2. Any id outside 0
     * to 29 reaches the default branches, which behave like id 29 in invoke and like id 26 in
     * content.
     */
    public ComposableSingletons(int id) {
        super(2);
        this.id = id;
    }

    // Folds an element into an accumulated context, keeping the interceptor last.
    public final CoroutineContext combine(Element element, CoroutineContext acc) {
        // Starting with result = element covers the case where acc holds nothing but an element
        // with the same key: removing that key leaves the empty context, so the new element alone
        // is returned.
        CoroutineContext result = element;
        // Only id 28 takes the interceptor-aware merge; every other id, including 29, goes to the
        // default branch and returns acc.plus(element).
        switch (id) {
            case 28:
                {
                    ComposeUtils.checkNotNullParameter("acc", acc);
                    ComposeUtils.checkNotNullParameter("element", element);
                    // Removing any element with the same key first makes the new element replace
                    // it instead of appearing twice. For example acc = (A, B) and a new element B'
                    // under B's key give removed = A.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (removed != empty) {
                        // The interceptor is looked up so it can be placed as the right-hand
                        // element of the result instead of staying wherever it sat in acc.
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
                        // Without an interceptor the element is simply appended: removed = A and
                        // element B give CombinedContext(A, B).
                        if (interceptor == null) {
                            result = new CombinedContext(removed, element);
                        } else {
                            CoroutineContext left = removed.minusKey(key);
                            result = left == empty ? new CombinedContext(element, interceptor)
                                    : new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                    return result;
                }
            default:
                return acc.plus(element);
        }
    }

    /**
     * Draws the body for ids 6, 7 and 9 to 26; invoke unpacks the Composer and the changed flags
     * and passes them here. Each branch first tests changed & 0xb == 2 and, if the composer
     * reports skipping, calls skipToGroupEnd and draws nothing. For example changed = 2 gives 2 &
     * 0xb = 2 and may skip, while changed = 3 gives 3 and the body runs.
     */
    public final void content(Composer composer, int changed) {
        switch (this.id) {
            case 6:
                // Nothing to draw; only honours skipping.
                if ((changed & 0xb) == 2) {
                    // The composer is cast to ComposerImpl to reach getSkipping and
                    // skipToGroupEnd, so any other Composer implementation passed in fails this
                    // cast with ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Id 9 draws the add icon, building the vector only on a composition where the cache
            // field is still null.
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            // This return matters: without it the Icon call below would still run
                            // after skipToGroupEnd had been called.
                            return;
                        }
                    }
                    // Icon vectors are built once and cached in a static field.
                    ImageVector icon = FilledIcons.addIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // The fill is fixed at ColorValues.black when the vector is built. Because
                        // a cached vector is never rebuilt in this class, changing the fill or the
                        // path only takes effect while the cache field is still null.
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The path's nodes are passed to the builder after close, so the builder
                        // receives the whole outline in one addPath call before build runs.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Nothing in this class sets the field back to null, so the first vector
                        // built is the one every later composition draws.
                        FilledIcons.addIcon = icon;
                    }
                    // Most icon branches pass 0L for the tint argument and 48 and 12 as the
                    // trailing values; only the delete icon passes a colour from ColorValues.
                    IconKt.Icon(icon, "Add", null, 0L, composer, 48, 12);
                    return;
                }
            // Ids 10, 11, 14 and 22 pass literal strings and 6 as the first flags value, while ids
            // 12 and 20 look up a string resource and pass 0; the trailing 131070 is the same in
            // every Text call here.
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Confirmation message for a deletion; it is a literal, unlike the EMI title and
            // privacy policy label, which come from string resources.
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Do you want to delete this record?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title text is read from R.string.title_emi through stringResource, which is
                // given the current composer for the lookup.
                TextKt.Text(ComposeUtils.stringResource(R.string.title_emi, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Ids 13, 15 and 23 draw the same back arrow with the same description; only the id
            // differs, so each constant can be handed to a different caller.
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // arrowBack() is called on every composition of this branch; unlike the other
                // icons, no cache field is read here.
                IconKt.Icon(ComposableLambdas.arrowBack(), "Back", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Literal break-out title; it is not looked up through resources like id 12's
                // title.
                TextKt.Text("EMI Break-Out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ComposableLambdas.arrowBack(), "Back", null, 0L, composer, 48, 12);
                return;
            // Id 16 caches its vector in ComposableLambdas.roundedShareIcon, separate from id 26's
            // field, and its path differs from id 26's share path in how one curve command is
            // written.
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = ComposableLambdas.roundedShareIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Share");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(18.0F, 16.08F);
                        path.relativeCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.relativeCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.relativeLineTo(7.05F, -4.11F);
                        path.relativeCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.relativeCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.relativeCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.relativeLineTo(7.12F, 4.16F);
                        path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.relativeCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        // reflectiveCurveToRelative reflects the previous second control point
                        // about the current point: that control sat at (1.31, 2.92) in a segment
                        // ending at (2.92, 2.92), so the reflected first control is (1.61, 0), the
                        // value the default branch writes out explicitly.
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ComposableLambdas.roundedShareIcon = icon;
                    }
                    IconKt.Icon(icon, "Share PDF", null, 0L, composer, 48, 12);
                    return;
                }
            // Ids 17 and 18 repeat the empty body of ids 6 and 7.
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            // Id 19 caches its vector in FilledIcons.moreVertIcon, next to the add icon's field.
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = FilledIcons.moreVertIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        // The outline has three sub-paths starting at x = 12 with y = 8, 10 and
                        // 16; each is closed before the next moveTo opens another.
                        path.moveTo(12.0F, 8.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        FilledIcons.moreVertIcon = icon;
                    }
                    IconKt.Icon(icon, "MoreVert", null, 0L, composer, 48, 12);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The privacy policy label comes from R.string.cs_privacy_policy, looked up with
                // the composer like the id 12 title.
                TextKt.Text(ComposeUtils.stringResource(R.string.cs_privacy_policy, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The info vector is cached on ComposerUtils.infoIcon; as with the other
                    // icons, a null field is what triggers the single build.
                    ImageVector icon = ComposerUtils.infoIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        ((ArrayList) path.nodes).add(new InfoPathNode());
                        path.close();
                        // Two more closed sub-paths follow, each opened by its own moveTo and
                        // added to the same node list before addPath.
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ComposerUtils.infoIcon = icon;
                    }
                    // The vector is shown with the description "Privacy policy"; this icon and the
                    // matching label come from separate ids, 21 and 20.
                    IconKt.Icon(icon, "Privacy policy", null, 0L, composer, 48, 12);
                    return;
                }
            // Unlike ids 6, 7, 17 and 18, id 22 still calls Text, passing an empty literal.
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(ComposableLambdas.arrowBack(), "Back", null, 0L, composer, 48, 12);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The delete vector is cached on ViewUtils.deleteIcon.
                    ImageVector icon = ViewUtils.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(6.0F, 19.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.relativeLineTo(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.relativeLineTo(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ViewUtils.deleteIcon = icon;
                    }
                    // Only this branch passes an explicit tint, ColorValues.deleteTint, and it
                    // passes 3120 and 4 as the trailing values where the other Icon calls pass 48
                    // and 12.
                    IconKt.Icon(icon, "Delete", null, ColorValues.deleteTint, composer, 3120, 4);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The edit vector is cached on ComposeUtils.editIcon.
                    ImageVector icon = ComposeUtils.editIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.relativeLineTo(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        path.moveTo(20.71F, 7.04F);
                        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.relativeLineTo(-2.34F, -2.34F);
                        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.relativeLineTo(-1.83F, 1.83F);
                        path.relativeLineTo(3.75F, 3.75F);
                        path.relativeLineTo(1.83F, -1.83F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        ComposeUtils.editIcon = icon;
                    }
                    IconKt.Icon(icon, "Edit", null, 0L, composer, 48, 12);
                    return;
                }
            // The default branch serves id 26 when called from invoke; any other id that reached
            // content would draw the share icon as well.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon = ComposableLambdas.shareIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(18.0F, 16.08F);
                        path.relativeCurveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.relativeCurveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.relativeLineTo(7.05F, -4.11F);
                        path.relativeCurveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.relativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.relativeCurveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.relativeCurveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.relativeLineTo(7.12F, 4.16F);
                        path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.relativeCurveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        // Here the curve's first control point is given explicitly as (1.61, 0),
                        // the same reflection the rounded share path gets from
                        // reflectiveCurveToRelative, so both paths trace this segment alike.
                        path.relativeCurveTo(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // This field is separate from roundedShareIcon, so the id 16 and id 26
                        // vectors are cached independently and building one does not fill the
                        // other.
                        ComposableLambdas.shareIcon = icon;
                    }
                    IconKt.Icon(icon, "Share", null, 0L, composer, 48, 12);
                    return;
                }
        }
    }

    /**
     * Entry point for every id. It casts the two untyped arguments to what the chosen body
     * expects, so arguments of the wrong types fail with ClassCastException. Most branches return
     * Unit; id 8 returns a Bundle or null, id 27 a String and ids 28 and 29 a CoroutineContext.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        // direction starts at 0 and only the id 5 branch changes it.
        int direction = 0;
        switch (id) {
            case 0:
                {
                    // Ids 0 to 4 share one shape: look up the view for node through
                    // ViewUtils.viewOf, pass the second argument to one setter unchanged and
                    // return Unit.
                    LayoutNode node = (LayoutNode) o;
                    Function1 releaseBlock = (Function1) o1;
                    ViewUtils.viewOf(node).setReleaseBlock(releaseBlock);
                    return unit;
                }
            case 1:
                {
                    LayoutNode node = (LayoutNode) o;
                    Modifier modifier = (Modifier) o1;
                    ViewUtils.viewOf(node).setModifier(modifier);
                    return unit;
                }
            case 2:
                {
                    LayoutNode node = (LayoutNode) o;
                    Density density = (Density) o1;
                    ViewUtils.viewOf(node).setDensity(density);
                    return unit;
                }
            case 3:
                {
                    LayoutNode node = (LayoutNode) o;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) o1;
                    ViewUtils.viewOf(node).setLifecycleOwner(lifecycleOwner);
                    return unit;
                }
            case 4:
                {
                    LayoutNode node = (LayoutNode) o;
                    SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) o1;
                    ViewUtils.viewOf(node).setSavedStateRegistryOwner(registryOwner);
                    return unit;
                }
            case 5:
                {
                    LayoutNode node = (LayoutNode) o;
                    LayoutDirection layoutDirection = (LayoutDirection) o1;
                    View view = ViewUtils.viewOf(node);
                    // Ordinal 0 maps to 0 and ordinal 1 to 1, the values Android's View uses for
                    // left-to-right and right-to-left; any other ordinal throws
                    // NoWhenBranchMatchedException instead of picking a direction.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        direction = 1;
                    }
                    view.setLayoutDirection(direction);
                    return unit;
                }
            case 6:
                // The changed flags arrive boxed as a Number, so a null second argument fails with
                // NullPointerException on intValue before content runs.
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                {
                    // Saves the navigation controller's state into a bundle.
                    NavController controller = (NavHostController) o1;
                    // getClass() on a null controller throws NullPointerException, so the method
                    // fails before any bundle is built.
                    controller.getClass();
                    ArrayList<String> navigatorStateNames = new ArrayList<>();
                    Bundle navigatorState = new Bundle();
                    LinkedHashMap navigators = controller.navigatorProvider.navigators;
                    ComposeUtils.checkNotNullParameter("<this>", navigators);
                    // The navigators map is copied in insertion order: size 0 gives an empty map,
                    // size 1 a singleton map of its one entry, and anything larger a new
                    // LinkedHashMap, so the loop below walks a copy rather than the live map.
                    int size = navigators.size();
                    Map map;
                    if (size != 0) {
                        if (size != 1) {
                            map = new LinkedHashMap<>(navigators);
                        } else {
                            Map.Entry entry = (Map.Entry) navigators.entrySet().iterator().next();
                            map = Collections.singletonMap(entry.getKey(), entry.getValue());
                            ComposeUtils.checkNotNullExpressionValue("with(entries.iterator().\u2026ingletonMap(key, value) }", map);
                        }
                    } else {
                        map = kotlin.collections.MapsKt.emptyMap();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    Bundle bundle;
                    // The navigator-state bundle is attached only when at least one name was
                    // collected; otherwise bundle stays null here and each later section creates
                    // it on demand.
                    if (!navigatorStateNames.isEmpty()) {
                        bundle = new Bundle();
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorStateNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        bundle = null;
                    }
                    ArrayDeque backQueue = controller.backQueue;
                    // Each section creates the bundle only when it has something to write, so the
                    // method returns null when the back queue and both maps are empty and
                    // deepLinkHandled is false.
                    if (!backQueue.isEmpty()) {
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Entries are converted in queue order: a queue of three entries gives an
                        // array of length 3 whose index 0 holds the first entry's
                        // NavBackStackEntryState.
                        Parcelable[] parcelables = new Parcelable[backQueue.size()];
                        Iterator iterator = backQueue.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                            parcelables[index] = new NavBackStackEntryState(entry);
                            index++;
                        }
                        bundle.putParcelableArray("android-support-nav:controller:backStack", parcelables);
                    }
                    LinkedHashMap backStackMap = controller.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Keys and values go into two parallel containers at the same index, so
                        // destIds[i] pairs with backStackIds.get(i); a map of 5 to "a" then 9 to
                        // "b" writes [5, 9] and ["a", "b"] in insertion order.
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList<String> backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            destIds[index] = intValue;
                            backStackIds.add(value);
                            index++;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                    }
                    LinkedHashMap backStackStates = controller.backStackStates;
                    if (!backStackStates.isEmpty()) {
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Each saved stack is written under its own key, the backStackStates
                        // prefix followed by the map key, and the list of keys is stored
                        // separately under the bare prefix; key "x" with two states yields an
                        // array of length 2 under the prefix plus "x".
                        ArrayList<String> stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            ArrayDeque value = (ArrayDeque) entry.getValue();
                            stateIds.add(key);
                            Parcelable[] parcelables = new Parcelable[value.size()];
                            Iterator iterator = value.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object state = iterator.next();
                                int next = index + 1;
                                // A counter that wrapped past Integer.MAX_VALUE into negative
                                // values stops at throwIndexOverflow; the throw null after it
                                // means this branch can never fall through to the array write.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each element is cast to NavBackStackEntryState, so a deque
                                // holding any other type fails with ClassCastException at this
                                // point.
                                parcelables[index] = (NavBackStackEntryState) state;
                                index = next;
                            }
                            bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + key,
                                    parcelables);
                        }
                        bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // deepLinkHandled is written only when true, so a false flag adds no key and
                    // leaves bundle null if nothing else was saved.
                    if (controller.deepLinkHandled) {
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    return bundle;
                }
            case 9:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 12:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 14:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 15:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 16:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 17:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 18:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 19:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 20:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 21:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 22:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 23:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 24:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 25:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            // Id 26 ends up in content's default branch, which draws the filled share icon.
            case 26:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 27:
                {
                    // Joins context elements into a comma separated string.
                    String acc = (String) o;
                    Element element = (Element) o1;
                    ComposeUtils.checkNotNullParameter("acc", acc);
                    ComposeUtils.checkNotNullParameter("element", element);
                    // An empty accumulator takes the element's toString alone, so no leading
                    // separator appears: folding A and then B from "" gives "A" and then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 28:
                {
                    CoroutineContext acc = (CoroutineContext) o;
                    // Id 28 hands the pair to combine, whose case 28 drops any same-key element
                    // and keeps the interceptor as the right-hand element.
                    return combine((Element) o1, acc);
                }
            default:
                {
                    CoroutineContext acc = (CoroutineContext) o;
                    // Id 29, and any id not listed above, also calls combine, which for these ids
                    // returns acc.plus(element).
                    return combine((Element) o1, acc);
                }
        }
    }
}
