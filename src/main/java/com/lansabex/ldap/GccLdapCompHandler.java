/*
 * Subclasses GccLdapComp unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapComp;

public class GccLdapCompHandler extends GccLdapComp{
	
	public GccLdapCompHandler() {
		
	}
}
