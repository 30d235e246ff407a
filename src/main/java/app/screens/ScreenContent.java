/*
 * Routes every screen of the app through one lambda type. The index fixed at construction decides
 * what each invoke overload draws or does, and with() makes child instances that share the nav
 * controller and activity but carry a new index and captured value. Index 1 builds the NavHost
 * with index 2 as its graph builder, which registers indices 3 to 6 as destinations, and those
 * nest Scaffolds built from further indices. Both view models live in the activity's
 * ViewModelStore and share one repository, created together on the first emiViewModel call.
 */
package app.screens;

import actions.FabContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.ViewModelStore;
import dev.shreyaspatil.capturable.controller.CaptureController;
import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.chart.ReloadEffect;
import app.emi.EMIBreakOutData;
import app.emi.ui.HomeScreenContent;
import app.emi.ui.ScreenLambdas;
import app.emi.ui.TopBarContent;
import app.entity.EmiEntity;
import app.loan.ui.NavGraphContent;
import app.repository.EmiRepository;
import app.runtime.MutableStateCell;
import app.ui.ComposableSingletons;
import app.ui2.ContentRenderer;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.melnezo.MainActivity;
import com.melnezo.room.FinDatabase_Impl;
import com.melnezo.viewmodel.EMIViewModel;
import com.melnezo.viewmodel.HomeViewModel;

import database.DatabaseConfig;

import formatting.ComposerUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.AlignmentCompanion;

import androidx.compose.material3.IconButtonKt;
import material.TextKt;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import routes.Destination;

import androidx.compose.ui.Modifier;

/**
 * The app's screens, one lambda class for all of them, chosen by index: 1 is the root content
 * (the view models of the activity and the NavHost), 2 the navigation graph, 3 to 6 the home,
 * loan form, result and break-out destinations, 7 the home screen's top bar, 8 its Add button,
 * 9 its list of recent records, 10 a record row's click and 11 a record row's text; 12 the
 * result screen's top bar, 13 and 14 the delete dialog's buttons, 15 and 16 their texts, 17 the
 * break-out screen's top bar, 18 its schedule and 19 one schedule row.
 */
public final class ScreenContent extends Lambda implements Function0, Function1, Function2, Function3 {
    /**
     * Shared by every instance made through with(), so all screens navigate one back stack.
     */
    public final NavHostController navController;
    public final MainActivity activity;
    /**
     * Selects the branch in the two- and three-argument invoke. Each of those overloads has a
     * default branch that draws nothing for an index it does not handle.
     */
    public final int index;
    /**
     * Per-instance payload whose type depends on index: an EmiEntity for 10 and 11, the top-bar
     * actions for 12, a click action for 13 and 14, and a schedule row or null for 19.
     */
    public final Object captured;

    public ScreenContent(NavHostController navController, MainActivity activity, int index) {
        this(navController, activity, index, null);
    }

    public ScreenContent(NavHostController navController, MainActivity activity, int index, Object captured) {
        // The root content (index 1) takes only the composer and the changed flags, so its arity
        // is 2. Every other index declares arity 3.
        super(index == 1 ? 2 : 3);
        this.navController = navController;
        this.activity = activity;
        this.index = index;
        this.captured = captured;
    }

    /** The activity's view models, built with its database on first use. */
    public final EMIViewModel emiViewModel() {
        ViewModelStore store = activity.getViewModelStore();
        // The "emi" key also marks that both view models exist, because they are always stored
        // together in this branch.
        if (store.get("emi") == null) {
            // One database and one repository back both view models.
            FinDatabase_Impl database = new FinDatabase_Impl();
            // The app queries in constructors and in composition, on the main thread.
            database.init(new DatabaseConfig(activity, "fin_database", new AlignmentCompanion(), true));
            EmiRepository repository = new EmiRepository(database.getEmiDao());
            store.put("emi", new EMIViewModel(repository));
            // Later calls find "emi" present and skip this block, so the database is built once
            // per ViewModelStore.
            store.put("home", new HomeViewModel(repository));
        }
        // The cast holds because this method is what stores the "emi" entry.
        return (EMIViewModel) store.get("emi");
    }

    public final HomeViewModel homeViewModel() {
        // Called for its side effect: it creates both view models if they are absent, so the
        // "home" entry exists before it is read.
        emiViewModel();
        return (HomeViewModel) activity.getViewModelStore().get("home");
    }

    /**
     * Child instances reuse the controller and activity; only the index and the captured value
     * change.
     */
    private ScreenContent with(int index, Object captured) {
        return new ScreenContent(navController, activity, index, captured);
    }

    /**
     * Function0 path, taken when an instance is used as a click action, as the index 10 row
     * buttons are. captured must then be an EmiEntity.
     */
    @Override
    public final Object invoke() {
        // 10: a record row opens the loan form with that record's Id.
        navController.navigate("emi/" + ((EmiEntity) captured).id, null);
        return Unit.INSTANCE;
    }

    /**
     * Graph builder used as index 2. Each route maps to a fresh instance whose index picks that
     * destination's content in the three-argument invoke.
     */
    @Override
    public final Object invoke(Object graph) {
        NavGraphBuilder builder = (NavGraphBuilder) graph;
        // The home route is also the start destination that case 1 gives the NavHost.
        builder.composable(Destination.home.route, with(3, null));
        builder.composable(Destination.emi.route, with(4, null));
        builder.composable(Destination.result.route, with(5, null));
        builder.composable(Destination.breakout.route, with(6, null));
        return Unit.INSTANCE;
    }

    /**
     * Two-argument path: the composer comes first and the changed flags second. It serves content
     * lambdas that have no scope parameter.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (index) {
            case 1:
                // Creates the view models before the NavHost composes any destination.
                emiViewModel();
                NavHostKt.NavHost(navController, Destination.home.route, with(2, null), composer);
                break;
            case 7:
                AppBarKt.TopAppBar(ComposableSingletons.EMI_TITLE, null, null, composer);
                break;
            case 8:
                // FabContent with index 0 resets the view model before it opens emi/0, so the form
                // starts empty for a new loan.
                IconButtonKt.IconButton(new FabContent(emiViewModel(), navController, 0), null, false, null, null,
                        ComposableSingletons.ADD_ICON, composer, 196608, 30);
                break;
            case 12:
                // The result screen's top bar; captured holds its actions (TopBarContent).
                AppBarKt.TopAppBar(ScreenLambdas.emiAppBarLambda, new NavGraphContent(navController, 1), (Function3) captured, composer);
                break;
            case 13:
                // The delete dialog's confirm and dismiss buttons; captured holds the click action.
                ButtonKt.TextButton((Function0) captured, with(15, null), composer);
                break;
            case 14:
                // Dismiss button: laid out like the confirm button, with the No label from index
                // 16 and whichever action the dialog placed in captured.
                ButtonKt.TextButton((Function0) captured, with(16, null), composer);
                break;
            case 17:
                // The break-out screen's top bar.
                AppBarKt.TopAppBar(ComposableSingletons.BREAK_OUT_TITLE, new ContentRenderer(12, navController), null, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Three-argument path: first is the scope or back-stack entry, second the composer, third the
     * changed flags.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        switch (index) {
            case 3:
                // The recent records are loaded each time the home screen is entered.
                HomeViewModel homeViewModel = homeViewModel();
                // Keyed on Unit, the effect starts each time the home screen enters composition
                // and is cancelled when it leaves.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new ReloadEffect(homeViewModel, null), composer, 0);
                // The top bar, the Add button and the record list come from indices 7, 8 and 9.
                ScaffoldKt.Scaffold(with(7, null), with(8, null), with(9, null), composer);
                break;
            case 4:
                NavBackStackEntry entry = (NavBackStackEntry) first;
                // For emi/12 this parses 12, and emi/0 from the Add button gives 0. A non-numeric
                // id would throw NumberFormatException.
                int id = Integer.parseInt(entry.argument(Destination.emi.route, "id"));
                app.coroutine.LoanFormComposables.loanFormScreen(navController, id, emiViewModel(), composer, 0, 0);
                break;
            case 9:
                // Collected as state, so a reload of recentEmis recomposes this list, which draws
                // one button per record.
                List records = (List) SnapshotStateKt.collectAsState(homeViewModel().recentEmis, composer).getValue();
                for (Object record : records) {
                    // Each record is captured twice: index 10 handles the click and index 11 draws
                    // the label.
                    ButtonKt.Button(with(10, record), null, false, null, null, null, null, null, null, with(11, record),
                            composer, 0, 510);
                }
                break;
            case 11:
                EmiEntity record = (EmiEntity) captured;
                // For principal 250000, interest "8.5" and 60 months, this is the formatted
                // principal followed by " @ 8.5 % · 60 m".
                String text = ComposerUtils.formatNumber(String.valueOf(record.principle)) + " @ " + record.interest
                        + " % · " + record.durationInMonths + " m";
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 5: {
                // The result screen: the view model's figures read as states, one capture
                // controller for the body and the Share action, and the delete dialog's holder.
                EMIViewModel viewModel = emiViewModel();
                State principal = SnapshotStateKt.collectAsState(viewModel.principal, composer);
                State rate = SnapshotStateKt.collectAsState(viewModel.rate, composer);
                State totalInterest = SnapshotStateKt.collectAsState(viewModel.totalInterest, composer);
                State totalPayment = SnapshotStateKt.collectAsState(viewModel.totalPayment, composer);
                State emi = SnapshotStateKt.collectAsState(viewModel.emi, composer);
                State breakdown = SnapshotStateKt.collectAsState(viewModel.breakdown, composer);
                State selectedRecord = SnapshotStateKt.collectAsState(viewModel.selectedRecord, composer);
                // Remembered values are matched by their order in the composition, so swapping
                // these two blocks would swap the dialog flag and the controller between their
                // slots.
                Object showDeleteDialog = composer.rememberedValue();
                if (showDeleteDialog == Composer.Companion.getEmpty()) {
                    // Starts false, so the dialog stays hidden until the flag is set to true.
                    showDeleteDialog = new MutableStateCell(false);
                    composer.updateRememberedValue(showDeleteDialog);
                }
                Object captureController = composer.rememberedValue();
                if (captureController == Composer.Companion.getEmpty()) {
                    captureController = new CaptureController();
                    composer.updateRememberedValue(captureController);
                }
                MutableState showDelete = (MutableState) showDeleteDialog;
                CaptureController controller = (CaptureController) captureController;
                ScaffoldKt.Scaffold(with(12, new TopBarContent(selectedRecord, showDelete, viewModel, navController, controller)), null,
                        new HomeScreenContent(controller, new ShareImageCallback(activity), 0, principal, viewModel, rate,
                                totalInterest, totalPayment, emi, breakdown, navController), composer);
                // The flag is read during this composition, so changing it recomposes the screen
                // and adds or removes the dialog.
                if ((Boolean) showDelete.getValue()) {
                    // Dismissing the dialog outside its buttons uses index 1, the same as No,
                    // which only closes the dialog.
                    AlertDialogKt.AlertDialog(new DeleteDialogAction(viewModel, selectedRecord, showDelete, navController, 1),
                            with(13, new DeleteDialogAction(viewModel, selectedRecord, showDelete, navController, 0)),
                            with(14, new DeleteDialogAction(viewModel, selectedRecord, showDelete, navController, 1)),
                            ComposableSingletons.DELETE_TEXT, ComposableSingletons.DELETE_CONFIRM_TEXT, composer);
                }
                break;
            }
            case 6:
                // The break-out screen: its title and back button, then the schedule.
                ScaffoldKt.Scaffold(with(17, null), null, with(18, null), composer);
                break;
            case 15:
                // The delete dialog's button texts.
                TextKt.Text("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 16:
                TextKt.Text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                break;
            case 18:
                // A header row, then one row per month of the view model's schedule.
                new ContentRenderer(6, with(19, null)).invoke(composer, 0);
                // Each row gets its own instance with the row as captured, and index 19 reads it
                // as EMIBreakOutData.
                for (Object row : (List) SnapshotStateKt.collectAsState(emiViewModel().schedule, composer).getValue()) {
                    new ContentRenderer(6, with(19, row)).invoke(composer, 0);
                }
                break;
            case 19: {
                // One schedule row (Row content): month, principal part, interest part, balance.
                EMIBreakOutData data = (EMIBreakOutData) captured;
                // A null captured marks the header instance, which shows the column titles. A
                // schedule row shows its month number and three strings taken as they are stored.
                String[] cells = data == null ? new String[] {"Month", "Principle", "Interest", "Balance"}
                        : new String[] {String.valueOf(data.month), data.principleComponent, data.interestComponent,
                                data.remainingPrinciple};
                for (String cell : cells) {
                    // Every cell gets weight 1, so the four columns share the row width equally.
                    TextKt.Text(cell, ((RowScopeInstance) first).weight(Modifier.Companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                break;
            }
            // Indices without three-argument content draw nothing here.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
