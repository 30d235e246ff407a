package app.loan.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.y0_2;

import com.melnezo.viewmodel.EMIViewModel;
import com.jcemicalc.R;

import d1.y_2;

import app.motion.q4_2;

import h0.c1_2;
import h0.m3_2;
import h0.n2_2;
import h0.o1_2;
import h0.p_2;

import j3.c0;

import l1.n0_2;
import l1.w0_2;

import o.p0_2;

import app.ui2.k0_2;
import app.ui2.l0_2;
import app.ui2.r0_2;
import app.ui2.r_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import t0.m_2;

import u.f0_2;

import app.coroutine.w_2;

import app.sync.u0_2;

/**
 * One class serves two bodies chosen by variant: 0 builds the form as a single list item, and any
 * other value builds the padded list that holds it. The type of captured must match the variant,
 * because each branch casts it differently.
 */
public final class LoanFormContent extends m6.h_2 implements l6.f_2 {
    public final int variant;
    public final Object captured;
    public final c1_2 loanAmount;
    public final c1_2 loanAmountError;
    public final c1_2 interestRate;
    public final c1_2 interestRateError;
    public final c1_2 years;
    public final c1_2 yearsError;
    public final c1_2 months;
    public final c1_2 monthsError;
    public final m3_2 optionalButtonVisible;
    public final EMIViewModel viewModel;
    public final o2_2 keyboardController;
    public final c0 navController;

    public LoanFormContent(Object captured, c1_2 loanAmount, c1_2 loanAmountError, c1_2 interestRate,
            c1_2 interestRateError, c1_2 years, c1_2 yearsError, c1_2 months, c1_2 monthsError,
            m3_2 optionalButtonVisible, EMIViewModel viewModel, o2_2 keyboardController, c0 navController,
            int variant) {
        // The 3 matches the three arguments that k takes.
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
     * Unpacks the item scope or padding, the composer and the changed flags, and returns a6.k_2.a
     * in every path.
     */
    @Override
    public final Object k(Object first, Object second, Object third) {
        a6.k_2 unit = a6.k_2.a;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) first;
                    h0.j_2 composer = (h0.j_2) second;
                    int changed = ((Number) third).intValue();
                    e3.a_2.R("$this$item", itemScope);
                    // Only when this mask test gives 16 and impl.A() is true does the body end
                    // early. Otherwise the whole form is rebuilt.
                    if ((changed & 0x51) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.A()) {
                            impl.N();
                            return unit;
                        }
                    }
                    t0.j_2 modifier = t0.j_2.b;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The value 16 sets the side and bottom padding and also the corner shape of
                    // both buttons, so changing it changes both.
                    float padding = 16;
                    // In variant 0, captured is the padding handed over by LoanFormLazyContent,
                    // and only its d() value is used, as the top inset. For example, if d()
                    // returns 56, the padding is 16, 56, 16, 16.
                    float topPadding = ((k0_2) captured).d();
                    m_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillModifier,
                            new l0_2(padding, topPadding, padding, padding));
                    EMIViewModel viewModel = this.viewModel;
                    o2_2 keyboardController = this.keyboardController;
                    c0 navController = this.navController;
                    p_2 impl = (p_2) composer;
                    // Column holding all input fields and buttons
                    impl.S(-483455358);
                    n0_2 columnPolicy = r_2.a(t.h_2.c, o0.b_2.s, impl);
                    impl.S(-1323940314);
                    int columnHash = impl.P;
                    o1_2 columnLocals = impl.o();
                    n1.g_2.d.getClass();
                    w0_2 nodeFactory = n1.f_2.b;
                    p0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // This is checked once here and reused by the row and button-row blocks below.
                    boolean validApplier = impl.a instanceof h0.d_2;
                    if (!validApplier) {
                        // If w_2.n0() ever returns, throw null still ends the call with a
                        // NullPointerException.
                        w_2.n0();
                        throw null;
                    }
                    impl.V();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    y_2 setMeasurePolicy = n1.f_2.e;
                    e7.k_2.D(impl, columnPolicy, setMeasurePolicy);
                    y_2 setLocals = n1.f_2.d;
                    e7.k_2.D(impl, columnLocals, setLocals);
                    y_2 setHash = n1.f_2.f;
                    // setHash runs only when impl.O is set or the stored value differs from
                    // columnHash.
                    if (impl.O || !e3.a_2.F(impl.I(), columnHash)) {
                        a0.i_2.o(columnHash, impl, columnHash, setHash);
                    }
                    p0_2.f(0, columnContent, new n2_2(impl), impl, 2058660585);
                    c1_2 loanAmount = this.loanAmount;
                    String loanAmountText = (String) loanAmount.getValue();
                    String loanAmountLabel = e3.a_2.G0(R.string.edt_loan_amount, impl);
                    // The loan amount, rate and years fields use (3, 6, 19), but months uses (3,
                    // 7, 19).
                    u0_2 loanAmountKeyboard = new u0_2(3, 6, 19);
                    c1_2 loanAmountError = this.loanAmountError;
                    String loanAmountErrorText = (String) loanAmountError.getValue();
                    // Each impl.S(511388516) in this method is paired with the impl.s(false) that
                    // follows its callback.
                    impl.S(511388516);
                    // The bitwise | makes both impl.g calls run. A short-circuit || would skip the
                    // second call whenever the first returned true.
                    boolean loanAmountChanged = impl.g(loanAmount) | impl.g(loanAmountError);
                    Object loanAmountCallback = impl.I();
                    q4_2 empty = k3.h_2.v;
                    // A new InputChangeAction is built only when either holder changed or the
                    // stored object is the empty marker. Otherwise the earlier one is reused.
                    if (loanAmountChanged || loanAmountCallback == empty) {
                        // The last argument is 0 for loan amount, 1 for rate, 2 for years and 3
                        // for months. Each field keeps its own number.
                        loanAmountCallback = new InputChangeAction(loanAmount, loanAmountError, 0);
                        impl.f0(loanAmountCallback);
                    }
                    impl.s(false);
                    // The per-field numbers passed here are 10, 5, 3 and 2, and they differ only
                    // in this argument.
                    w_2.c(null, loanAmountText, loanAmountLabel, false, 10, loanAmountErrorText, loanAmountKeyboard,
                            true, (l6.c_2) loanAmountCallback, impl, 14180352, 9);
                    y0_2.s(null, impl, 0, 1);
                    c1_2 interestRate = this.interestRate;
                    String interestRateText = (String) interestRate.getValue();
                    String interestRateLabel = e3.a_2.G0(R.string.edt_interest_rate, impl);
                    u0_2 interestRateKeyboard = new u0_2(3, 6, 19);
                    c1_2 interestRateError = this.interestRateError;
                    String interestRateErrorText = (String) interestRateError.getValue();
                    impl.S(511388516);
                    boolean interestRateChanged = impl.g(interestRate) | impl.g(interestRateError);
                    Object interestRateCallback = impl.I();
                    if (interestRateChanged || interestRateCallback == empty) {
                        interestRateCallback = new InputChangeAction(interestRate, interestRateError, 1);
                        impl.f0(interestRateCallback);
                    }
                    impl.s(false);
                    w_2.c(null, interestRateText, interestRateLabel, true, 5, interestRateErrorText,
                            interestRateKeyboard, false, (l6.c_2) interestRateCallback, impl, 1600512, 129);
                    y0_2.s(null, impl, 0, 1);
                    // Row with the years and months fields side by side
                    t0.f_2 rowAlignment = o0.b_2.q;
                    impl.S(693286680);
                    t.d_2 rowArrangement = t.h_2.a;
                    n0_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, impl);
                    impl.S(-1323940314);
                    int rowHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    p0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                    if (!validApplier) {
                        w_2.n0();
                        throw null;
                    }
                    impl.V();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    e7.k_2.D(impl, rowPolicy, setMeasurePolicy);
                    e7.k_2.D(impl, rowLocals, setLocals);
                    if (impl.O || !e3.a_2.F(impl.I(), rowHash)) {
                        a0.i_2.o(rowHash, impl, rowHash, setHash);
                    }
                    p0_2.f(0, rowContent, new n2_2(impl), impl, 2058660585);
                    t0_2 rowScope = t0_2.a;
                    c1_2 years = this.years;
                    String yearsText = (String) years.getValue();
                    // Years and months both get 1.0F from s0_2.a, and the spacer between them is
                    // 10.
                    m_2 yearsModifier = s0_2.a(rowScope, modifier, 1.0F);
                    String yearsLabel = e3.a_2.G0(R.string.edt_years, impl);
                    u0_2 yearsKeyboard = new u0_2(3, 6, 19);
                    c1_2 yearsError = this.yearsError;
                    String yearsErrorText = (String) yearsError.getValue();
                    impl.S(511388516);
                    boolean yearsChanged = impl.g(years) | impl.g(yearsError);
                    Object yearsCallback = impl.I();
                    if (yearsChanged || yearsCallback == empty) {
                        yearsCallback = new InputChangeAction(years, yearsError, 2);
                        impl.f0(yearsCallback);
                    }
                    impl.s(false);
                    w_2.c(yearsModifier, yearsText, yearsLabel, false, 3, yearsErrorText, yearsKeyboard, false,
                            (l6.c_2) yearsCallback, impl, 1597440, 136);
                    float gap = 10;
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.k(modifier, gap),
                            impl);
                    c1_2 months = this.months;
                    String monthsText = (String) months.getValue();
                    m_2 monthsModifier = s0_2.a(rowScope, modifier, 1.0F);
                    String monthsLabel = e3.a_2.G0(R.string.edt_months, impl);
                    u0_2 monthsKeyboard = new u0_2(3, 7, 19);
                    c1_2 monthsError = this.monthsError;
                    String monthsErrorText = (String) monthsError.getValue();
                    impl.S(511388516);
                    boolean monthsChanged = impl.g(months) | impl.g(monthsError);
                    Object monthsCallback = impl.I();
                    if (monthsChanged || monthsCallback == empty) {
                        monthsCallback = new InputChangeAction(months, monthsError, 3);
                        impl.f0(monthsCallback);
                    }
                    impl.s(false);
                    w_2.c(monthsModifier, monthsText, monthsLabel, false, 2, monthsErrorText, monthsKeyboard, false,
                            (l6.c_2) monthsCallback, impl, 1597440, 136);
                    // There is one such call for each of the three layouts opened in this method.
                    // This one follows the years/months row, and the two at the end follow the
                    // button row and the column. Adding or removing a layout has to keep these
                    // counts equal.
                    a0.i_2.r(impl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 20),
                            impl);
                    // Row with the buttons
                    impl.S(693286680);
                    n0_2 buttonRowPolicy = r0_2.a(rowArrangement, o0.b_2.p, impl);
                    impl.S(-1323940314);
                    int buttonRowHash = impl.P;
                    o1_2 buttonRowLocals = impl.o();
                    p0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!validApplier) {
                        w_2.n0();
                        throw null;
                    }
                    impl.V();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    e7.k_2.D(impl, buttonRowPolicy, setMeasurePolicy);
                    e7.k_2.D(impl, buttonRowLocals, setLocals);
                    if (impl.O || !e3.a_2.F(impl.I(), buttonRowHash)) {
                        a0.i_2.o(buttonRowHash, impl, buttonRowHash, setHash);
                    }
                    p0_2.f(0, buttonRowContent, new n2_2(impl), impl, 2058660585);
                    m_2 buttonModifier = s0_2.a(rowScope, modifier, 1.0F);
                    m3_2 optionalButtonVisible = this.optionalButtonVisible;
                    // A lone button takes the full width instead of sharing the row
                    if (!(Boolean) optionalButtonVisible.getValue()) {
                        buttonModifier = fillModifier;
                    }
                    impl.S(508406419);
                    if ((Boolean) optionalButtonVisible.getValue()) {
                        m_2 optionalButtonModifier = androidx.compose.foundation.layout.c_2.e(buttonModifier, 50);
                        y.e_2 optionalButtonShape = y.f_2.a(padding);
                        // The same gap of 10 used between years and months separates the two
                        // buttons.
                        w_2.b(new ViewModelAction(viewModel, 0), optionalButtonModifier, false, optionalButtonShape,
                                null, null, null, null, null, ComposableLambdas.optionalButtonContent, impl,
                                805306368, 500);
                        androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.c_2.k(modifier, gap), impl);
                    }
                    impl.s(false);
                    m_2 submitButtonModifier = androidx.compose.foundation.layout.c_2.e(buttonModifier, 50);
                    y.e_2 submitButtonShape = y.f_2.a(padding);
                    // The arguments are not in field order: the four error holders come first,
                    // then months. The order has to follow SubmitAction's constructor.
                    w_2.b(new SubmitAction(loanAmountError, interestRateError, yearsError, monthsError, months,
                            viewModel, keyboardController, navController, interestRate, loanAmount, years),
                            submitButtonModifier, false, submitButtonShape, null, null, null, null, null,
                            ComposableLambdas.submitButtonContent, impl, 805306368, 500);
                    a0.i_2.r(impl, false, true, false, false);
                    a0.i_2.r(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    k0_2 innerPadding = (k0_2) first;
                    h0.j_2 composer = (h0.j_2) second;
                    int changed = ((Number) third).intValue();
                    e3.a_2.R("innerpadding", innerPadding);
                    // When the low bits are clear, the mask test adds 4 if impl.g(innerPadding) is
                    // true and 2 otherwise. For example, changed 16 with g false gives 18, and 18
                    // & 0x5b = 18, so an early return is possible. Changed 0 with g true gives 4,
                    // so the body always runs.
                    if ((((changed & 0xe) == 0 ? changed | (((p_2) composer).g(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        p_2 impl = (p_2) composer;
                        if (impl.A()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // In this branch captured is cast to f0_2. innerPadding is passed on and later
                    // arrives as captured in variant 0.
                    e3.a_2.k(androidx.compose.foundation.layout.c_2.b, (f0_2) captured, null, false, null, null,
                            null, false,
                            new LoanFormLazyContent(innerPadding, loanAmount, this.loanAmountError, this.interestRate,
                                    this.interestRateError, this.years, this.yearsError, this.months,
                                    this.monthsError, this.optionalButtonVisible, this.viewModel,
                                    keyboardController, this.navController),
                            composer, 6, 252);
                    return unit;
                }
        }
    }
}
