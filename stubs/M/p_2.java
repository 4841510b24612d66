// Stands in for Jetpack Compose's Composer: groups keyed by position and key, remember slots,
// node groups whose nodes are Android views. It never skips; every pass runs the whole tree.
package M;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Objects;

public class p_2 implements state.ComposeContext {
    /** Inserting: the current group is new. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    static final class Group {
        final int key;
        final Object data;
        final boolean node;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        x0.Node view;
        s0_2 scope;

        Group(int key, Object data, boolean node) {
            this.key = key;
            this.data = data;
            this.node = node;
        }
    }

    static final class Frame {
        Group group;
        ArrayList<Group> old;
        ArrayList<Group> kids = new ArrayList<>();
        int slot;
        boolean inserting;
        int hash;
        x0.Node parentNode;
    }

    final android.content.Context context;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    x0.Node parentNode;
    n0_2 locals;

    p_2(android.content.Context context) {
        this.context = context;
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Opens the root frame of a pass over root's previous children. */
    void begin(Group root, x0.Node rootNode, n0_2 rootLocals) {
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.kids);
        f.parentNode = rootNode;
        frames.add(f);
        parentNode = rootNode;
        rootNode.begin();
        locals = rootLocals;
        O = false;
        P = 0;
    }

    /** Starts a group keyed by key (and data, for keyed list items). */
    public void start(int key, Object data, boolean node) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group o = parent.old.get(i);
                // Any old child with the same key, node flag and data is reused wherever it sat
                // among the old children, whereas Compose reuses a plain group only at its own
                // position and matches by key alone only for movable groups.
                if (o.key == key && o.node == node && Objects.equals(o.data, data)) {
                    g = parent.old.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) g = new Group(key, data, node);
        parent.kids.add(g);
        f.group = g;
        f.old = f.inserting ? new ArrayList<>() : new ArrayList<>(g.kids);
        f.hash = P;
        f.parentNode = parentNode;
        frames.add(f);
        P = Integer.rotateLeft(P, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        O = f.inserting;
    }

    /** Ends the current group; a node group syncs its view children. */
    public void p(boolean node) {
        Frame f = frames.remove(frames.size() - 1);
        for (Group g : f.old) dispose(g);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
        f.group.kids = f.kids;
        if (f.group.node && f.group.view != null) f.group.view.sync();
        parentNode = f.parentNode;
        P = f.hash;
        O = !frames.isEmpty() && top().inserting;
    }

    void dispose(Group g) {
        for (Object o : g.slots) forget(o);
        for (Group k : g.kids) dispose(k);
    }

    void forget(Object o) {
        if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
    }

    // Groups
    public void S(int key) { start(key, null, false); }

    /**
     * This always returns a scope, even when the group read no state, whereas Compose's
     * endRestartGroup gives null for a group that used no state.
     */
    public s0_2 r() {
        Group g = top().group;
        if (g.scope == null) g.scope = new s0_2();
        p(false);
        return g.scope;
    }

    public void Q(int key) { start(key, null, false); }

    public void N() { }

    public void q() { }

    public boolean w() { return false; }

    public boolean x() { return false; }

    /** Keeps the rest of the current group as it was. */
    public void L() {
        Frame f = top();
        for (Group g : f.old) {
            f.kids.add(g);
            keepNodes(g);
        }
        f.old.clear();
        f.slot = f.group.slots.size();
    }

    void keepNodes(Group g) {
        if (g.node && g.view != null) {
            parentNode.adopt(g.view);
            return;
        }
        for (Group k : g.kids) keepNodes(k);
    }

    // Nodes
    public void U() { start(125, null, true); }

    public void l(x0.n_2 factory) {
        x0.Node n = factory.a(context);
        top().group.view = n;
        useNode(n);
    }

    public void d0() { useNode(top().group.view); }

    void useNode(x0.Node n) {
        parentNode.adopt(n);
        n.begin();
        parentNode = n;
    }

    /** The node of the current node group. */
    public x0.Node node() { return top().group.view; }

    // Slots
    public Object G() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    public void a0(Object v) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot++, v);
        } else {
            Object old = slots.set(f.slot - 1, v);
            if (old != v) forget(old);
        }
        if (v instanceof RememberObserver) remembered.add((RememberObserver) v);
    }

    public boolean f(Object v) {
        Object old = G();
        if (Objects.equals(old, v) && old != l_2.a) return false;
        a0(v);
        return true;
    }

    public boolean h(Object v) {
        Object old = G();
        if (old == v) return false;
        a0(v);
        return true;
    }

    public boolean d(int v) { return f(v); }

    public boolean g(boolean v) { return f(v); }

    // Locals
    public n0_2 m() { return locals; }

    public Object k(R0_2 local) { return locals.get(local); }

    // Readable names (runtime.Composer)
    @Override public boolean getSkipping() { return x(); }
    @Override public void skipToGroupEnd() { L(); }
    @Override public void startReplaceGroup(int key) { Q(key); }
    @Override public void endGroup(boolean node) { p(node); }
    @Override public boolean changed(Object v) { return f(v); }
    @Override public boolean changed(int v) { return d(v); }
    @Override public boolean changed(boolean v) { return g(v); }
    @Override public boolean changedInstance(Object v) { return h(v); }
    @Override public Object rememberedValue() { return G(); }
    @Override public void updateRememberedValue(Object v) { a0(v); }
}
