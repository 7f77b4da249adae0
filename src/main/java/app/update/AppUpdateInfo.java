/*
 * Immutable value holding the version, message and link of an update notice, as built by
 * SponsorFetcher from the remote JSON. Two instances are equal only when all three strings match,
 * compared in field order. hashCode and toString are derived from the same three fields.
 */
package app.update;

import q4.Intrinsics;

import util.Outlines;

public final class AppUpdateInfo {

    public final String latestVersion;
    public final String updateMessage;
    public final String updateUrl;

    public AppUpdateInfo(String latestVersion, String updateMessage, String updateUrl) {
        this.latestVersion = latestVersion;
        this.updateMessage = updateMessage;
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        if (!Intrinsics.areEqual(this.latestVersion, appUpdateInfo.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateMessage, appUpdateInfo.updateMessage)) {
            return false;
        }
        // The last field decides the result: by this point the first two fields have already
        // matched.
        if (Intrinsics.areEqual(this.updateUrl, appUpdateInfo.updateUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields: the latestVersion hash is multiplied by 31 and combined with
        // updateMessage, and the updateUrl hash is added on top, so the hash agrees with equals.
        return this.updateUrl.hashCode() + Outlines.addHash(this.updateMessage, this.latestVersion.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateInfo(latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", updateMessage=");
        sb.append(this.updateMessage);
        sb.append(", updateUrl=");
        return Outlines.appendAndClose(sb, this.updateUrl, ")");
    }
}
