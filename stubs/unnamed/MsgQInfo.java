// Stands in for a base class that the handlers' host library supplies; not rebuilt here.
package unnamed;

public class MsgQInfo {
}
