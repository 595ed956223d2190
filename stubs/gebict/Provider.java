// Stand-in for outside code that no registry serves: a value that Casts hands on.
package gebict;

public class Provider {
}
