package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.ViewUpdateTask;

/** The keyboard task made with enabled true shows the keyboard through the view's window insets controller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewUpdateTaskTest {

    @Test
    public void enabledTaskShowsTheImeThroughTheInsetsController() {
        List<Integer> shown = new ArrayList<>();
        WindowInsetsController controller = (WindowInsetsController) Proxy.newProxyInstance(
                WindowInsetsController.class.getClassLoader(), new Class<?>[] {WindowInsetsController.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("show")) {
                        shown.add((Integer) args[0]);
                    }
                    return null;
                });
        View field = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public WindowInsetsController getWindowInsetsController() {
                return controller;
            }
        };

        new ViewUpdateTask(field, true).run();

        assertTrue(shown.contains(WindowInsets.Type.ime()));
    }
}
