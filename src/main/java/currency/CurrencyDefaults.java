package currency;

/**
 * The currency the app starts with.
 */
public enum CurrencyDefaults {
    DEFAULT("INR");

    public final String code;

    CurrencyDefaults(String code) {
        this.code = code;
    }
}
