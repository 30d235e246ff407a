/*
 * Holds the input texts and computed results of an EMI calculator as state flows, and derives the
 * results with the standard amortization formula. calculate parses the principal, rate, years and
 * months. It writes the formatted EMI, the totals and the principal/interest split, and can save
 * the loan through a coroutine. buildSchedule then walks through the loan month by month and
 * publishes the schedule, plus a summary built from calculate's results. getTotalMonths is shared
 * by both and turns the years and months texts into one count.
 */
package com.melnezo.viewmodel;

import android.util.Log;

import kotlinx.coroutines.internal.Symbol;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.entity.EmiEntity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import formatting.ComposerUtils;

import kotlin.jvm.functions.Function0;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.emi.EMIBreakOutData;
import loan.RefreshRecordCoroutine;
import app.emi.SaveEmiCoroutine;

import report.SummaryData;

import app.repository.EmiRepository;

import tuple.FloatPair;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtils;

/**
 * Each input and result is held in a MutableStateFlow and exposed through a StateFlow wrapper; the
 * texts start empty and are parsed only when used.
 */
public final class EMIViewModel extends ViewModel {

    public final EmiRepository repository;
    public final MutableStateFlow principalInput;
    public final StateFlow principal;
    public final MutableStateFlow rateInput;
    public final StateFlow rate;
    public final MutableStateFlow yearsInput;
    public final StateFlow years;
    public final MutableStateFlow monthsInput;
    public final StateFlow months;
    public final MutableStateFlow emiInput;
    public final StateFlow emi;
    public final MutableStateFlow totalPaymentInput;
    public final StateFlow totalPayment;
    public final MutableStateFlow totalInterestInput;
    public final StateFlow totalInterest;
    public final MutableStateFlow breakdownInput;
    public final StateFlow breakdown;
    public final MutableStateFlow calculatedInput;
    public final StateFlow calculated;
    /**
     * Cleared to false by reset; unlike the other flows, it has no read-only StateFlow wrapper in
     * this class.
     */
    public final MutableStateFlow savedInput;
    public final MutableStateFlow selectedRecordInput;
    public final StateFlow selectedRecord;
    public final MutableStateFlow scheduleInput;
    public final StateFlow schedule;
    public final MutableStateFlow summaryInput;
    public final StateFlow summary;

    public EMIViewModel(EmiRepository emiRepository) {
        repository = emiRepository;
        principalInput = StateFlowKt.MutableStateFlow("");
        principal = FlowKt.asStateFlow(principalInput);
        rateInput = StateFlowKt.MutableStateFlow("");
        rate = FlowKt.asStateFlow(rateInput);
        yearsInput = StateFlowKt.MutableStateFlow("");
        years = FlowKt.asStateFlow(yearsInput);
        monthsInput = StateFlowKt.MutableStateFlow("");
        months = FlowKt.asStateFlow(monthsInput);
        emiInput = StateFlowKt.MutableStateFlow("");
        emi = FlowKt.asStateFlow(emiInput);
        totalPaymentInput = StateFlowKt.MutableStateFlow("");
        totalPayment = FlowKt.asStateFlow(totalPaymentInput);
        totalInterestInput = StateFlowKt.MutableStateFlow("");
        totalInterest = FlowKt.asStateFlow(totalInterestInput);
        breakdownInput = StateFlowKt.MutableStateFlow(new FloatPair(Float.valueOf(0.0f), Float.valueOf(0.0f)));
        breakdown = FlowKt.asStateFlow(breakdownInput);
        calculatedInput = StateFlowKt.MutableStateFlow(false);
        calculated = FlowKt.asStateFlow(calculatedInput);
        savedInput = StateFlowKt.MutableStateFlow(false);
        selectedRecordInput = StateFlowKt.MutableStateFlow(null);
        selectedRecord = FlowKt.asStateFlow(selectedRecordInput);
        scheduleInput = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        schedule = FlowKt.asStateFlow(scheduleInput);
        summaryInput = StateFlowKt.MutableStateFlow(new SummaryData("", "", "", "", "", "", "", EmptyList.INSTANCE));
        summary = FlowKt.asStateFlow(summaryInput);
    }

    /**
     * Clears the inputs, EMI, total payment, split, calculated flag and selected record; total
     * interest, schedule and summary keep their last values.
     */
    public final void reset() {
        principalInput.setValue("");
        rateInput.setValue("");
        yearsInput.setValue("");
        monthsInput.setValue("");
        calculatedInput.setValue(false);
        selectedRecordInput.setValue(null);
        emiInput.setValue("");
        totalPaymentInput.setValue("");
        breakdownInput.setValue(new FloatPair(Float.valueOf(0.0f), Float.valueOf(0.0f)));
        savedInput.setValue(false);
    }

    public final void calculate(boolean shouldSave, Function0 onComplete) {
        try {
            // An empty or non-numeric principal or rate throws NumberFormatException here. The
            // catch below swallows it, so onComplete is not invoked.
            float prin = Float.parseFloat((String) principal.getValue());
            float rateVal = Float.parseFloat((String) rate.getValue());
            // Monthly rate as a fraction: an annual rate of 12 becomes 12/1200 = 0.01.
            float r = rateVal / (float) 1200;
            int n = getTotalMonths();
            NumberFormat precision = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            // EMI = P·r·(1+r)^n/((1+r)^n−1), rounded to two decimals by formatting and parsing
            // back. Locale.ROOT keeps '.' as the decimal mark, so parseDouble accepts the text.
            // Example: P 100000 at 12% for n 12 gives (1.01)^12 ≈ 1.126825 and an EMI of 8884.88.
            double emiValue = Double.parseDouble(precision.format((prin * r) * Math.pow(1 + r, n) / (Math.pow(1 + r, n) - 1)));
            String formattedEmi = ComposerUtils.formatNumber(String.valueOf(emiValue));
            Intrinsics.checkNotNull(formattedEmi);
            emiInput.setValue(formattedEmi);
            // Interest comes from the rounded EMI: 12 × 8884.88 − 100000 = 6618.56, so the total
            // payment rounds to 106619 and the interest to 6619.
            double interest = (n * emiValue) - prin;
            int utp = MathKt.roundToInt(prin + interest);
            int uti = MathKt.roundToInt(interest);
            String formattedTotal = ComposerUtils.formatNumber(String.valueOf(utp));
            Intrinsics.checkNotNull(formattedTotal);
            totalPaymentInput.setValue(formattedTotal);
            String formattedInterest = ComposerUtils.formatNumber(String.valueOf(uti));
            Intrinsics.checkNotNull(formattedInterest);
            totalInterestInput.setValue(formattedInterest);
            // Principal and interest shares, in percent of the rounded total: 100000·100/106619 ≈
            // 93.79 and about 6.21.
            breakdownInput.setValue(new FloatPair(Float.valueOf((prin * 100) / utp), Float.valueOf(((utp - prin) * 100) / utp)));
            // Set only after every output above is written. An exception earlier leaves the
            // outputs already written in place and this flag unchanged.
            calculatedInput.setValue(true);

            if (shouldSave) {
                EmiEntity entityToSave = null;
                // A selected record turns the save into an update of that record; otherwise a new
                // record is built below.
                EmiEntity currentRecord = (EmiEntity) selectedRecord.getValue();
                if (currentRecord != null) {
                    // An existing record keeps its id and createdAt, and only the update time is new.
                    // (int) truncates the principal, so 1500.75 is stored as 1500. The rate is
                    // kept with two decimals, so 8.5 becomes "8.50".
                    entityToSave = new EmiEntity(currentRecord.id, (int) prin, StringsKt.trim((CharSequence) new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Double.valueOf((double) rateVal))).toString(), n, currentRecord.createdAt, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()), 16);
                }
                if (entityToSave != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEmiCoroutine(this, entityToSave, null));
                } else {
                    // New record with id 0 and both timestamps set to now, formatted as yyyy-MM-dd
                    // HH:mm:ss in the default locale.
                    EmiEntity newEmiEntity = new EmiEntity(0, (int) prin, StringsKt.trim((CharSequence) new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(Double.valueOf((double) rateVal))).toString(), n, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()), 17);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEmiCoroutine(this, newEmiEntity, null));
                }
            }
            // Runs right after the save is launched, so the save may not have finished when the
            // callback fires.
            onComplete.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void buildSchedule() {
        // Reads the same texts as calculate and throws NumberFormatException on empty or bad
        // input; nothing in this method catches it.
        float S = Float.parseFloat((String) principal.getValue());
        // Same monthly rate as calculate, rate/12/100, but kept as a float.
        float r = Float.parseFloat((String) rate.getValue()) / 12 / 100;
        int n = getTotalMonths();
        // Monthly payment in float and unrounded, so schedule figures can differ slightly from the
        // two-decimal EMI shown by calculate.
        float mr = ((S * r) * ((float) Math.pow(1 + r, n))) / (((float) Math.pow(1 + r, n)) - 1);
        ArrayList vals = new ArrayList();
        ArrayList list = new ArrayList();
        Log.e("TAGG", "Month\tPrinciple\tInterest\tBalance");
        int i = 1;
        // A total of zero months skips the loop and yields an empty schedule.
        if (1 <= n) {
            while (true) {
                // Each month, interest is balance × r, the rest of the payment repays principal,
                // and the balance drops by that amount. With P 100000 at 12%, month 1 gives
                // interest 1000, principal about 7884.88 and a balance of about 92115.12.
                float ub = S * r;
                float li = mr - ub;
                S -= li;
                vals.add(mr);
                list.add(new EMIBreakOutData(i, ComposerUtils.formatNumber(String.valueOf(li)), ComposerUtils.formatNumber(String.valueOf(ub)), ComposerUtils.formatNumber(String.valueOf(S))));
                Log.e("TAGG", i + "\t" + li + "\t" + ub + "\t" + S);
                // Stops after month n; float rounding can leave the last balance slightly off
                // zero.
                if (i == n) break;
                i++;
            }
        }

        // Retry until the summary state is swapped atomically
        MutableStateFlow flow = summaryInput;
        // A read-modify-compare-and-set loop: the summary is rebuilt from the current fields and
        // written only if no other write happened since it was read; otherwise it retries.
        while (true) {
            Object oldValue = flow.getValue();
            SummaryData oldState = (SummaryData) oldValue;
            String p = (String) principal.getValue();
            ComposeUtils.checkNotNullParameter("amount", p);
            String str = null;
            try {
                // Formats the principal text with grouping separators and no decimals. If parsing
                // fails, str stays null and the check below throws.
                DecimalFormat formatter = new DecimalFormat("##,##,##,###");
                str = formatter.format(Double.parseDouble(p));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intrinsics.checkNotNull(str);
            // Takes the months, rate, EMI, total interest and total payment texts from the flows,
            // so until calculate has run these are empty strings.
            SummaryData newValue = new SummaryData(str, String.valueOf(getTotalMonths()), (String) rate.getValue(), (String) totalInterest.getValue(), (String) totalPayment.getValue(), "", (String) emi.getValue(), list);
            Symbol nullValue = NullSurrogateKt.NULL;
            if (oldValue == null) {
                oldValue = nullValue;
            }
            if (flow.compareAndSet(oldValue, newValue)) {
                // The schedule flow is updated only after the summary write succeeds, and with the
                // same list.
                scheduleInput.setValue(list);
                return;
            }
        }
    }

    /**
     * Sums years × 12 and the extra months; an empty text counts as 0 and a non-numeric one throws
     * NumberFormatException. Years "2" and months "6" give 30.
     */
    public final int getTotalMonths() {
        int monthsPart;
        if (((CharSequence) months.getValue()).length() > 0) {
            monthsPart = Integer.parseInt((String) months.getValue());
        } else {
            monthsPart = 0;
        }

        int yearsPart;
        if (((CharSequence) years.getValue()).length() > 0) {
            int years_num = Integer.parseInt((String) years.getValue());
            yearsPart = years_num * 12;
        } else {
            yearsPart = 0;
        }

        return monthsPart + yearsPart;
    }

    /**
     * Launches RefreshRecordCoroutine in viewModelScope with the id and returns without waiting
     * for it.
     */
    public final void refreshRecord(int recordId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshRecordCoroutine(this, recordId, null));
    }
}
