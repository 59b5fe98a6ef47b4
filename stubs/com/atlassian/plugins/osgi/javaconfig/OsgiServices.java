// Stand-in for the host's OSGi service registry, which the host fills.
package com.atlassian.plugins.osgi.javaconfig;

import java.util.HashMap;
import java.util.Map;

public class OsgiServices {
    public static final Map<Class<?>, Object> REGISTRY = new HashMap<>();

    public static <T> T importOsgiService(Class<T> type) {
        return type.cast(REGISTRY.get(type));
    }
}
