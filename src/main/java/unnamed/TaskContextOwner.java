/*
 * Sub-interface of AppContextOwner that adds no methods of its own.
 */
package unnamed;

public interface TaskContextOwner extends AppContextOwner {
}
