package app.emi.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.y0_2;

import app.chart.ChartComponents;

import com.melnezo.viewmodel.EMIViewModel;
import com.jcemicalc.R;

import d1.y_2;

import e7.k_2;

import h0.j_2;
import h0.m3_2;
import h0.n2_2;
import h0.o1_2;
import h0.p_2;

import java.text.DecimalFormat;
import java.util.List;

import l1.n0_2;
import l1.w0_2;

import t0.m_2;

import z0.s_2;
import z0.z_2;

/**
 * Two-argument body, matching super(2). It lays out an outer column: the gradient card with the
 * monthly EMI, a stack of labelled rows, then the pie chart.
 */
public final class EmiResultContent extends m6.h_2 implements l6.e_2 {
    public final m3_2 loanAmountState;
    public final EMIViewModel viewModel;
    public final m3_2 interestRateState;
    public final m3_2 interestState;
    public final m3_2 totalPaidState;
    public final m3_2 emiState;
    public final m3_2 chartValuesState;

    public EmiResultContent(m3_2 mutableState, EMIViewModel eMIViewModel, m3_2 mutableState2, m3_2 mutableState3, m3_2 mutableState4, m3_2 mutableState5, m3_2 mutableState6) {
        super(2);
        this.loanAmountState = mutableState;
        this.viewModel = eMIViewModel;
        this.interestRateState = mutableState2;
        this.interestState = mutableState3;
        this.totalPaidState = mutableState4;
        this.emiState = mutableState5;
        this.chartValuesState = mutableState6;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((p_2) composer).A()) {
            ((p_2) composer).N();
        } else {
            t0.j_2 companion = t0.j_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long contentColor = s_2.e;
            m_2 outerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillMaxWidth, contentColor), 10);
            t0.e_2 horizontalAlignment = o0.b_2.t;
            p_2 composerImpl = (p_2) composer;
            composerImpl.S(-483455358);
            n0_2 outerPolicy = t.r_2.a(t.h_2.c, horizontalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int outerKeyHash = composerImpl.P;
            o1_2 outerLocals = composerImpl.o();
            w0_2 nodeFactory = n1.f_2.b;
            p0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(outerModifier);
            // Checked once and reused for the card below, since both nodes go through the same
            // composerImpl.
            boolean validApplier = composerImpl.a instanceof h0.d_2;
            // Starts null, so a failed parse leaves it null. It is set to "" only for an empty
            // amount.
            String formattedAmount = null;
            if (!validApplier) {
                w6.w_2.n0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            y_2 setMeasurePolicy = n1.f_2.e;
            k_2.D(composerImpl, outerPolicy, setMeasurePolicy);
            y_2 setLocals = n1.f_2.d;
            k_2.D(composerImpl, outerLocals, setLocals);
            y_2 setKeyHash = n1.f_2.f;
            if (composerImpl.O || !e3.a_2.F(composerImpl.I(), outerKeyHash)) {
                a0.i_2.o(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            o.p0_2.f(0, outerContent, new n2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 0), composerImpl);
            // Rounded card with a vertical gradient showing the monthly EMI
            m_2 roundedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 100), y.f_2.a(16));
            s_2[] gradientColors = new s_2[2];
            long firstColor = androidx.compose.ui.graphics.a_2.b(4278219462L);
            gradientColors[0] = new s_2(firstColor);
            long secondColor = androidx.compose.ui.graphics.a_2.b(4278235886L);
            gradientColors[1] = new s_2(secondColor);
            List colorList = y0_2.G0(gradientColors);
            // The start and end differ only in the second coordinate, 0 to 200, so the colors
            // blend across 200 units.
            long gradientStart = k_2.k(0.0F, 0.0F);
            long gradientEnd = k_2.k(0.0F, 200.0F);
            m_2 cardModifier = androidx.compose.foundation.a_2.b(roundedModifier, new z_2(colorList, gradientStart, gradientEnd, 0));
            t.c_2 verticalArrangement = t.h_2.e;
            composerImpl.S(-483455358);
            n0_2 cardPolicy = t.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.S(-1323940314);
            int cardKeyHash = composerImpl.P;
            o1_2 cardLocals = composerImpl.o();
            p0.c_2 cardContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            if (!validApplier) {
                w6.w_2.n0();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            k_2.D(composerImpl, cardPolicy, setMeasurePolicy);
            k_2.D(composerImpl, cardLocals, setLocals);
            if (composerImpl.O || !e3.a_2.F(composerImpl.I(), cardKeyHash)) {
                a0.i_2.o(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            o.p0_2.f(0, cardContent, new n2_2(composerImpl), composerImpl, 2058660585);
            String perMonthLabel = e3.a_2.G0(R.string.rs_emi_per_month, composerImpl);
            y1.m_2 fontWeight = y1.m_2.m;
            e3.a_2.c(null, perMonthLabel, contentColor, y0_2.y0(18), fontWeight, null, 0, null, composerImpl, 28032, 225);
            y0_2.s(androidx.compose.foundation.layout.c_2.e(companion, 5), composerImpl, 6, 0);
            m3_2 emiState = this.emiState;
            e3.a_2.c(null, (String) emiState.getValue(), contentColor, y0_2.y0(24), fontWeight, null, 0, null, composerImpl, 28032, 225);
            a0.i_2.r(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 20), composerImpl);
            String loanAmountLabel = e3.a_2.G0(R.string.cs_loan_amount, composerImpl);
            m3_2 mutableState = this.loanAmountState;
            // The cast means the state must hold text. A null value throws NullPointerException at
            // length().
            if (((CharSequence) mutableState.getValue()).length() > 0) {
                String amount = (String) mutableState.getValue();
                try {
                    // Formatting the amount
                    formattedAmount = new DecimalFormat("##,##,##,###").format(Double.parseDouble(amount));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                e3.a_2.N(formattedAmount);
            } else {
                formattedAmount = "";
            }
            
            // Rows alternate. Those passing s_2.b(dimmedBackground, 0.5F) use 3456 and 0, the
            // others 0L with 384 and 8. Keep each trio together when reordering.
            long amountColor = ChartComponents.sliceColor1;
            long dimmedBackground = s_2.d;
            e3.a_2.s(loanAmountLabel, formattedAmount, amountColor, s_2.b(dimmedBackground, 0.5F), composerImpl, 3456, 0);
            
            String tenureLabel = e3.a_2.G0(R.string.cs_tenure, composerImpl);
            // Read from the view model on every pass, not from a passed-in state.
            int totalMonths = this.viewModel.getTotalMonths();
            // Years and leftover months are joined with a dot, not written as a decimal fraction.
            // 30 months gives "2.6 Years", 35 gives "2.11", and 24 gives "2 Years".
            int years = (totalMonths / 12);
            int months = totalMonths % 12;
            StringBuilder sb;
            String tenureStr;
            if (months != 0) {
                sb = new StringBuilder();
                sb.append(years);
                sb.append('.');
                sb.append(months);
                tenureStr = sb.toString();
            } else {
                tenureStr = String.valueOf(years);
            }
            e3.a_2.s(tenureLabel, tenureStr + " Years", ChartComponents.sliceColor6, 0L, composerImpl, 384, 8);
            // A null rate would render as "null %" through string concatenation.
            e3.a_2.s(e3.a_2.G0(R.string.cs_interest_rate, composerImpl), this.interestRateState.getValue() + " %", ChartComponents.sliceColor3, s_2.b(dimmedBackground, 0.5F), composerImpl, 3456, 0);
            e3.a_2.s(e3.a_2.G0(R.string.cs_interest, composerImpl), (String) this.interestState.getValue(), ChartComponents.sliceColor2, 0L, composerImpl, 384, 8);
            e3.a_2.s(e3.a_2.G0(R.string.rs_total_loan_pais, composerImpl), (String) this.totalPaidState.getValue(), ChartComponents.sliceColor4, s_2.b(dimmedBackground, 0.5F), composerImpl, 3456, 0);
            e3.a_2.s(e3.a_2.G0(R.string.cs_emi, composerImpl), (String) emiState.getValue(), ChartComponents.sliceColor5, 0L, composerImpl, 384, 8);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 30), composerImpl);
            
            Float[] chartValues = new Float[2];
            m3_2 chartValuesState = this.chartValuesState;
            // Both casts throw ClassCastException unless the pair holds Floats. Slice order
            // follows i, then j.
            chartValues[0] = (Float) ((a6.e_2) chartValuesState.getValue()).i;
            chartValues[1] = (Float) ((a6.e_2) chartValuesState.getValue()).j;
            // Chart
            ChartComponents.pieChart(y0_2.G0(chartValues), null, null, 0.0F, 0.0F, composerImpl, 0, 30);
            a0.i_2.r(composerImpl, false, true, false, false);
        }
        return a6.k_2.a;
    }
}
