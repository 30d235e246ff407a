package util;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocals;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged holder, also written e3.a_2, checks.ComposeUtils and app.util.ComposeUtils: the
 * (name, value) null checks, string resources and the app's own styled text, labelled value
 * row and spacer.
 */
public final class ComposeUtils {

    /** The Filled.Edit icon once built (a Material icon cache R8 merged here). */
    public static vector.ImageVector editIcon;

    /** Intrinsics.checkNotNullParameter with its arguments in the order the files write. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue with its arguments in the order the files write. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Composer composer) {
        Context context = composer.consume(CompositionLocals.getLocalContext());
        return context.getString(id);
    }

    /**
     * The app's labelled value row (restart block app.loan.ui.LabelledValueLambda): a Row on
     * rowBackground (bit 3 of defaults: transparent) with a dot in accentColor, the label and the
     * value in bold.
     */
    public static void labelledValueRow(String label, String value, long accentColor, long rowBackground, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1470339263);
        if ((defaults & 8) != 0) {
            rowBackground = androidx.compose.ui.graphics.ColorKt.Color(0L);
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, rowBackground), 8);
        composer.startReplaceableGroup(693286680);
        measure.MeasurePolicy measurePolicy = layouts.RowMeasurePolicyFactory.rowMeasurePolicy(app.ui2.Arrangement.start, alignment.AlignmentCompanion.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composable.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodes.ComposeNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        updater.ComposerUtils.set(composer, measurePolicy, nodes.ComposeNodeSetters.setMeasurePolicy);
        updater.ComposerUtils.set(composer, locals, nodes.ComposeNodeSetters.setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.ComposerHelpers.setIfChanged(keyHash, composer, keyHash, nodes.ComposeNodeSetters.setKeyHash);
        }
        shared.HashCombiner.startContent(0, content, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
        layouts.Box.empty(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 10), accentColor, shape.CornerShapes.defaultShape), composer, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 8), composer);
        material.TextKt.Text(label, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        material.TextKt.Text(value, null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        helpers.ComposerHelpers.endNode(composer, false, true, false, false);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.loan.ui.LabelledValueLambda(label, value, accentColor, rowBackground, changed, defaults));
        }
    }

    /**
     * The app's styled text (restart block app.chart.StyledTextLambda): a Text with the given
     * colour, size, weight, family, line limit and decoration. Defaults: bit 0 modifier, bit 5
     * fontFamily (none), bit 6 maxLines (no limit), bit 7 textDecoration (none).
     */
    public static void styledText(androidx.compose.ui.Modifier modifier, String text, long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, int maxLines, app.text.TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1128412478);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 32) != 0) {
            fontFamily = null;
        }
        if ((defaults & 64) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 128) != 0) {
            textDecoration = null;
        }
        // Text defaults: every parameter but modifier, color, fontSize, fontWeight, fontFamily,
        // textDecoration and maxLines.
        material.TextKt.Text(text, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, textDecoration, null, 0L, 0, false, maxLines, 0, null, null, composer, 0, 0, 122512);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chart.StyledTextLambda(modifier, text, color, fontSize, fontWeight, fontFamily, maxLines, textDecoration, changed, defaults));
        }
    }

    /**
     * The app's spacer composable (restart block app.chart.SpacerLambda): a Spacer of height 10
     * when the modifier is defaulted (bit 1 of defaults), otherwise a Spacer with the given modifier.
     */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1545235069);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer((defaults & 1) != 0 ? androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 10) : modifier, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chart.SpacerLambda(modifier, changed, defaults));
        }
    }
}
