/*
 * Subclasses GccLdapDelete unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapDelete;

public class GccLdapDeleteHandler extends GccLdapDelete {
	
	public GccLdapDeleteHandler() {
		
	}
}
