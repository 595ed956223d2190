// Stand-in for outside code that no registry serves: hides a view.
package gebict;

import android.view.View;

public class ViewHelper {
	public static void applyTo(View view) {
		view.setVisibility(View.GONE);
	}
}
