/*
 * Filters raw text typed into an amount field and hands the result to a callback. Input longer
 * than the length limit is dropped without calling the callback. Otherwise only digits survive.
 * When decimals are allowed, the first decimal point also survives, with at most two digits after
 * it. The filtered string goes to onFiltered, and invoke always returns Unit.
 */
package app.chart;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import util.ComposeUtils;

public final class AmountInputFilter extends Lambda implements Function1 {
    public final boolean $allowDecimal;
    public final Function1 $onFiltered;
    public final int $maxLength;

    public AmountInputFilter(int maxLength, boolean allowDecimal, Function1 onFiltered) {
        super(1);
        this.$maxLength = maxLength;
        this.$allowDecimal = allowDecimal;
        this.$onFiltered = onFiltered;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        ComposeUtils.checkNotNullParameter("it", it);
        // The length check runs on the raw input, before filtering, so "12a34" with maxLength 4 is
        // rejected even though it would filter down to four digits.
        if (it.length() <= this.$maxLength) {
            String filtered = null;
            if (this.$allowDecimal) {
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int index = 0;
                while (i < it.length()) {
                    char c = it.charAt(i);
                    // index always equals i, so the '.' test keeps a point only where it is the
                    // first point of the raw input: "1.2.3" becomes "1.23".
                    int nextIndex = index + 1;
                    // keeps digits and only the first decimal point
                    if (StringsKt.contains("0123456789", c, false)
                            || (c == '.' && StringsKt.indexOf(it, '.', 0, false) == index)) {
                        sb.append(c);
                    }
                    i = i + 1;
                    index = nextIndex;
                }
                String stringBuilder = sb.toString();
                ComposeUtils.checkNotNullExpressionValue("filterIndexedTo(StringBu\u2026(), predicate).toString()", stringBuilder);
                if (StringsKt.contains(stringBuilder, '.', false)) {
                    // at most two digits after the decimal point
                    String substringBefore = StringsKt.substringBefore(stringBuilder, '.', stringBuilder);
                    String substringAfter = StringsKt.substringAfter(stringBuilder, '.', stringBuilder);
                    // The fraction is cut to min(2, its length): "12.345" gives "12.34", while
                    // "5." stays "5." so a trailing point survives.
                    filtered = substringBefore + "." + substringAfter.substring(0, 2 <= substringAfter.length() ? 2 : substringAfter.length());
                } else {
                    filtered = stringBuilder;
                }
            } else {
                // Without decimals every non-digit is dropped, so "1.5" becomes "15".
                StringBuilder sb2 = new StringBuilder();
                for (int i4 = 0; i4 < it.length(); i4++) {
                    char c2 = it.charAt(i4);
                    if (StringsKt.contains("0123456789", c2, false)) {
                        sb2.append(c2);
                    }
                }
                String stringBuilder2 = sb2.toString();
                ComposeUtils.checkNotNullExpressionValue("filterIndexedTo(StringBu\u2026(), predicate).toString()", stringBuilder2);
                filtered = stringBuilder2;
            }
            this.$onFiltered.invoke((Object) filtered);
        }
        return Unit.INSTANCE;
    }
}
