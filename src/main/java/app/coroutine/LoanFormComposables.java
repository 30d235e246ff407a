package app.coroutine;

/**
 * R8-merged holder, also written app.coroutine.w_2 and w6.w_2: the app's loan form screen and
 * loan text field.
 */
public final class LoanFormComposables {

    /**
     * The loan form screen (route emi/{id}): a Scaffold with the title and back button on top and
     * the form below. The four fields follow the view model's principal, rate, years and months,
     * so Reset and a loaded record show in them; the errors start empty. On a new id the record
     * is refreshed and the keyboard shown.
     */
    public static void loanFormScreen(navigation.NavHostController navController, int id, com.melnezo.viewmodel.EMIViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.ComposeUtils.checkNotNullParameter("navController", navController);
        util.ComposeUtils.checkNotNullParameter("viewModel", viewModel);
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(-1453290720);
        androidx.compose.runtime.MutableState loanAmount = rememberFollowing(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.principal, impl).getValue(), impl);
        androidx.compose.runtime.MutableState interestRate = rememberFollowing(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.rate, impl).getValue(), impl);
        androidx.compose.runtime.MutableState years = rememberFollowing(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.years, impl).getValue(), impl);
        androidx.compose.runtime.MutableState months = rememberFollowing(androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.months, impl).getValue(), impl);
        androidx.compose.runtime.MutableState loanAmountError = rememberFollowing("", impl);
        androidx.compose.runtime.MutableState interestRateError = rememberFollowing("", impl);
        androidx.compose.runtime.MutableState yearsError = rememberFollowing("", impl);
        androidx.compose.runtime.MutableState monthsError = rememberFollowing("", impl);
        androidx.compose.runtime.State optionalButtonVisible =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.calculated, impl);
        Object listState = impl.rememberedValue();
        if (listState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            listState = new androidx.compose.foundation.lazy.LazyListState();
            impl.updateRememberedValue(listState);
        }
        androidx.compose.ui.platform.SoftwareKeyboardController keyboardController =
                impl.consume(androidx.compose.ui.platform.CompositionLocals.getLocalSoftwareKeyboardController());
        androidx.compose.runtime.EffectsKt.LaunchedEffect(id,
                new app.loan.ui.ShowKeyboardEffect(viewModel, id, keyboardController, null), impl, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(new app.loan.ui.LoanFormTopBar(navController), null,
                new app.loan.ui.LoanFormContent(listState, loanAmount, loanAmountError, interestRate, interestRateError,
                        years, yearsError, months, monthsError, optionalButtonVisible, viewModel, keyboardController,
                        navController, 1),
                impl);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.loan.ui.LoanFormScreenLambda(navController, id, viewModel, changed, defaults));
        }
    }

    /**
     * remember(key) { mutableStateOf(key) }: the key sits in one slot and its holder in the next;
     * a key that differs from the stored one makes a new holder.
     */
    private static androidx.compose.runtime.MutableState rememberFollowing(Object key, androidx.compose.runtime.Composer composer) {
        boolean keyChanged = !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), key);
        if (keyChanged) {
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (keyChanged || holder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            holder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(key);
            composer.updateRememberedValue(holder);
        }
        return (androidx.compose.runtime.MutableState) holder;
    }

    /**
     * The loan form's text field: value, label and error text, with typed text passed through
     * AmountInputFilter(maxLength, allowDecimal) to onValueChange. Defaults: bit 0 modifier,
     * bit 3 allowDecimal (false), bit 7 requestFocus (false).
     */
    public static void loanFieldInput(androidx.compose.ui.Modifier modifier, String value, String label, boolean allowDecimal,
            int maxLength, String errorText, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, boolean requestFocus,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(-1260463450);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            allowDecimal = false;
        }
        if ((defaults & 128) != 0) {
            requestFocus = false;
        }
        androidx.compose.material3.TextFieldKt.TextField(value,
                new app.chart.AmountInputFilter(maxLength, allowDecimal, onValueChange), label, errorText, impl);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chart.LoanFieldInput(modifier, value, label, allowDecimal, maxLength, errorText,
                    keyboardOptions, requestFocus, onValueChange, changed, defaults));
        }
    }
}
