/*
 * Combines ScrollSource and WindowSource with getters for the scroll handler, logo drawable, menu
 * holder and menu presenter.
 */
package o;

public interface DecorToolbar extends ScrollSource, WindowSource {
    ContentScrollHandler getContentScrollHandler();

    LogoDrawable getLogoDrawable();

    MenuHolder getMenuHolder();

    MenuPresenter getMenuPresenter();
}
