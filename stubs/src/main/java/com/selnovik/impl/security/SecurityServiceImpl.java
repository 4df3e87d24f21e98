/*
 * Stand-in for the SelnoVik runtime: its security service, whose principal is the user who runs
 * the JVM. It authenticates nobody and grants no role.
 */
package com.selnovik.impl.security;

import com.selnovik.security.Credential;
import com.selnovik.security.OspPrincipal;
import com.selnovik.security.SecurityObjectFactory;
import com.selnovik.security.SecurityService;
import com.selnovik.security.UserAccount;
import com.selnovik.security.UserAccountDomain;

/**
 * The security service of the stand-in session.
 */
public final class SecurityServiceImpl implements SecurityService {

    /** The principal of the user who runs the JVM. */
    private final OspPrincipal m_principal = new Principal(System.getProperty("user.name"));

    @Override
    public OspPrincipal getPrincipal() {
        return m_principal;
    }

    @Override
    public UserAccount getUserAccount() {
        throw new UnsupportedOperationException();
    }

    @Override
    public OspPrincipal getPrincipal(UserAccount userAccount, OspPrincipal principal) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OspPrincipal getPrincipal(UserAccount userAccount, Credential[] credentials) {
        throw new UnsupportedOperationException();
    }

    @Override
    public OspPrincipal getAdministratorPrincipal(String password) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isAdministratorPrincipal(OspPrincipal principal) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isRoleGranted(OspPrincipal principal, String role) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserAccount[] getAllUserAccounts(UserAccountDomain domain) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserAccount getUserAccount(UserAccountDomain domain, String accountName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserAccountDomain[] getAllDomains() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UserAccountDomain getDomain(String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SecurityObjectFactory getSecurityObjectFactory() {
        throw new UnsupportedOperationException();
    }

    /** A principal known by its name alone. */
    private static final class Principal implements OspPrincipal {

        private final String m_name;

        Principal(String name) {
            m_name = name;
        }

        @Override
        public String getName() {
            return m_name;
        }

        @Override
        public String toString() {
            return m_name;
        }

        @Override
        public int getId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getDescription() {
            throw new UnsupportedOperationException();
        }

        @Override
        public UserAccount getPrimaryAccount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public UserAccount getSecondaryAccount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int compareTo(OspPrincipal other) {
            throw new UnsupportedOperationException();
        }
    }
}
