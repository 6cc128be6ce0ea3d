/*
 * Subclasses GccLdapSearch unchanged, offering a no-argument constructor and one that forwards a
 * connection IP string and port number to the superclass.
 */
package com.lansabex.ldap;

import unnamed.GccLdapSearch;

public class GccLdapSearchHandler extends GccLdapSearch {
	
	public GccLdapSearchHandler() {
	}
	
	public GccLdapSearchHandler(String strConnectionIP, int nPortNo) {
		super(strConnectionIP, nPortNo);
	}
}
