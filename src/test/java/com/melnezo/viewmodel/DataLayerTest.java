package com.melnezo.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelKt;

import app.emi.DeleteEmiCoroutine;
import app.emi.EMIBreakOutData;
import app.emi.LoadEmiByIdCoroutine;
import app.entity.EmiEntity;
import app.repository.EmiRepository;

import com.melnezo.room.FinDatabase_Impl;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import database.DatabaseConfig;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import layout.AlignmentCompanion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer as the app builds it: a fresh database, the repository and both view models. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private EmiRepository repository;
    private HomeViewModel home;
    private EMIViewModel vm;
    /**
     * Counts runs of the callback given to calculate; a refused calculate leaves it unchanged.
     */
    private int completed;

    @Before
    public void setUp() {
        // Each test builds its own database object, and the tests expect ids 6 and 7 for their
        // first two saves.
        FinDatabase_Impl database = new FinDatabase_Impl();
        database.init(new DatabaseConfig(RuntimeEnvironment.getApplication(), "fin_database.db", new AlignmentCompanion(), true));
        repository = new EmiRepository(database.getEmiDao());
        home = new HomeViewModel(repository);
        vm = new EMIViewModel(repository);
    }

    /**
     * A limit of 100 exceeds any row count here, so this lists every row; recentEmis is read
     * straight after loading, so the load must have published by the time loadRecentEmis returns.
     */
    private List<EmiEntity> rows() {
        home.loadRecentEmis(100);
        return (List<EmiEntity>) home.recentEmis.getValue();
    }

    private void enter(String principal, String rate, String years, String months) {
        vm.principalInput.setValue(principal);
        vm.rateInput.setValue(rate);
        vm.yearsInput.setValue(years);
        vm.monthsInput.setValue(months);
    }

    private void calculate() {
        vm.calculate(true, () -> {
            completed++;
            return Unit.INSTANCE;
        });
    }

    @Test
    public void seedsOnceAndListsNewestFirst() {
        // A second HomeViewModel on the same repository must not seed again: the count stays at
        // five.
        new HomeViewModel(repository);
        assertEquals(5, rows().size());
        // Id 0 and a far-future timestamp make this the newest row, so it must head the list of
        // three.
        repository.insert(new EmiEntity(0, 700, "7", 7, "2999-01-01 00:00:00", "2999-01-01 00:00:00", 17));
        home.loadRecentEmis(3);
        List<EmiEntity> recent = (List<EmiEntity>) home.recentEmis.getValue();
        assertEquals(3, recent.size());
        assertEquals(700, recent.get(0).principle);
    }

    @Test
    public void calculateSavesOneRowAndEmptyPrincipalKeepsResults() {
        enter("100000", "12", "1", "");
        calculate();
        // Monthly rate 0.01 over 12 months: 100000 × 0.01 × 1.01^12 / (1.01^12 − 1) ≈ 8884.89;
        // twelve payments ≈ 106618.7, shown as 106,619, of which 6,619 is interest.
        assertEquals("8,884.89", vm.emi.getValue());
        assertEquals("106,619", vm.totalPayment.getValue());
        assertEquals("6,619", vm.totalInterest.getValue());
        // Runs the data layer over a fresh Room database in each test, with both view models
        // sharing one EmiRepository, so a row that EMIViewModel saves appears in HomeViewModel's
        // list. Inputs go in as strings through the input LiveData fields, results come out as
        // formatted strings, and rows() reloads the list to count what is stored. The expected
        // counts start from five rows that are already present before any test writes.
        assertEquals(1, completed);
        List<EmiEntity> rows = rows();
        assertEquals(6, rows.size());
        // Five seeded rows make this save id 6; invokeSuspend, called straight with Unit, returns
        // the entity only because the load finishes without suspending.
        EmiEntity saved = (EmiEntity) new LoadEmiByIdCoroutine(vm, 6, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(100000, saved.principle);
        assertEquals("12.00", saved.interest);
        assertEquals(12, saved.durationInMonths);

        // An empty principal makes calculate keep the old results, skip the callback and save
        // nothing.
        vm.principalInput.setValue("");
        calculate();
        assertEquals("8,884.89", vm.emi.getValue());
        assertEquals(1, completed);
        assertEquals(6, rows().size());

        Locale locale = Locale.getDefault();
        // Under a German locale a rate typed as 8.5 must still be stored as 8.50 with a point; the
        // finally restores the locale for later tests.
        Locale.setDefault(Locale.GERMANY);
        try {
            enter("5000", "8.5", "2", "");
            calculate();
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals(2, completed);
        assertEquals("8.50", ((EmiEntity) new LoadEmiByIdCoroutine(vm, 7, null).invokeSuspend(Unit.INSTANCE)).interest);
    }

    @Test
    public void refreshRecordFillsInputsAndRecalculateKeepsId() {
        // The seeded row with principal 5000; its EMI at 8% over 24 months is 226.14.
        EmiEntity sample = rows().stream().filter(e -> e.principle == 5000).findFirst().get();
        vm.refreshRecord(sample.id);
        assertEquals("5000", vm.principal.getValue());
        assertEquals("8", vm.rate.getValue());
        assertEquals("2", vm.years.getValue());
        assertEquals("0", vm.months.getValue());
        assertEquals(sample, vm.selectedRecord.getValue());
        assertEquals("226.14", vm.emi.getValue());

        // Calculating with a record selected updates that row: the count stays five and createdAt
        // is kept.
        calculate();
        assertEquals(5, rows().size());
        EmiEntity saved = (EmiEntity) new LoadEmiByIdCoroutine(vm, sample.id, null).invokeSuspend(Unit.INSTANCE);
        assertEquals(5000, saved.principle);
        assertEquals(sample.createdAt, saved.createdAt);
    }

    @Test
    public void scheduleAndDelete() {
        enter("100000", "12", "", "12");
        vm.buildSchedule();
        List<EMIBreakOutData> schedule = (List<EMIBreakOutData>) vm.schedule.getValue();
        assertEquals(12, schedule.size());
        assertEquals(1, schedule.get(0).month);
        // Months are numbered from 1, and the first month's interest is 1% of the full 100000.
        assertEquals("1,000", schedule.get(0).interestComponent);

        EmiEntity first = rows().get(0);
        // The delete is launched in the view model's scope, and the checks below expect it
        // finished as soon as launch returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteEmiCoroutine(vm, first, null));
        assertNull(new LoadEmiByIdCoroutine(vm, first.id, null).invokeSuspend(Unit.INSTANCE));
        assertEquals(4, rows().size());
    }
}
