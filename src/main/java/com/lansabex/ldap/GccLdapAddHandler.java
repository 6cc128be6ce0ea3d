/*
 * Subclasses GccLdapAdd unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapAdd;

public class GccLdapAddHandler extends GccLdapAdd {
	
	public GccLdapAddHandler() {
		
	}
}
