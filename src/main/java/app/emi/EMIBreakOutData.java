/*
 * Value object for one month's breakdown row, with the principal part, interest part and remaining
 * principal held as strings. equals checks the month and all three strings. hashCode folds the
 * same fields in the same order with multiplier 31, so equal rows hash alike.
 */
package app.emi;

import app.helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class EMIBreakOutData {
    public final int month;
    public final String principleComponent;
    public final String interestComponent;
    public final String remainingPrinciple;

    public EMIBreakOutData(int month, String principleComponent, String interestComponent, String remainingPrinciple) {
        this.month = month;
        this.principleComponent = principleComponent;
        this.interestComponent = interestComponent;
        this.remainingPrinciple = remainingPrinciple;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EMIBreakOutData)) {
            return false;
        }
        EMIBreakOutData other = (EMIBreakOutData) obj;
        if (!(this.month == other.month)) {
            return false;
        }
        // Strings are compared as text, so "100.0" and "100.00" count as different values.
        if (!Intrinsics.areEqual(this.principleComponent, other.principleComponent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestComponent, other.interestComponent)) {
            return false;
        }
        return Intrinsics.areEqual(this.remainingPrinciple, other.remainingPrinciple);
    }

    @Override
    public final int hashCode() {
        // The month seeds the hash, then principleComponent and interestComponent are folded in,
        // and remainingPrinciple's hash is added last.
        return this.remainingPrinciple.hashCode() + ComposerHelpers.hashString(this.interestComponent, ComposerHelpers.hashString(this.principleComponent, Integer.hashCode(this.month) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EMIBreakOutData(month=" + this.month + ", principleComponent=" + this.principleComponent + ", interestComponent=" + this.interestComponent + ", remainingPrinciple=" + this.remainingPrinciple + ")";
    }
}
