/*
 * Subclasses GccLdapBase unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapBase;

public class GccLdapBaseHandler extends GccLdapBase {
	
	public GccLdapBaseHandler() {
		
	}
}
