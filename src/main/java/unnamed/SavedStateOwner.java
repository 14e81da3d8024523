/*
 * View-model owner that also supplies its own factory for creating models.
 */
package unnamed;

public interface SavedStateOwner extends ViewModelOwner {
    ViewModelFactory createFactory();
}
