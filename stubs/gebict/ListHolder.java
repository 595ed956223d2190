// Stand-in for outside code that no registry serves: a holder of one value.
package gebict;

import java.util.ArrayList;

public class ListHolder {
	public ArrayList items;
}
