/*
 * Keeps an ordered list of menu providers and fans menu callbacks out to them: menu creation and
 * preparation reach every provider, while item selection stops at the first provider that handles
 * the item. Removing a provider also detaches any lifecycle registration stored for it and then
 * runs invalidateMenu.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class chooseSize {
   /**
    * Copy-on-write iterators work on a snapshot, so providers added or removed during a callback
    * don't affect the pass in progress.
    */
   public final CopyOnWriteArrayList<getChildRectangleOnScreenScrollAmount> providers = new CopyOnWriteArrayList();
   public final Runnable invalidateMenu;
   /**
    * Links a provider to its lifecycle observer registration; removeProvider uses it to detach the
    * observer.
    */
   private final Map<getChildRectangleOnScreenScrollAmount, Registration> registrations = new HashMap();

   public chooseSize(Runnable invalidateMenu) {
      this.invalidateMenu = invalidateMenu;
   }

   public final void prepareMenu(Menu menu) {
      Iterator iterator = this.providers.iterator();

      while(iterator.hasNext()) {
         ((getChildRectangleOnScreenScrollAmount)iterator.next()).Af_(menu);
      }

   }

   public final void createMenu(Menu menu, MenuInflater inflater) {
      Iterator iterator = this.providers.iterator();

      while(iterator.hasNext()) {
         ((getChildRectangleOnScreenScrollAmount)iterator.next()).Ac_(menu, inflater);
      }

   }

   public final void removeProvider(getChildRectangleOnScreenScrollAmount provider) {
      this.providers.remove(provider);
      // A provider with no registration is only removed from the list, but invalidateMenu still
      // runs.
      Registration registration = (Registration)this.registrations.remove(provider);
      if (registration != null) {
         registration.disposable.removeObserver(registration.target);
         // Clearing the target drops the registration's reference to the observer once it has been
         // removed from the lifecycle.
         registration.target = null;
      }

      this.invalidateMenu.run();
   }

   public final boolean selectMenuItem(MenuItem item) {
      Iterator iterator = this.providers.iterator();

      while(iterator.hasNext()) {
         // The first provider returning true consumes the item; later providers are not asked.
         if (((getChildRectangleOnScreenScrollAmount)iterator.next()).Ae_(item)) {
            return true;
         }
      }

      return false;
   }

   static final class Registration {
      androidx.lifecycle.Lifecycle disposable;
      setLiftOnScrollTargetViewId target;
   }
}
