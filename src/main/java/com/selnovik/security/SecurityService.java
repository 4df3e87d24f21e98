/*
 * Central security API. The no-argument getters return a principal and an account. It can also
 * resolve a principal for an account from another principal or from credentials, get the
 * administrator principal from a password, check granted roles, and list or find accounts and
 * domains. It hands out the factory that creates credentials and accounts.
 */
package com.selnovik.security;

import com.selnovik.BadArgumentsException;
import com.selnovik.NotFoundException;

public interface SecurityService {

	/**
	 * Role names as plain strings, suited to the role parameter of isRoleGranted.
	 */
	public static final String ADMIN_COPY_ROLE = "Administer Copy Jobs";
	public static final String RUN_COPY_ROLE = "Run Copy Jobs";
	public static final String ADMIN_SCAN_ROLE = "Administer Scan Jobs";
	public static final String RUN_SCAN_ROLE = "Run Scan Jobs";
	public static final String ADMIN_DATA_ROLE = "Administer Data Views";
	public static final String ADMIN_RUNTIME_ROLE = "Administer SelnoVik Runtime";
	public static final String IMPERSONATE_USER_ROLE = "Impersonate SelnoVik User";
	
	OspPrincipal getPrincipal();
	
	UserAccount getUserAccount();
	
	OspPrincipal getPrincipal(UserAccount userAccount, OspPrincipal principal) throws SecurityException, NotFoundException;
	
	OspPrincipal getPrincipal(UserAccount userAccount, Credential[] credentials) throws SecurityException, NotFoundException;
	
	OspPrincipal getAdministratorPrincipal(String password) throws BadArgumentsException;
	
	boolean isAdministratorPrincipal(OspPrincipal principal);
	
	boolean isRoleGranted(OspPrincipal principal, String role);
	
	UserAccount[] getAllUserAccounts(UserAccountDomain domain);
	
	UserAccount getUserAccount(UserAccountDomain domain, String accountName) throws NotFoundException;
	
	UserAccountDomain[] getAllDomains();
	
	UserAccountDomain getDomain(String id) throws NotFoundException;
	
	SecurityObjectFactory getSecurityObjectFactory();
	
}
