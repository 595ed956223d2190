// Stand-in for outside code that no registry serves: an interface that the caller of Casts hands in.
package gebict;

import android.media.MediaMetadataRetriever;

public interface RetrieverInitializer {
	void initialize(MediaMetadataRetriever retriever, Object context);
}
