/*
 * Draws the loan entry form by driving the composer directly, in one of two roles picked by
 * variant. Any variant other than 0 takes the inner padding and lays out a full-size LazyColumn
 * whose LoanFormLazyContent adds a single item that runs this class again with variant 0 and the
 * padding as captured. Variant 0 emits a padded column holding the loan amount and interest rate
 * fields, a row with years and months, and a row of buttons. Each field reads its text and error
 * from a pair of MutableState holders and writes through a remembered ClearAndSetText, while the
 * submit button's CalculateClickHandler gets all eight holders with the view model and both
 * controllers.
 */
package app.loan.ui;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.melnezo.viewmodel.EMIViewModel;
import com.jcemicalc.R;

import setter.NodeSetter;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import navigation.NavHostController;

import measure.ComposeNodeFactory;
import measure.MeasurePolicy;

import shared.HashCombiner;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layouts.RowMeasurePolicyFactory;
import app.ui2.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import app.coroutine.LoanFormComposables;

import androidx.compose.foundation.text.KeyboardOptions;

import alignment.AlignmentCompanion;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.LayoutKt;

import app.ui.VerticalAlignment;
import app.ui2.Arrangement;

import composable.ComposableLambda;

import helpers.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.HorizontalArrangement;

import nodes.ComposeNodeSetters;
import nodes.ComposeNodes;

import updater.ComposerUtils;

import util.ComposeUtils;

/**
 * All fields are final and set once in the constructor; invoke only reads them, so repeated
 * invocations of one instance work on the same state holders.
 */
public final class LoanFormContent extends Lambda implements Function3 {
    /**
     * 0 selects the form body; any other value selects the LazyColumn branch, since the switch
     * names only case 0 besides default.
     */
    public final int variant;
    /**
     * Its type depends on variant: PaddingValues in variant 0 and LazyListState otherwise; a
     * mismatch fails with a ClassCastException at the cast.
     */
    public final Object captured;
    /**
     * Each of the four inputs has a text holder and an error holder, both read as String; the
     * pairs are loan amount, interest rate, years and months.
     */
    public final MutableState loanAmount;
    public final MutableState loanAmountError;
    public final MutableState interestRate;
    public final MutableState interestRateError;
    public final MutableState years;
    public final MutableState yearsError;
    public final MutableState months;
    public final MutableState monthsError;
    /**
     * Read-only here; its Boolean value decides both whether the extra ViewModelAction button is
     * drawn and whether the submit button fills the row alone.
     */
    public final State optionalButtonVisible;
    /**
     * Used only in variant 0, by ViewModelAction with 0 and by CalculateClickHandler; the default
     * branch only forwards it.
     */
    public final EMIViewModel viewModel;
    /**
     * The keyboard and navigation controllers are never called here; they are handed to
     * LoanFormLazyContent in the default branch and to CalculateClickHandler in variant 0.
     */
    public final SoftwareKeyboardController keyboardController;
    public final NavHostController navController;

    /**
     * LoanFormLazyContent calls this with innerPadding as captured and 0 as variant, which is the
     * pairing the form branch's cast expects.
     */
    public LoanFormContent(Object captured, MutableState loanAmount, MutableState loanAmountError, MutableState interestRate,
            MutableState interestRateError, MutableState years, MutableState yearsError, MutableState months, MutableState monthsError,
            State optionalButtonVisible, EMIViewModel viewModel, SoftwareKeyboardController keyboardController, NavHostController navController,
            int variant) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        this.variant = variant;
        this.captured = captured;
        this.loanAmount = loanAmount;
        this.loanAmountError = loanAmountError;
        this.interestRate = interestRate;
        this.interestRateError = interestRateError;
        this.years = years;
        this.yearsError = yearsError;
        this.months = months;
        this.monthsError = monthsError;
        this.optionalButtonVisible = optionalButtonVisible;
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.navController = navController;
    }

    /**
     * Unpacks the item scope or padding, the composer and the changed flags, and returns Unit.INSTANCE
     * in every path.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        // Every variant other than 0 falls to default, so 1 or -5 both build the LazyColumn.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    Composer composer = (Composer) second;
                    // In this branch the flags serve only the skip test below; they are not passed
                    // on to any child call.
                    int changed = ((Number) third).intValue();
                    ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                    // Only when this mask test gives 16 and impl.getSkipping() is true does the body end
                    // early. Otherwise the whole form is rebuilt.
                    if ((changed & 0x51) == 16) {
                        // Reached only when the mask test passed, e.g. changed 16 gives 16 & 0x51
                        // = 16; changed 17 or 0 give 17 or 0 and go straight to building the form.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            // Skipping to the group end keeps the slots written on the last pass,
                            // so the form stays as it was.
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Base modifier used for the field weights, spacer sizes and the button row.
                    Modifier.Companion modifier = Modifier.Companion;
                    // One shared fill-max-width modifier: the column pads it, the years and months
                    // row uses it as is, and the submit button falls back to it when alone.
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // 16 serves as start, end and bottom padding and also as the corner radius of
                    // both buttons.
                    float padding = 16;
                    // Top comes from the captured padding, so a top of 56 gives padding of 16, 56,
                    // 16, 16 in start, top, end, bottom order.
                    float topPadding = ((PaddingValues) captured).calculateTopPadding();
                    Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillModifier,
                            new PaddingValuesImpl(padding, topPadding, padding, padding));
                    EMIViewModel viewModel = this.viewModel;
                    SoftwareKeyboardController keyboardController = this.keyboardController;
                    NavHostController navController = this.navController;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column holding all input fields and buttons
                    impl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top in the order they are emitted below.
                    MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read before the node is started, then
                    // written onto it right after it is created or reused.
                    int columnHash = impl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    // Checked once here; the two rows below reuse this result instead of testing
                    // the applier again.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        // If ComposablesKt.invalidApplier() ever returns, throw null still ends the call with a
                        // NullPointerException.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on later passes useNode keeps the
                    // existing one.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Measure policy and locals go to ComposerUtils.set without a test here; only
                    // the key hash gets the inserting-or-changed check.
                    ComposerUtils.set(impl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocalMap;
                    ComposerUtils.set(impl, columnLocals, setLocals);
                    NodeSetter setHash = ComposeNodeSetters.setKeyHash;
                    // setHash runs only when impl.inserting is set or the stored value differs from
                    // columnHash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposerHelpers.setIfChanged(columnHash, impl, columnHash, setHash);
                    }
                    // The column's children are emitted after this call, up to the last endNode
                    // before return.
                    HashCombiner.startContent(0, columnContent, new SkippableUpdater(impl), impl, 2058660585);
                    MutableState loanAmount = this.loanAmount;
                    // Each text and error is read during composition, so a write to any of these
                    // holders makes this body run again.
                    String loanAmountText = (String) loanAmount.getValue();
                    // Labels are looked up from string resources on each run of the body.
                    String loanAmountLabel = ComposeUtils.stringResource(R.string.edt_loan_amount, impl);
                    // Loan amount, interest rate and years pass the same KeyboardOptions
                    // arguments; months differs only in the second one.
                    KeyboardOptions loanAmountKeyboard = new KeyboardOptions(3, 6, 19);
                    MutableState loanAmountError = this.loanAmountError;
                    String loanAmountErrorText = (String) loanAmountError.getValue();
                    // Each impl.startReplaceableGroup(511388516) in this method is paired with the impl.end(false) that
                    // follows its callback.
                    impl.startReplaceableGroup(511388516);
                    // The bitwise | makes both impl.changed calls run. A short-circuit || would skip the
                    // second call whenever the first returned true.
                    boolean loanAmountChanged = impl.changed(loanAmount) | impl.changed(loanAmountError);
                    // Reads this group's stored slot; on the first composition it holds the
                    // Composer.Companion.getEmpty() marker.
                    Object loanAmountCallback = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A new ClearAndSetText is built only when either holder changed or the
                    // stored object is the empty marker. Otherwise the earlier one is reused.
                    if (loanAmountChanged || loanAmountCallback == empty) {
                        // The last argument is 0 for loan amount, 1 for rate, 2 for years and 3
                        // for months. Each field keeps its own number. The error holder comes first:
                        // ClearAndSetText empties it, then stores the typed text in the field.
                        loanAmountCallback = new ClearAndSetText(loanAmountError, loanAmount, 0);
                        // Once stored, later passes without changes get the same Function1
                        // instance back, so the field is handed an unchanged callback.
                        impl.updateRememberedValue(loanAmountCallback);
                    }
                    // Closes the remember group before loanFieldInput, so the field is emitted
                    // outside it and the next field's group starts at the same level.
                    impl.end(false);
                    LoanFormComposables.loanFieldInput(null, loanAmountText, loanAmountLabel, false, 10, loanAmountErrorText, loanAmountKeyboard,
                            true, (Function1) loanAmountCallback, impl, 14180352, 9);
                    // Each of the two stacked fields in the column is followed by this same
                    // null-modifier spacer call.
                    ComposeUtils.spacer(null, impl, 0, 1);
                    MutableState interestRate = this.interestRate;
                    String interestRateText = (String) interestRate.getValue();
                    String interestRateLabel = ComposeUtils.stringResource(R.string.edt_interest_rate, impl);
                    KeyboardOptions interestRateKeyboard = new KeyboardOptions(3, 6, 19);
                    MutableState interestRateError = this.interestRateError;
                    String interestRateErrorText = (String) interestRateError.getValue();
                    impl.startReplaceableGroup(511388516);
                    // Same remember pattern as for the loan amount, keyed on the interest rate
                    // pair; the repeated group key is fine because these groups sit one after
                    // another.
                    boolean interestRateChanged = impl.changed(interestRate) | impl.changed(interestRateError);
                    Object interestRateCallback = impl.rememberedValue();
                    if (interestRateChanged || interestRateCallback == empty) {
                        interestRateCallback = new ClearAndSetText(interestRateError, interestRate, 1);
                        impl.updateRememberedValue(interestRateCallback);
                    }
                    impl.end(false);
                    // Like the loan amount field, this one passes a null modifier; the two calls
                    // differ in the fourth and eighth booleans, the int limit and the last two
                    // flags.
                    LoanFormComposables.loanFieldInput(null, interestRateText, interestRateLabel, true, 5, interestRateErrorText,
                            interestRateKeyboard, false, (Function1) interestRateCallback, impl, 1600512, 129);
                    ComposeUtils.spacer(null, impl, 0, 1);
                    // Row with the years and months fields side by side
                    VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                    // Years and months get their own row nested in the column; everything up to
                    // the next endNode belongs to it.
                    impl.startReplaceableGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangement.start;
                    // Centering vertically lines up fields of different heights on their middle.
                    MeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowArrangement, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    // The row uses fillModifier without padding, since it already sits inside the
                    // padded column.
                    ComposableLambda rowContent = LayoutKt.materializerOf(fillModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, rowPolicy, setMeasurePolicy);
                    ComposerUtils.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                        ComposerHelpers.setIfChanged(rowHash, impl, rowHash, setHash);
                    }
                    HashCombiner.startContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
                    // RowScopeInstance supplies weight, which applies only to direct children of
                    // this row.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    MutableState years = this.years;
                    String yearsText = (String) years.getValue();
                    // Years and months both get 1.0F from weight, and the spacer between them is
                    // 10.
                    Modifier yearsModifier = rowScope.weight(modifier, 1.0F);
                    String yearsLabel = ComposeUtils.stringResource(R.string.edt_years, impl);
                    KeyboardOptions yearsKeyboard = new KeyboardOptions(3, 6, 19);
                    MutableState yearsError = this.yearsError;
                    String yearsErrorText = (String) yearsError.getValue();
                    impl.startReplaceableGroup(511388516);
                    boolean yearsChanged = impl.changed(years) | impl.changed(yearsError);
                    Object yearsCallback = impl.rememberedValue();
                    if (yearsChanged || yearsCallback == empty) {
                        yearsCallback = new ClearAndSetText(yearsError, years, 2);
                        impl.updateRememberedValue(yearsCallback);
                    }
                    impl.end(false);
                    LoanFormComposables.loanFieldInput(yearsModifier, yearsText, yearsLabel, false, 3, yearsErrorText, yearsKeyboard, false,
                            (Function1) yearsCallback, impl, 1597440, 136);
                    // The same gap of 10 is reused between the two buttons when the optional one
                    // is shown.
                    float gap = 10;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, gap),
                            impl);
                    MutableState months = this.months;
                    String monthsText = (String) months.getValue();
                    // With equal weights, a row 330 wide minus the 10 gap leaves 320, so years and
                    // months get 160 each.
                    Modifier monthsModifier = rowScope.weight(modifier, 1.0F);
                    String monthsLabel = ComposeUtils.stringResource(R.string.edt_months, impl);
                    KeyboardOptions monthsKeyboard = new KeyboardOptions(3, 7, 19);
                    MutableState monthsError = this.monthsError;
                    String monthsErrorText = (String) monthsError.getValue();
                    impl.startReplaceableGroup(511388516);
                    boolean monthsChanged = impl.changed(months) | impl.changed(monthsError);
                    Object monthsCallback = impl.rememberedValue();
                    if (monthsChanged || monthsCallback == empty) {
                        monthsCallback = new ClearAndSetText(monthsError, months, 3);
                        impl.updateRememberedValue(monthsCallback);
                    }
                    impl.end(false);
                    LoanFormComposables.loanFieldInput(monthsModifier, monthsText, monthsLabel, false, 2, monthsErrorText, monthsKeyboard, false,
                            (Function1) monthsCallback, impl, 1597440, 136);
                    // Closes the years and months row; children emitted after this go back into
                    // the column.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    // 20 of vertical space separates the input row from the button row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 20),
                            impl);
                    // Row with the buttons
                    impl.startReplaceableGroup(693286680);
                    // Unlike the input row, the button row aligns its children to the top.
                    MeasurePolicy buttonRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(rowArrangement, AlignmentCompanion.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int buttonRowHash = impl.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
                    ComposableLambda buttonRowContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(impl, buttonRowPolicy, setMeasurePolicy);
                    ComposerUtils.set(impl, buttonRowLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                        ComposerHelpers.setIfChanged(buttonRowHash, impl, buttonRowHash, setHash);
                    }
                    HashCombiner.startContent(0, buttonRowContent, new SkippableUpdater(impl), impl, 2058660585);
                    // Built before the visibility test; when the optional button is shown, both
                    // buttons use this same weighted modifier and split the row evenly around the
                    // 10 gap.
                    Modifier buttonModifier = rowScope.weight(modifier, 1.0F);
                    State optionalButtonVisible = this.optionalButtonVisible;
                    // A lone button takes the full width instead of sharing the row
                    if (!(Boolean) optionalButtonVisible.getValue()) {
                        buttonModifier = fillModifier;
                    }
                    // The conditional button sits in its own replaceable group, so the slots of
                    // the submit button keep their positions whether the optional button is drawn
                    // or not.
                    impl.startReplaceableGroup(508406419);
                    // When true, a height-50 button and a 10 wide spacer come before the submit
                    // button; when false only the submit button is emitted.
                    if ((Boolean) optionalButtonVisible.getValue()) {
                        Modifier optionalButtonModifier = androidx.compose.foundation.layout.SizeKt.height(buttonModifier, 50);
                        androidx.compose.foundation.shape.RoundedCornerShape optionalButtonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding);
                        // ViewModelAction gets the view model and 0, and
                        // ComposableLambdas.thirdLambda is passed in the Button content position.
                        ButtonKt.Button(new ViewModelAction(viewModel, 0), optionalButtonModifier, false, optionalButtonShape,
                                null, null, null, null, null, ComposableLambdas.thirdLambda, impl,
                                805306368, 500);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                androidx.compose.foundation.layout.SizeKt.width(modifier, gap), impl);
                    }
                    impl.end(false);
                    // Height 50 is added on top of either the shared weight or the fill-width
                    // fallback.
                    Modifier submitButtonModifier = androidx.compose.foundation.layout.SizeKt.height(buttonModifier, 50);
                    androidx.compose.foundation.shape.RoundedCornerShape submitButtonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(padding);
                    // The arguments follow CalculateClickHandler's constructor: the four fields, the
                    // months error (which also takes the duration error), then the other three errors.
                    ButtonKt.Button(new CalculateClickHandler(loanAmount, interestRate, years, months, monthsError,
                            viewModel, keyboardController, navController, interestRateError, loanAmountError, yearsError),
                            submitButtonModifier, false, submitButtonShape, null, null, null, null, null,
                            ComposableLambdas.fourthLambda, impl, 805306368, 500);
                    // The first endNode closes the button row; the second closes the outer column
                    // started before any field was emitted.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Here the first argument is padding, not an item scope; it is forwarded to
                    // the list content rather than applied in this branch.
                    PaddingValues innerPadding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    ComposeUtils.checkNotNullParameter("innerpadding", innerPadding);
                    // When the low bits are clear, the mask test adds 4 if impl.changed(innerPadding) is
                    // true and 2 otherwise. For example, changed 16 with g false gives 18, and 18
                    // & 0x5b = 18, so an early return is possible. Changed 0 with g true gives 4,
                    // so the body always runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        // Reached only when the test gave 18; when the low bits are already set
                        // the flags are used as is, e.g. changed 6 gives 6 & 0x5b = 2 and never
                        // skips.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // In this branch captured is cast to LazyListState. innerPadding is passed on and later
                    // arrives as captured in variant 0.
                    LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, (LazyListState) captured, null, false, null, null,
                            null, false,
                            new LoanFormLazyContent(innerPadding, loanAmount, this.loanAmountError, this.interestRate,
                                    this.interestRateError, this.years, this.yearsError, this.months,
                                    this.monthsError, this.optionalButtonVisible, this.viewModel,
                                    keyboardController, this.navController),
                            composer, 6, 252);
                    // The list content object is built anew on every run of this branch, while the
                    // captured LazyListState keeps the scroll position across those runs.
                    return unit;
                }
        }
    }
}
