// Stand-in of the pages' runtime: an empty form control, written with its page.
package system.Web.UI.HtmlControls;

import java.io.Serializable;

public class HtmlForm implements Serializable {
}
