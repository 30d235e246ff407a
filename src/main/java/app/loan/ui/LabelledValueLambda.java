package app.loan.ui;

/**
 * Replays e3.a_2.s with the stored label, value and colors, and with bit 1 of changed forced on.
 */
public final class LabelledValueLambda extends m6.h_2 implements l6.e_2 {
    public final String label;
    public final String value;
    public final long labelColor;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabelledValueLambda(String label, String value, long labelColor, long valueColor, int changed,
            int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object first, Object second) {
        h0.j_2 composer = (h0.j_2) first;
        ((Number) second).intValue();
        // Both colors are passed as raw longs. changed | 1 turns 4 into 5, and defaults is passed
        // as given.
        e3.a_2.s(label, value, labelColor, valueColor, composer, h5.k_2.I0(changed | 1), defaults);
        return a6.k_2.a;
    }
}
