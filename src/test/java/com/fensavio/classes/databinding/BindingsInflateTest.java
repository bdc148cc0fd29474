/*
 * Inflates every generated view binding found in the folder next to HeaderBinding's class file and
 * checks that each public view field sits under that binding's root. The test then checks the
 * total number of bindings.
 */
package com.fensavio.classes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.fensavio.classes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsViewsUnderItsRoot() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // This only works while the binding classes are loaded from a folder; the URI of a class
        // inside a jar cannot become a File.
        File folder = new File(HeaderBinding.class.getResource("HeaderBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : folder.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.fensavio.classes.databinding." + name.replace(".class", ""));
            ViewBinding binding;
            try {
                // Each binding's static inflate(LayoutInflater) inflates with no parent, which is
                // why the root is expected to have none.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                // Reflection wraps what inflate throws, so the cause carries the real inflation
                // error.
                throw new AssertionError(type.getSimpleName() + " does not inflate", e.getCause());
            }
            View root = binding.getRoot();
            assertNull(type.getSimpleName(), root.getParent());
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                Object value = field.get(binding);
                // A field holding an included layout's binding is checked through that binding's
                // root.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertTrue(type.getSimpleName() + "." + field.getName() + " is not under its root",
                        isUnder(view, root));
            }
            count++;
        }
        // Adding or removing a layout that gets a binding changes this count, so it must be
        // updated with it.
        assertEquals(97, count);
    }

    private static boolean isUnder(View view, View root) {
        // getParent returns a ViewParent; the loop stops at the first parent that is not a View,
        // such as the top of the window.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) return true;
        }
        return false;
    }
}
