package app.emi;

import app.helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BuildRecord {
    public final int principle;
    public final String interest;
    public final int durationInMonths;

    /**
     * The constructor takes the duration in months before the interest, unlike the field order. new
     * BuildRecord(3, 7, "x") prints "BuildRecord(p=3, r=x, n=7)".
     */
    public BuildRecord(int principle, int durationInMonths, String interest) {
        this.principle = principle;
        this.interest = interest;
        this.durationInMonths = durationInMonths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildRecord)) {
            return false;
        }
        BuildRecord buildRecord = (BuildRecord) obj;
        if (!(this.principle == buildRecord.principle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest, buildRecord.interest)) {
            return false;
        }
        return this.durationInMonths == buildRecord.durationInMonths;
    }

    @Override
    public final int hashCode() {
        // Combines principle, interest and durationInMonths with multiplier 31, matching the fields
        // equals compares.
        return Integer.hashCode(this.durationInMonths) + ComposerHelpers.hashString(this.interest, Integer.hashCode(this.principle) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BuildRecord(p=" + this.principle + ", r=" + this.interest + ", n=" + this.durationInMonths + ")";
    }
}
