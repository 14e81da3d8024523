/*
 * Pairs a provider source, which may be null, with the params that the tests ask task 0 to
 * resolve.
 */
package unnamed;

public final class ProviderRequest {
    public final ProviderSource source;
    public final Object params;

    public ProviderRequest(ProviderSource source, Object params) {
        this.source = source;
        this.params = params;
    }
}
