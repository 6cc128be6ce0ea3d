/*
 * Subclasses GccLdapMod unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapMod;

public class GccLdapModHandler extends GccLdapMod {
	
	public GccLdapModHandler() {
		
	}
}
