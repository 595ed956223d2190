/*
 * Service that offers no binding, because onBind returns null.
 */
package gandy.id;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FloatingService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
