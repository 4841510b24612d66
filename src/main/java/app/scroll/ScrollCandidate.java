/*
 * Records every scrollable node as it is wrapped, in a static map shared by all instances from id
 * to the latest node, so CaptureCallback can fetch that node's scroll action later. The map is
 * guarded by its own lock; within this class entries are only put and read, never removed.
 */
package app.scroll;

import java.util.HashMap;
import java.util.Map;

/**
 * A scrollable semantics node found by w2.d_2.M: its id, depth in the tree, viewport bounds in
 * the window and layout box. The node found last under each id is kept, for the capture
 * callback to scroll it.
 */
public final class ScrollCandidate {
	private static final Map<Integer, E0.p_2> found = new HashMap<>();
	public final int id, depth;
	public final S0.i_2 bounds;
	public final x0.Z_2 coordinates;

	public ScrollCandidate(E0.p_2 node, int depth, S0.i_2 bounds, x0.Z_2 coordinates) {
		id = node.id;
		this.depth = depth;
		this.bounds = bounds;
		this.coordinates = coordinates;
		// A later candidate with the same id replaces the earlier node.
		synchronized(found) { found.put(id, node); }
	}

	/** The scroll action (E0.v_2.SCROLL_BY) of the node found last under id. */
	@SuppressWarnings("rawtypes")
	static kotlin.jvm.functions.Function2 scrollOf(int id) {
		synchronized(found) { return (kotlin.jvm.functions.Function2)found.get(id).config.d.get(E0.v_2.SCROLL_BY); }
	}
}
