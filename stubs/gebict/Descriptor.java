// Stand-in for outside code that no registry serves: a holder of one value.
package gebict;

public class Descriptor {
	public String name;
}
