// Stand-in for outside code that no registry serves: an interface that the caller of Casts hands in.
package gebict;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface Dumpable {
	void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
