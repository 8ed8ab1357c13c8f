/*
 * Immutable value holding a version code, a version name and an obsolete flag, built by
 * AppVersionSerializer.b through the bitmask constructor. Any field whose bit is missing from that
 * mask takes a fixed default, so an empty input yields code 7, name "7.0" and not obsolete. equals
 * and hashCode use the same three fields in the same order.
 */
package app.garment.model;

import kotlin.jvm.internal.Intrinsics;

@G6.g_2
public final class AppVersion {

    public static final AppVersionCompanion Companion = new AppVersionCompanion();

    public final int versionCode;

    public final String versionName;

    public final boolean isObsolete;

    // Each bit of seen marks a field present in the input; missing ones take their defaults.
    public AppVersion(int seen, int versionCode, String versionName, boolean isObsolete) {
        // Bit 1 is versionCode: for seen = 6 the passed code is ignored and 7 is kept, while bits
        // 2 and 4 keep the given name and flag.
        if ((seen & 1) == 0) {
            this.versionCode = 7;
        } else {
            this.versionCode = versionCode;
        }

        if ((seen & 2) == 0) {
            this.versionName = "7.0";
        } else {
            this.versionName = versionName;
        }

        if ((seen & 4) == 0) {
            this.isObsolete = false;
        } else {
            this.isObsolete = isObsolete;
        }
    }

    @Override
    public String toString() {
        return "AppVersion(" +
                "versionCode=" + this.versionCode + ", " +
                "versionName=" + this.versionName + ", " +
                "isObsolete=" + this.isObsolete +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AppVersion)) return false;

        AppVersion appVersion = (AppVersion) other;
        if (this.versionCode != appVersion.versionCode) return false;

        if (!Intrinsics.areEqual(this.versionName, appVersion.versionName)) return false;

        return this.isObsolete == appVersion.isObsolete;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, matching the fields equals compares.
        int result = Integer.hashCode(this.versionCode);
        result = 31 * result + this.versionName.hashCode();
        result = 31 * result + Boolean.hashCode(this.isObsolete);
        return result;
    }

}
