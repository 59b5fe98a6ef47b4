// Stand-in for the host's type.
package com.atlassian.security.auth.trustedapps;

public interface TrustedApplicationsConfigurationManager {
}
