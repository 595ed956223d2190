// Stand-in for outside code that no registry serves: an interface that the caller of Casts hands in.
package gebict;

public interface EventSink {
	void accept(Event event);
}
