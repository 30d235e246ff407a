package app.screens;

import actions.FabContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.compose.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import app.chart.ReloadEffect;
import app.entity.EmiEntity;
import app.repository.EmiRepository;
import app.ui.ComposableSingletons;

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

import material.IconButtons;
import material.TextKt;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import routes.Destination;

/**
 * The app's screens, one lambda class for all of them, chosen by index: 1 is the root content
 * (the view models of the activity and the NavHost), 2 the navigation graph, 3 to 6 the home,
 * loan form, result and break-out destinations, 7 the home screen's top bar, 8 its Add button,
 * 9 its list of recent records, 10 a record row's click and 11 a record row's text.
 */
public final class ScreenContent extends Lambda implements Function0, Function1, Function2, Function3 {
    public final NavHostController navController;
    public final MainActivity activity;
    public final int index;
    public final Object captured;

    public ScreenContent(NavHostController navController, MainActivity activity, int index) {
        this(navController, activity, index, null);
    }

    public ScreenContent(NavHostController navController, MainActivity activity, int index, Object captured) {
        super(index == 1 ? 2 : 3);
        this.navController = navController;
        this.activity = activity;
        this.index = index;
        this.captured = captured;
    }

    /** The activity's view models, built with its database on first use. */
    public final EMIViewModel emiViewModel() {
        ViewModelStore store = activity.getViewModelStore();
        if (store.get("emi") == null) {
            FinDatabase_Impl database = new FinDatabase_Impl();
            // The app queries in constructors and in composition, on the main thread.
            database.init(new DatabaseConfig(activity, "fin_database", new AlignmentCompanion(), true));
            EmiRepository repository = new EmiRepository(database.getEmiDao());
            store.put("emi", new EMIViewModel(repository));
            store.put("home", new HomeViewModel(repository));
        }
        return (EMIViewModel) store.get("emi");
    }

    public final HomeViewModel homeViewModel() {
        emiViewModel();
        return (HomeViewModel) activity.getViewModelStore().get("home");
    }

    private ScreenContent with(int index, Object captured) {
        return new ScreenContent(navController, activity, index, captured);
    }

    @Override
    public final Object invoke() {
        // 10: a record row opens the loan form with that record's Id.
        navController.navigate("emi/" + ((EmiEntity) captured).id, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object graph) {
        NavGraphBuilder builder = (NavGraphBuilder) graph;
        builder.composable(Destination.home.route, with(3, null));
        builder.composable(Destination.emi.route, with(4, null));
        builder.composable(Destination.result.route, with(5, null));
        builder.composable(Destination.breakout.route, with(6, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (index) {
            case 1:
                emiViewModel();
                NavHostKt.NavHost(navController, Destination.home.route, with(2, null), composer);
                break;
            case 7:
                AppBarKt.TopAppBar(ComposableSingletons.EMI_TITLE, null, null, composer);
                break;
            case 8:
                IconButtons.iconButton(new FabContent(emiViewModel(), navController, 0), null, false, null, null,
                        ComposableSingletons.ADD_ICON, composer, 196608, 30);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        switch (index) {
            case 3:
                // The recent records are loaded each time the home screen is entered.
                HomeViewModel homeViewModel = homeViewModel();
                EffectsKt.LaunchedEffect(Unit.INSTANCE, new ReloadEffect(homeViewModel, null), composer, 0);
                ScaffoldKt.Scaffold(with(7, null), with(8, null), with(9, null), composer);
                break;
            case 4:
                NavBackStackEntry entry = (NavBackStackEntry) first;
                int id = Integer.parseInt(entry.argument(Destination.emi.route, "id"));
                app.coroutine.ComposerErrors.e(navController, id, emiViewModel(), composer, 0, 0);
                break;
            case 9:
                List records = (List) homeViewModel().recentEmis.getValue();
                for (Object record : records) {
                    ButtonKt.Button(with(10, record), null, false, null, null, null, null, null, null, with(11, record),
                            composer, 0, 510);
                }
                break;
            case 11:
                EmiEntity record = (EmiEntity) captured;
                String text = ComposerUtils.formatNumber(String.valueOf(record.principle)) + " @ " + record.interest
                        + " % · " + record.durationInMonths + " m";
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
