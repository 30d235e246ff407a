/*
 * Builds the single list item of the home screen: a padded, full-width column that holds a
 * Capturable wrapping EmiResultContent, followed by a full-width button. The callback handed to
 * Capturable is remembered and is rebuilt only when onItemClick changes. EmiResultContent and the
 * button's FabContent action are built anew on each pass. The column is assembled by hand: open
 * groups, create or reuse the node, set the measure policy, locals and key hash, run the
 * materialized content, then close the still-open groups.
 */
package app.emi.ui;

import dev.shreyaspatil.capturable.controller.CaptureController;

import actions.FabContent;

import androidx.compose.foundation.layout.FillElement;
import dev.shreyaspatil.capturable.CapturableKt;

import com.melnezo.viewmodel.EMIViewModel;

import setter.NodeSetter;

import updater.ComposerUtils;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import navigation.NavHostController;

import measure.MeasurePolicy;
import measure.ComposeNodeFactory;

import app.ui2.ContentRenderer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.ui.Modifier;

import alignment.AlignmentCompanion;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.ComposablesKt;
import app.internal.Internal;
import app.ui2.Arrangement;
import app.ui2.RowColumnMeasurePolicy;

import composable.ComposableLambda;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.ComposeNodeSetters;

/**
 * Lays out a column holding the EmiResultContent section, then ButtonKt.Button between two 20-unit
 * spacers.
 */
public final class HomeItemContent extends Lambda implements Function3 {
    /**
     * Only its top padding is read, so the column clears the caller's top inset, while the other
     * three sides use 16.
     */
    public final PaddingValues contentPadding;
    public final CaptureController captureController;
    public final Function1 onItemClick;
    public final State loanAmountState;
    public final EMIViewModel viewModel;
    public final State interestRateState;
    public final State interestState;
    public final State totalPaidState;
    public final State emiState;
    public final State chartValuesState;
    public final NavHostController navController;

    public HomeItemContent(PaddingValues paddingValues, CaptureController captureController, Function1 onItemClick, int count, State loanAmountState, EMIViewModel viewModel, State interestRateState, State interestState, State totalPaidState, State emiState, State chartValuesState, NavHostController navController) {
        super(3);
        this.contentPadding = paddingValues;
        this.captureController = captureController;
        this.onItemClick = onItemClick;
        this.loanAmountState = loanAmountState;
        this.viewModel = viewModel;
        this.interestRateState = interestRateState;
        this.interestState = interestState;
        this.totalPaidState = totalPaidState;
        this.emiState = emiState;
        this.chartValuesState = chartValuesState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When mask 0x51 equals 16 and the composer is skipping, the previous output is kept and
        // the body is skipped.
        if ((intValue & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Also used below as the button's corner radius, so changing it changes both.
            float padding = 16;
            float topPadding = this.contentPadding.calculateTopPadding();
            // PaddingValuesImpl takes start, top, end and bottom: 16 on three sides and the
            // caller's top padding on top.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, new PaddingValuesImpl(padding, topPadding, padding, padding));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The policy and locals are set through ComposerUtils.set on every pass, while the key
            // hash below has its own guard.
            ComposerUtils.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composerImpl, locals, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // Written only when inserting or when the remembered slot no longer equals keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The modifier content runs first, and only then is group 2058660585 opened;
            // EmiResultContent passes this same key to HashCombiner.startContent at the matching
            // point.
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Opens the group that holds the remembered callback; the end(false) after the if
            // closes only this group.
            composerImpl.startReplaceableGroup(1157296644);
            Function1 onItemClick = this.onItemClick;
            boolean changed = composerImpl.changed(onItemClick);
            Object remembered = composerImpl.rememberedValue();
            // The click callback is kept across passes. It is rebuilt only when changed reports that
            // onItemClick changed or the slot holds Composer.Companion.getEmpty().
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ContentRenderer(13, onItemClick);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Only the EmiResultContent tree sits inside Capturable, so captureController captures
            // the card, rows and chart, while the button below stays outside. That content is
            // rebuilt each pass from the current State objects under key 404586814.
            CapturableKt.Capturable(this.captureController, null, (Function2) remembered, Internal.lambdaFor(composerImpl, 404586814, new EmiResultContent(this.loanAmountState, this.viewModel, this.interestRateState, this.interestState, this.totalPaidState, this.emiState, this.chartValuesState)), composerImpl, 3080, 2);
            float spacing = 20;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), composerImpl);
            // Full width with a fixed height of 50.
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 50);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding);
            // On every pass the click action is a new FabContent over the view model and nav
            // controller, and the button's content is emiFabIconLambda.
            ButtonKt.Button(new FabContent(this.viewModel, this.navController, 1), buttonModifier, false, buttonShape, null, null, null, null, null, ScreenLambdas.emiFabIconLambda, composerImpl, 805306416, 500);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, spacing), composerImpl);
            // These four end calls pair with startReusableNode() and the three startReplaceableGroup
            // calls above that are still open. A new startReplaceableGroup above needs a matching end here.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
