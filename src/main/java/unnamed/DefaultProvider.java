/*
 * Singleton fallback provider whose resolve wraps the given params in a result that names itself
 * as the provider.
 */
package unnamed;

public final class DefaultProvider implements ProviderSource {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final ProviderResult resolve(Object params) {
        return new ProviderResult(this, params);
    }
}
