/*
 * Value class for one sponsor entry from the remote list; equality and hashing use only its name.
 */
package app.update;

import q4.Intrinsics;

import util.Outlines;

public final class Sponsor {

    public final String name;

    public Sponsor(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsor)) {
            return false;
        }
        // Two sponsors with the same name are equal, so duplicate names in the list compare equal.
        if (Intrinsics.areEqual(this.name, ((Sponsor) obj).name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sponsor(name=");
        return Outlines.appendAndClose(sb, this.name, ")");
    }
}
