/*
 * Subclasses GccLdapMove unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapMove;

public class GccLdapMoveHandler extends GccLdapMove {
	
	public GccLdapMoveHandler() {
		
	}
}
