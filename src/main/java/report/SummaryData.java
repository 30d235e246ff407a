/*
 * Holds the text of one loan summary and its schedule list, with equality, hashing and toString by
 * value. All eight fields are final and set once in the constructor. equals, hashCode and toString
 * each cover the same eight fields, so two summaries with equal strings and equal schedules
 * compare equal and hash alike.
 */
package report;

import java.util.List;
import java.util.Objects;

/**
 * The loan summary buildSchedule publishes: formatted principal, tenure in months, rate text,
 * total interest, total payment, a note (always "" in the app), the EMI and the schedule rows.
 * Equality compares every field, as a data class does.
 */
public final class SummaryData {
    public final String principal;
    public final String tenureMonths;
    public final String rate;
    public final String totalInterest;
    public final String totalPayment;
    public final String note;
    public final String emi;
    /**
     * This is a raw List, so its element type is not fixed here; equality defers to the list's own
     * equals.
     */
    public final List schedule;

    /**
     * There are no null checks, so any field may be null; equals and hashCode handle nulls through
     * Objects.
     */
    public SummaryData(String principal, String tenureMonths, String rate, String totalInterest, String totalPayment, String note, String emi, List schedule) {
        this.principal = principal;
        this.tenureMonths = tenureMonths;
        this.rate = rate;
        this.totalInterest = totalInterest;
        this.totalPayment = totalPayment;
        this.note = note;
        this.emi = emi;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryData)) {
            return false;
        }
        SummaryData other = (SummaryData) obj;
        // Objects.equals counts two nulls as equal, and the chain stops at the first field that
        // differs.
        return Objects.equals(principal, other.principal) && Objects.equals(tenureMonths, other.tenureMonths) && Objects.equals(rate, other.rate) && Objects.equals(totalInterest, other.totalInterest) && Objects.equals(totalPayment, other.totalPayment) && Objects.equals(note, other.note) && Objects.equals(emi, other.emi) && Objects.equals(schedule, other.schedule);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields equals compares, so equal summaries get equal hashes.
        return Objects.hash(principal, tenureMonths, rate, totalInterest, totalPayment, note, emi, schedule);
    }

    @Override
    public final String toString() {
        return "SummaryData(principal=" + principal + ", tenureMonths=" + tenureMonths + ", rate=" + rate + ", totalInterest=" + totalInterest + ", totalPayment=" + totalPayment + ", note=" + note + ", emi=" + emi + ", schedule=" + schedule + ")";
    }
}
