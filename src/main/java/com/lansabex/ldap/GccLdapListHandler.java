/*
 * Subclasses GccLdapList unchanged; its empty constructor only runs the superclass's no-argument
 * constructor.
 */
package com.lansabex.ldap;

import unnamed.GccLdapList;

public class GccLdapListHandler extends GccLdapList{
	
	public GccLdapListHandler() {
		
	}
}
