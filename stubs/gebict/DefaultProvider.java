// Stand-in for outside code that no registry serves: the default Provider.
package gebict;

public class DefaultProvider extends Provider {
	public static final Provider INSTANCE = new DefaultProvider();
}
