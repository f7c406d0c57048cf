package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        LayoutInflater inflater = LayoutInflater.from(context);
        int bound = 0;
        for (String pkg : new String[] {"app/ui/binding", "app/ui/view/binding"}) {
            File[] files = new File("target/classes/" + pkg).listFiles();
            for (File file : files) {
                String name = file.getName();
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""));
                if (!ViewBinding.class.isAssignableFrom(type)) {
                    continue;
                }
                ViewBinding binding = inflate(type, inflater, new FrameLayout(context));
                View root = binding.getRoot();
                assertNotNull(type.getName(), root);
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                        View view = (View) field.get(binding);
                        assertNotNull(type.getName() + "." + field.getName(), view);
                        if (view != root) {
                            assertSame(type.getName() + "." + field.getName(), view, root.findViewById(view.getId()));
                        }
                    }
                }
                bound++;
            }
        }
        assertEquals(1041, bound);
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent) throws Exception {
        for (Method method : type.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) && params.length == 3 && params[0] == LayoutInflater.class) {
                return (ViewBinding) method.invoke(null, inflater, parent, false);
            }
        }
        for (Method method : type.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) && params.length == 1 && params[0] == LayoutInflater.class) {
                return (ViewBinding) method.invoke(null, inflater);
            }
        }
        throw new AssertionError("no inflate in " + type.getName());
    }
}
