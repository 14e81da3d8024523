/*
 * The outcome of resolving: the provider that answered and the params it was given.
 */
package unnamed;

public final class ProviderResult {
    public final ProviderSource provider;
    public final Object params;

    public ProviderResult(ProviderSource provider, Object params) {
        this.provider = provider;
        this.params = params;
    }
}
