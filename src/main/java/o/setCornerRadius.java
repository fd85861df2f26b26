package o;

/**
 * An owner of a model store (ViewModelStoreOwner): a screen whose models live in the store it gives.
 */
public interface setCornerRadius {
    setIconGravity AppCompatActivity();
}
