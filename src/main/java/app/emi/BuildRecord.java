package app.emi;

import app.helpers.ComposerHelpers;

import app.util.ComposeUtils;

public final class BuildRecord {
    public final int version;
    public final String releaseName;
    public final int buildNumber;

    /**
     * The constructor takes the build number before the release name, unlike the field order. new
     * BuildRecord(3, 7, "x") prints "BuildRecord(p=3, r=x, n=7)".
     */
    public BuildRecord(int version, int buildNumber, String releaseName) {
        this.version = version;
        this.releaseName = releaseName;
        this.buildNumber = buildNumber;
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
        if (!(this.version == buildRecord.version)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.releaseName, buildRecord.releaseName)) {
            return false;
        }
        return this.buildNumber == buildRecord.buildNumber;
    }

    @Override
    public final int hashCode() {
        // Combines version, releaseName and buildNumber with multiplier 31, matching the fields
        // equals compares.
        return Integer.hashCode(this.buildNumber) + ComposerHelpers.hashString(this.releaseName, Integer.hashCode(this.version) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BuildRecord(p=" + this.version + ", r=" + this.releaseName + ", n=" + this.buildNumber + ")";
    }
}
