/*
 * Subclasses GccSearchFilter unchanged; its empty constructor only runs the superclass's
 * no-argument constructor.
 */
package com.lansabex.ldap;

import unnamed.GccSearchFilter;

public class GccSearchFilterHandler extends GccSearchFilter {
	
	public GccSearchFilterHandler() {
		
	}
}
