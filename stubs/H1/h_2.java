package H1;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in: lifecycle's InitializerViewModelFactoryBuilder under its minified name: a(class,
 * initializer) adds an initializer (called with the p1.b_2 creation extras), d() builds the real
 * ViewModelProvider.Factory that uses them.
 */
public final class h_2 {
    private final Map<Class<?>, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public h_2(int capacity) {
    }

    public void a(M3.f_2 modelClass, kotlin.jvm.functions.Function1 initializer) {
        // A class added twice keeps its later initializer here, while the library's builder never
        // lets a later initializer replace the first.
        initializers.put(modelClass.a, initializer);
    }

    public ViewModelProvider.Factory d() {
        Map<Class<?>, kotlin.jvm.functions.Function1> made = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                kotlin.jvm.functions.Function1 initializer = made.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(new p1.b_2(extras));
            }
        };
    }
}
