// Stands in for a base class that the handlers' host library supplies; not rebuilt here.
package unnamed;

public class GccLdapSearch {
	protected String strConnectionIP;
	protected int nPortNo;

	public GccLdapSearch() {
	}

	public GccLdapSearch(String strConnectionIP, int nPortNo) {
		this.strConnectionIP = strConnectionIP;
		this.nPortNo = nPortNo;
	}
}
