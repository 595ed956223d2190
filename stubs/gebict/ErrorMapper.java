// Stand-in for outside code that no registry serves: an interface that the caller of Casts hands in.
package gebict;

import java.io.IOException;

public interface ErrorMapper {
	IOException map(IOException error);
}
