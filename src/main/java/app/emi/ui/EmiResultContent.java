/*
 * Renders the EMI result section: a white, padded, full-width column that holds a gradient card
 * with the monthly EMI, six label-value rows and a two-slice pie chart. HomeItemContent builds
 * this two-argument composable lambda from seven values and hands it to Capturable as its content.
 * Each pass reads the State values again, formats the loan amount and tenure, and emits the nodes
 * by hand. It opens the outer column, opens the card column inside it, closes the card with
 * endNode before the rows and chart, and closes the outer column with a last endNode.
 */
package app.emi.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.unit.TextUnitKt;

import app.chart.ChartComponents;

import com.melnezo.viewmodel.EMIViewModel;
import com.jcemicalc.R;

import setter.NodeSetter;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import java.text.DecimalFormat;
import java.util.List;

import measure.MeasurePolicy;
import measure.ComposeNodeFactory;

import androidx.compose.ui.Modifier;

import graphics.ColorValues;
import androidx.compose.ui.graphics.LinearGradient;

import alignment.AlignmentCompanion;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.ComposablesKt;
import app.ui.HorizontalAlignment;
import app.ui2.Arrangement;
import app.ui2.RowColumnMeasurePolicy;

import composable.ComposableLambda;

import font.FontWeight;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.ComposeNodeSetters;

import shared.HashCombiner;

import tuple.FloatPair;

import updater.ComposerUtils;

import util.ComposeUtils;

/**
 * Compose invokes it as (composer, change flags). All seven captured values are fixed at
 * construction, so new data reaches the UI only through the State objects or through a new
 * instance.
 */
public final class EmiResultContent extends Lambda implements Function2 {
    /**
     * Holds the raw loan amount text. An empty string shows an empty value, and any other text is
     * parsed as a double.
     */
    public final State loanAmountState;
    public final EMIViewModel viewModel;
    public final State interestRateState;
    public final State interestState;
    public final State totalPaidState;
    /**
     * Read twice per pass, once for the card's large figure and once for the last row, so both
     * show the same string.
     */
    public final State emiState;
    /**
     * Must hold a FloatPair whose two parts are Floats; they become the pie chart's two values.
     */
    public final State chartValuesState;

    public EmiResultContent(State loanAmountState, EMIViewModel viewModel, State interestRateState, State interestState, State totalPaidState, State emiState, State chartValuesState) {
        super(2);
        this.loanAmountState = loanAmountState;
        this.viewModel = viewModel;
        this.interestRateState = interestRateState;
        this.interestState = interestState;
        this.totalPaidState = totalPaidState;
        this.emiState = emiState;
        this.chartValuesState = chartValuesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags masked with 11 equal 2 and the composer is skipping, nothing is
        // emitted and the previous output stays. Otherwise the whole tree below is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // White is both the outer column's background and the colour of the two texts inside
            // the gradient card, so changing it changes both.
            long contentColor = ColorValues.white;
            // Fill width comes first, then the white background, then 10 of padding, so the
            // background also covers the padded border.
            Modifier outerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fillMaxWidth, contentColor), 10);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The outer column opens groups -483455358 and -1323940314. The closing endNode at the
            // bottom is called with the same four flags that HomeItemContent passes to its four
            // explicit end calls.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy outerPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            ComposableLambda outerContent = LayoutKt.materializerOf(outerModifier);
            // Checked once and reused for the card column, since both nodes go through the same
            // composer.
            boolean validApplier = composerImpl.applier instanceof Applier;
            // Declared null here so that both branches of the amount check below can assign it.
            String formattedAmount = null;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created from nodeFactory; on later passes the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composerImpl, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composerImpl, outerLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered slot differs from
            // outerKeyHash, which saves a write when nothing moved.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposerHelpers.setIfChanged(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            // Called with the same key 2058660585 that HomeItemContent opens by hand right after
            // invoking its own content.
            HashCombiner.startContent(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // A zero-height spacer adds a child node but no vertical space.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 0), composerImpl);
            // Rounded card with a vertical gradient showing the monthly EMI
            Modifier roundedModifier = ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 100), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16));
            ColorValues[] gradientColors = new ColorValues[2];
            long firstColor = androidx.compose.ui.graphics.ColorKt.Color(4278219462L);
            gradientColors[0] = new ColorValues(firstColor);
            long secondColor = androidx.compose.ui.graphics.ColorKt.Color(4278235886L);
            gradientColors[1] = new ColorValues(secondColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            long gradientStart = new Offset(0.0F, 0.0F).getPackedValue();
            // Both offsets share x = 0, so the gradient runs straight down, from the first colour
            // at y 0 to the second at y 200.
            long gradientEnd = new Offset(0.0F, 200.0F).getPackedValue();
            Modifier cardModifier = androidx.compose.foundation.BackgroundKt.background(roundedModifier, new LinearGradient(colorList, gradientStart, gradientEnd, 0));
            Arrangement.Vertical verticalArrangement = Arrangement.center;
            composerImpl.startReplaceableGroup(-483455358);
            // Unlike the outer column, the card centres its children vertically as well as
            // horizontally.
            MeasurePolicy cardPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda cardContent = LayoutKt.materializerOf(cardModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, cardPolicy, setMeasurePolicy);
            ComposerUtils.set(composerImpl, cardLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                ComposerHelpers.setIfChanged(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            HashCombiner.startContent(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String perMonthLabel = ComposeUtils.stringResource(R.string.rs_emi_per_month, composerImpl);
            FontWeight fontWeight = FontWeight.bold;
            // The label and the EMI figure below share bold weight and white colour and differ
            // only in size, 18 sp against 24 sp.
            ComposeUtils.styledText(null, perMonthLabel, contentColor, TextUnitKt.getSp(18), fontWeight, null, 0, null, composerImpl, 28032, 225);
            ComposeUtils.spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 5), composerImpl, 6, 0);
            State emiState = this.emiState;
            ComposeUtils.styledText(null, (String) emiState.getValue(), contentColor, TextUnitKt.getSp(24), fontWeight, null, 0, null, composerImpl, 28032, 225);
            // Closes the card column, so the spacer and rows that follow become children of the
            // outer column, not of the card.
            ComposerHelpers.endNode(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 20), composerImpl);
            String loanAmountLabel = ComposeUtils.stringResource(R.string.cs_loan_amount, composerImpl);
            State mutableState = this.loanAmountState;
            // Empty text skips parsing and shows an empty value in the row.
            if (((CharSequence) mutableState.getValue()).length() > 0) {
                String amount = (String) mutableState.getValue();
                // DecimalFormat uses only the last grouping interval, three digits here, and this
                // pattern keeps no fraction digits and rounds half-even. So "1500000" prints as
                // 1,500,000 and "2500.75" as 2,501, with the grouping symbol of the default
                // locale.
                try {
                    // Formatting the amount
                    formattedAmount = new DecimalFormat("##,##,##,###").format(Double.parseDouble(amount));
                } catch (Exception e) {
                    // Text that does not parse, such as "12a", only prints the trace and leaves
                    // formattedAmount null, so the checkNotNull below then throws.
                    e.printStackTrace();
                }
                Intrinsics.checkNotNull(formattedAmount);
            } else {
                formattedAmount = "";
            }
            
            // Rows alternate. Those passing ColorValues.copy(dimmedBackground, 0.5F) use 3456 and 0, the
            // others 0L with 384 and 8. Keep each trio together when reordering.
            long amountColor = ChartComponents.sliceColor1;
            // A copy of light grey made with 0.5F shades every other row; the remaining rows pass
            // 0L instead.
            long dimmedBackground = ColorValues.lightGray;
            ComposeUtils.labelledValueRow(loanAmountLabel, formattedAmount, amountColor, ColorValues.copy(dimmedBackground, 0.5F), composerImpl, 3456, 0);
            
            String tenureLabel = ComposeUtils.stringResource(R.string.cs_tenure, composerImpl);
            // Read straight from the view model rather than through a State like the other
            // displayed values.
            int totalMonths = this.viewModel.getTotalMonths();
            // Integer division and remainder split the month count: 30 gives years 2 and months 6.
            int years = (totalMonths / 12);
            int months = totalMonths % 12;
            StringBuilder sb;
            String tenureStr;
            // With a remainder the text is years, a dot, then the month count. So 30 months shows
            // "2.6 Years", 34 shows "2.10 Years", and 24 shows "2 Years".
            if (months != 0) {
                sb = new StringBuilder();
                sb.append(years);
                sb.append('.');
                sb.append(months);
                tenureStr = sb.toString();
            } else {
                tenureStr = String.valueOf(years);
            }
            ComposeUtils.labelledValueRow(tenureLabel, tenureStr + " Years", ChartComponents.sliceColor6, 0L, composerImpl, 384, 8);
            // Unlike the other rows, the rate value is not cast to String; it is concatenated with
            // " %", so any value type prints through its string form.
            ComposeUtils.labelledValueRow(ComposeUtils.stringResource(R.string.cs_interest_rate, composerImpl), this.interestRateState.getValue() + " %", ChartComponents.sliceColor3, ColorValues.copy(dimmedBackground, 0.5F), composerImpl, 3456, 0);
            ComposeUtils.labelledValueRow(ComposeUtils.stringResource(R.string.cs_interest, composerImpl), (String) this.interestState.getValue(), ChartComponents.sliceColor2, 0L, composerImpl, 384, 8);
            ComposeUtils.labelledValueRow(ComposeUtils.stringResource(R.string.rs_total_loan_pais, composerImpl), (String) this.totalPaidState.getValue(), ChartComponents.sliceColor4, ColorValues.copy(dimmedBackground, 0.5F), composerImpl, 3456, 0);
            ComposeUtils.labelledValueRow(ComposeUtils.stringResource(R.string.cs_emi, composerImpl), (String) emiState.getValue(), ChartComponents.sliceColor5, 0L, composerImpl, 384, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, 30), composerImpl);
            
            Float[] chartValues = new Float[2];
            State chartValuesState = this.chartValuesState;
            // Both casts throw ClassCastException unless the pair holds Floats. Slice order
            // follows first, then second.
            chartValues[0] = (Float) ((FloatPair) chartValuesState.getValue()).first;
            chartValues[1] = (Float) ((FloatPair) chartValuesState.getValue()).second;
            // Chart
            ChartComponents.pieChart(CollectionsKt.listOf(chartValues), null, null, 0.0F, 0.0F, composerImpl, 0, 30);
            // Closes the outer column opened at the start, so it has to stay the last emission of
            // this branch.
            ComposerHelpers.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
