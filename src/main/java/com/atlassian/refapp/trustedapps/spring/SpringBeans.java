/*
 * Makes three trusted-application services from the OSGi service registry available as Spring
 * beans through importOsgiService, so other beans in this context can have them injected.
 */
package com.atlassian.refapp.trustedapps.spring;

import com.atlassian.security.auth.trustedapps.TrustedApplicationsConfigurationManager;
import com.atlassian.security.auth.trustedapps.TrustedApplicationsManager;
import com.atlassian.security.auth.trustedapps.UserResolver;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import static com.atlassian.plugins.osgi.javaconfig.OsgiServices.importOsgiService;

/**
 * No service is built here; each bean method hands over to an OSGi import.
 */
@Configuration
public class SpringBeans {
    @Bean
    @SuppressWarnings("unchecked")
    public TrustedApplicationsConfigurationManager trustedApplicationsConfigurationManager() {
        // The class literal chooses which service interface is looked up in the registry.
        return importOsgiService(TrustedApplicationsConfigurationManager.class);
    }

    @Bean
    @SuppressWarnings("unchecked")
    public TrustedApplicationsManager trustedApplicationsManager() {
        return importOsgiService(TrustedApplicationsManager.class);
    }

    @Bean
    @SuppressWarnings("unchecked")
    public UserResolver userResolver() {
        // The same import pattern, applied to user resolution.
        return importOsgiService(UserResolver.class);
    }
}
