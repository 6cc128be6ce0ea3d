/*
 * Tests that each handler class, loaded by its name under com.lansabex, builds through a public
 * no-argument constructor and is an instance of its paired base class in this package. Also tests
 * that the search handler stores its address and port in the inherited fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.lansabex.ldap.GccLdapSearchHandler;

public class HandlersTest {
	/**
	 * Each pair holds the handler name relative to com.lansabex and its base class name within
	 * unnamed.
	 */
	private static final String[][] HANDLERS = {
		{"bbmqinfo.BBMQInfoHandler", "BBMQInfo"}, {"msgqinfo.MsgQInfoHandler", "MsgQInfo"},
		{"ldap.GccLdapAddHandler", "GccLdapAdd"}, {"ldap.GccLdapBaseHandler", "GccLdapBase"},
		{"ldap.GccLdapCompHandler", "GccLdapComp"}, {"ldap.GccLdapDeleteHandler", "GccLdapDelete"},
		{"ldap.GccLdapListHandler", "GccLdapList"}, {"ldap.GccLdapModHandler", "GccLdapMod"},
		{"ldap.GccLdapMoveHandler", "GccLdapMove"}, {"ldap.GccLdapSearchHandler", "GccLdapSearch"},
		{"ldap.GccSearchFilterHandler", "GccSearchFilter"}
	};

	@Test
	public void hostCreatesEachHandlerAsItsBaseClass() throws Exception {
		for (String[] pair : HANDLERS) {
			Object handler = Class.forName("com.lansabex." + pair[0]).getConstructor().newInstance();
			// The handler name is the failure message, so a failure shows which pair broke.
			assertTrue(pair[0], Class.forName("unnamed." + pair[1]).isInstance(handler));
		}
	}

	@Test
	public void searchHandlerHandsIpAndPortOnUnchanged() {
		GccLdapSearch search = new GccLdapSearchHandler("127.0.0.1", 10389);
		// These protected fields are readable here because the test shares the base class's
		// package.
		assertEquals("127.0.0.1", search.strConnectionIP);
		assertEquals(10389, search.nPortNo);
	}
}
