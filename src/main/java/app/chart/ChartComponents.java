/*
 * Draws a pie chart with a legend in Jetpack Compose. pieChart fills in defaults and turns the
 * slice values into percentages and sweep angles. It then emits a row holding a Canvas painted by
 * PieSliceDrawer beside a column of legendItem rows, each showing a small colour swatch, a gap and
 * a "label (N%)" text. Both functions open a restart group and, on leaving, register
 * LegendItemContent or PieChartContent so the composer can call them again with the same
 * arguments. Slices, colours and labels are parallel lists read by the same index.
 */
package app.chart;

import androidx.compose.ui.unit.TextUnitKt;

import alignment.AlignmentCompanion;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;

import androidx.compose.runtime.ComposablesKt;

import graphics.ColorValues;

import helpers.ComposerHelpers;

import app.ui2.Arrangement;

import layouts.Box;

import layouts.HorizontalArrangement;

import app.ui2.RowColumnMeasurePolicy;

import layouts.RowMeasurePolicyFactory;

import measure.ComposeNodeFactory;

import measure.MeasurePolicy;

import androidx.compose.ui.Modifier;

import nodes.ComposeNodeSetters;

import nodes.ComposeNodes;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import setter.NodeSetter;

import shape.CornerShapes;

import shared.HashCombiner;

import updater.ComposerUtils;

import util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static members only.
 */
public abstract class ChartComponents {
    /**
     * Packed colour values; pieChart uses sliceColor1 and sliceColor2 as its default slice
     * colours.
     */
    public static final long sliceColor1 = androidx.compose.ui.graphics.ColorKt.Color(4294927236L);
    public static final long sliceColor2 = androidx.compose.ui.graphics.ColorKt.Color(4294954582L);
    public static final long sliceColor3 = androidx.compose.ui.graphics.ColorKt.Color(4282339765L);
    public static final long sliceColor4 = androidx.compose.ui.graphics.ColorKt.Color(4280391411L);
    public static final long sliceColor5 = androidx.compose.ui.graphics.ColorKt.Color(4287349578L);
    public static final long sliceColor6 = androidx.compose.ui.graphics.ColorKt.Color(4288423856L);

    /**
     * Emits one legend row: swatch, gap and text, centred in a row. changed carries a group of
     * flag bits per parameter from the caller; a group of zero means the caller knows nothing, so
     * the composer is asked instead.
     */
    public static final void legendItem(long color, String legend, float percent, Composer composer, int changed) {
        int dirty;
        ComposeUtils.checkNotNullParameter("legend", legend);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-897624799);
        if ((changed & 14) == 0) {
            // For colour, 4 records that the value differs from the last composition and 2 that it
            // is the same; legend and percent follow the same pattern shifted to 32/16 and
            // 256/128.
            dirty = changed | (composerImpl.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(legend) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(percent) ? 256 : 128;
        }
        // 146 is 2|16|128: the body is skipped only when each parameter's group reads as unchanged
        // under mask 731, bit 0 is clear and the composer allows skipping.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            composerImpl.startReplaceableGroup(693286680);
            // Row measure policy that centres children on both axes.
            MeasurePolicy measurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(Arrangement.center, AlignmentCompanion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodes.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // If the applier has the wrong type, invalidApplier reports it; the throw after it
            // only runs if that call returns.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // On first composition a new layout node is created; later passes reuse the node
                // already recorded.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerUtils.set(composerImpl, currentCompositionLocalScope, ComposeNodeSetters.setLocalMap);
                NodeSetter nodeSetter = ComposeNodeSetters.setKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one, avoiding a redundant update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.setIfChanged(keyHash, composerImpl, keyHash, nodeSetter);
                }
                HashCombiner.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // colour swatch in front of the legend text
                Box.empty(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 8), color, CornerShapes.defaultShape), composerImpl, 0);
                // A 4-unit gap separates the 8-unit swatch from the text.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, 4), composerImpl);
                // The percent is cast to int, which truncates: 61.9 shows as "Loan Amount (61%)",
                // so the displayed shares need not sum to 100.
                TextKt.Text(legend + " (" + ((int) percent) + "%)", null, ColorValues.defaultColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                ComposerHelpers.endNode(composerImpl, false, true, false, false);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // When the composer returns a scope, it gets a LegendItemContent that re-calls legendItem
        // with the same colour, text, percent and changed flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LegendItemContent(color, legend, percent, changed));
        }
    }

    /**
     * defaults has one bit per optional parameter: 1 slices, 2 colours, 4 labels, 8 size, 16
     * stroke width. A set bit means the caller omitted that parameter and its default is used.
     */
    public static final void pieChart(List slices, List sliceColors, List sliceLabels, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        float size2;
        List slices2;
        List sliceColors2;
        List sliceLabels2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2008688262);
        int defaultSlices = defaults & 1;
        // A defaulted parameter gets fixed flag bits instead of a composer.changed query; only
        // size and strokeWidth are ever compared by value, the three lists never are.
        int updateChangedFlags = changed | (defaultSlices != 0 ? 2 : 0);
        int defaultColors = defaults & 2;
        if (defaultColors != 0) {
            updateChangedFlags |= 16;
        }
        int defaultLabels = defaults & 4;
        if (defaultLabels != 0) {
            updateChangedFlags |= 128;
        }
        int defaultSize = defaults & 8;
        if (defaultSize != 0) {
            updateChangedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            updateChangedFlags |= composerImpl.changed(size) ? 2048 : 1024;
        }
        int defaultStroke = defaults & 16;
        if (defaultStroke != 0) {
            slices2 = slices;
            updateChangedFlags |= 24576;
        } else {
            slices2 = slices;
            if ((57344 & changed) == 0) {
                updateChangedFlags |= composerImpl.changed(strokeWidth) ? 16384 : 8192;
            }
        }
        // 46811 and 9362 apply the same unchanged test as in legendItem over five groups; because
        // it also requires (defaults & 7) == 7, a caller passing any of the three lists always
        // re-runs the body.
        if ((defaults & 7) == 7 && (46811 & updateChangedFlags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            sliceColors2 = sliceColors;
            sliceLabels2 = sliceLabels;
            size2 = size;
        } else {
            // Resolved defaults: slices 65 and 40, sliceColor1 and sliceColor2, labels "Loan
            // Amount" and "Interest", size 130, stroke width 16.
            if (defaultSlices != 0) {
                slices2 = CollectionsKt.listOf(Float.valueOf(65.0f), Float.valueOf(40.0f));
            }
            if (defaultColors != 0) {
                sliceColors2 = CollectionsKt.listOf(new ColorValues(sliceColor1), new ColorValues(sliceColor2));
            } else {
                sliceColors2 = sliceColors;
            }
            if (defaultLabels != 0) {
                sliceLabels2 = CollectionsKt.listOf("Loan Amount", "Interest");
            } else {
                sliceLabels2 = sliceLabels;
            }
            if (defaultSize != 0) {
                size2 = 130;
            } else {
                size2 = size;
            }
            if (defaultStroke != 0) {
                strokeWidth = 16;
            }
            ComposeUtils.checkNotNullParameter("<this>", slices2);
            // Sums the slice values; with the defaults the total is 105. An empty list gives 0 and
            // nothing is drawn or listed; values summing to 0 make each float division yield NaN
            // or infinity rather than throw.
            Iterator it2 = slices2.iterator();
            float total = 0.0f;
            while (it2.hasNext()) {
                total += ((Number) it2.next()).floatValue();
            }
            // share of each slice in percent
            ArrayList percentages = new ArrayList(CollectionsKt.collectionSizeOrDefault(slices2, 10));
            Iterator it3 = slices2.iterator();
            while (it3.hasNext()) {
                // value * 100 / total: 65 of 105 gives about 61.9 and 40 gives about 38.1.
                percentages.add(Float.valueOf((((Number) it3.next()).floatValue() * 100) / total));
            }
            // sweep angle of each slice in degrees
            ArrayList sweepAngles = new ArrayList(CollectionsKt.collectionSizeOrDefault(percentages, 10));
            Iterator it4 = percentages.iterator();
            while (it4.hasNext()) {
                // percent * 360 / 100: 61.9% becomes about 222.9 degrees and 38.1% about 137.1, so
                // the angles total 360 whenever the total is non-zero.
                sweepAngles.add(Float.valueOf((360 * ((Number) it4.next()).floatValue()) / 100));
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row spans the full width with 20 units of padding, spaces the pie and legend
            // evenly and aligns them to the top.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 20);
            HorizontalArrangement arrangement = Arrangement.spaceEvenly;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicyFactory.rowMeasurePolicy(arrangement, AlignmentCompanion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodes.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // The applier check is done once and reused for the nested column node.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composerImpl, currentCompositionLocalScope, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.setIfChanged(keyHash, composerImpl, keyHash, nodeSetter3);
            }
            HashCombiner.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The Canvas takes size2 as its size; PieSliceDrawer receives the sweep angles and
            // strokeWidth, which it uses as the arc stroke width.
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, size2), new PieSliceDrawer(slices2, sliceColors2, sweepAngles, strokeWidth), composerImpl, 0);
            composerImpl.startReplaceableGroup(-483455358);
            // Legend column: items stacked from the top and aligned to the start.
            MeasurePolicy columnMeasurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda content2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy, nodeSetter);
            ComposerUtils.set(composerImpl, currentCompositionLocalScope2, nodeSetter2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.setIfChanged(columnKeyHash, composerImpl, columnKeyHash, nodeSetter3);
            }
            content2.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-993881418);
            // The loop count comes from slices; sliceColors2 and sliceLabels2 must have at least
            // as many entries or get throws IndexOutOfBoundsException, while extra entries are
            // ignored.
            int count = slices2.size();
            for (int index = 0; index < count; index++) {
                long color = ((ColorValues) sliceColors2.get(index)).value;
                String str = (String) sliceLabels2.get(index);
                float floatValue = ((Number) percentages.get(index)).floatValue();
                // Each legend row gets the unrounded percentage; legendItem does the truncation.
                legendItem(color, str, floatValue, composerImpl, 0);
            }
            ComposerHelpers.endNode(composerImpl, false, false, true, false);
            ComposerHelpers.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart lambda captures the resolved values, with defaults already applied, together
        // with the original changed and defaults masks.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PieChartContent(slices2, sliceColors2, sliceLabels2, size2, strokeWidth, changed, defaults));
        }
    }
}
