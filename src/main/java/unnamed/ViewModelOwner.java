package unnamed;

public interface ViewModelOwner {
    ModelStore getStoreOwner();
}
