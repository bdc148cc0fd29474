// Stand-in for the bundled meeting SDK's service bridge (us.zoom.bridge.core.c), which is not
// served: it hands out the registered service of a type.
package us.zoom.bridge.core;

import com.zipow.videobox.service.SimpleActivityService;

import java.util.Collections;
import java.util.Map;

public class c {
    private static final Map<Class<?>, Object> SERVICES =
            Collections.singletonMap(SimpleActivityService.class, new SimpleActivityService());

    /** The service registered for type, or null when there is none. */
    public static <T> T a(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
