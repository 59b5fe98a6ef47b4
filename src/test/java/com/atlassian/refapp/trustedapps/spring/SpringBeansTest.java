/*
 * Checks that the Spring context built from SpringBeans hands out the exact UserResolver object
 * placed in the OSGi service registry.
 */
package com.atlassian.refapp.trustedapps.spring;

import com.atlassian.plugins.osgi.javaconfig.OsgiServices;
import com.atlassian.security.auth.trustedapps.UserResolver;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertSame;

public class SpringBeansTest {
    @Test
    public void beanIsThePublishedService() {
        UserResolver published = new UserResolver() {};
        // Put in before the context exists, since that constructor refreshes the context and
        // creates its singleton beans.
        OsgiServices.REGISTRY.put(UserResolver.class, published);
        var context = new AnnotationConfigApplicationContext(SpringBeans.class);
        // Identity check, so an equal copy or wrapper fails.
        assertSame(published, context.getBean(UserResolver.class));
    }
}
