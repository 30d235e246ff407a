package app.entity;

import java.util.Objects;

/**
 * One row of table_emi: a saved loan with its principal, rate text, tenure in months and the
 * "yyyy-MM-dd HH:mm:ss" timestamps. Equality compares every column, as a data class does.
 */
public final class EmiEntity {
    public final int id;
    public final int principle;
    public final String interest;
    public final int durationInMonths;
    public final String refId;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;

    public EmiEntity(int id, int principle, String interest, int durationInMonths, String refId, String createdAt, String updatedAt, String deletedAt) {
        this.id = id;
        this.principle = principle;
        this.interest = interest;
        this.durationInMonths = durationInMonths;
        this.refId = refId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /**
     * The constructor with Kotlin default arguments: bit 0 of defaults gives id 0 (the database
     * assigns one), bit 4 gives refId null. deletedAt is null.
     */
    public EmiEntity(int id, int principle, String interest, int durationInMonths, String createdAt, String updatedAt, int defaults) {
        this((defaults & 1) != 0 ? 0 : id, principle, interest, durationInMonths, null, createdAt, updatedAt, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmiEntity)) {
            return false;
        }
        EmiEntity other = (EmiEntity) obj;
        return id == other.id && principle == other.principle && Objects.equals(interest, other.interest) && durationInMonths == other.durationInMonths && Objects.equals(refId, other.refId) && Objects.equals(createdAt, other.createdAt) && Objects.equals(updatedAt, other.updatedAt) && Objects.equals(deletedAt, other.deletedAt);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + Integer.hashCode(principle);
        result = result * 31 + Objects.hashCode(interest);
        result = result * 31 + Integer.hashCode(durationInMonths);
        result = result * 31 + Objects.hashCode(refId);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(updatedAt);
        return result * 31 + Objects.hashCode(deletedAt);
    }

    @Override
    public final String toString() {
        return "EmiEntity(id=" + id + ", principle=" + principle + ", interest=" + interest + ", durationInMonths=" + durationInMonths + ", refId=" + refId + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", deletedAt=" + deletedAt + ")";
    }
}
