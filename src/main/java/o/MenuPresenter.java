package o;

/**
 * What DecorToolbar's getter of the same name gives. No file creates one or calls a member through this type, so
 * it has none (a type used without members is a plain empty interface).
 */
public interface MenuPresenter {
}
