package app.image;

public final class RequestKey {
    public final ClientDataSupplier source;
    public final ec.i_2 spec;

    public RequestKey(int i, ClientDataSupplier clientDataSupplier) {
        this.source = clientDataSupplier;
        // the value itself is not used
        int ignored = ec.j_2.a;
        // The second argument is always 0, so only i varies the spec.
        this.spec = new ec.i_2(i, 0);
    }

    // every key compares equal to any other key
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RequestKey;
    }

    /**
     * A constant hash keeps hashCode consistent with equals, since all keys are equal.
     */
    @Override
    public final int hashCode() {
        return RequestKey.class.hashCode();
    }
}
