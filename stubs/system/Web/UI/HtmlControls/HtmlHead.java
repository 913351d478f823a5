// Stand-in of the pages' runtime: an empty head control, written with its page.
package system.Web.UI.HtmlControls;

import java.io.Serializable;

public class HtmlHead implements Serializable {
}
