/*
 * Turns request params into a ProviderResult; the tests also use an implementation that returns
 * null.
 */
package unnamed;

public interface ProviderSource {
    ProviderResult resolve(Object params);
}
