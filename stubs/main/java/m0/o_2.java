// Compose stand-in: the composer (Composer) that the compiled composables call. Groups are opened
// with V/W/Y and closed with r/v; each group keeps its remembered slots in the Screen between
// compositions. Nodes are recorded as a tree of standin.compose.Node; nothing is laid out or drawn.
package m0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import standin.compose.Node;
import standin.compose.Screen;

public class o_2 {
    /** The compound key hash of the current group. */
    public int P;
    /** Every composition builds its nodes anew, so a node is always being inserted. */
    public boolean O_3 = true;
    public final Screen screen;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private final Node root = new Node("screen");

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> keys = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** The composer composing now (for the composables written without one). */
    public static o_2 current;

    public o_2(Screen screen) {
        this.screen = screen;
        current = this;
        groups.push(new Group(""));
        visited.add("");
        nodes.push(root);
    }

    public Set<String> visited() {
        return visited;
    }

    public Node rootNode() {
        return root;
    }

    /** The node that new nodes go into. */
    public Node node() {
        return nodes.peek();
    }

    public void emit(Node node) {
        nodes.peek().children.add(node);
    }

    /** Emits [node] with what its [modifier] gives it (a click, say). */
    public void emit(Node node, y0.o_2 modifier) {
        if (modifier != null) modifier.apply(node);
        emit(node);
    }

    /** Runs [content] with [node] as the parent of what it emits. */
    public void inside(Node node, Runnable content) {
        emit(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    /** Runs [content] with [node] as the parent of what it emits, without putting [node] on the screen. */
    public void into(Node node, Runnable content) {
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    private void push(int key) {
        Group parent = groups.peek();
        int n = parent.keys.merge(key, 1, Integer::sum);
        Group g = new Group(parent.path + "/" + key + (n > 1 ? "#" + n : ""));
        groups.push(g);
        visited.add(g.path);
        P = g.path.hashCode();
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        push(key);
    }

    /** startRestartGroup. */
    public o_2 W(int key) {
        push(key);
        return this;
    }

    /** startReusableNode: a group for the node that m() then creates. */
    public void Y() {
        push(125);
    }

    /** end, or endNode when [isNode]. */
    public void r(boolean isNode) {
        groups.pop();
        if (isNode) nodes.pop();
        P = groups.peek().path.hashCode();
    }

    /** endRestartGroup: the whole screen composes again on a change, so no scope is kept. */
    public h0 v() {
        r(false);
        return null;
    }

    /** createNode: a layout node; its measure policy tells row, column or box. */
    public void m(Object factory) {
        Node node = new Node("box");
        emit(node);
        nodes.push(node);
    }

    /** useNode: never reached, nodes are always inserted. */
    public void k0() {
        m(null);
    }

    /** skipping: the stand-in always runs the bodies. */
    public boolean D() {
        return false;
    }

    /** skipToGroupEnd: never reached while D() is false. */
    public void Q() {}

    private List<Object> slots() {
        return screen.slots.computeIfAbsent(groups.peek().path, p -> new ArrayList<>());
    }

    /** rememberedValue: the next slot of this group, or k_2.a when it holds nothing yet. */
    public Object L() {
        Group g = groups.peek();
        List<Object> s = slots();
        return g.slot < s.size() ? s.get(g.slot++) : nextEmpty(g);
    }

    private static Object nextEmpty(Group g) {
        g.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: stores into the slot L() read last. */
    public void h0(Object value) {
        Group g = groups.peek();
        List<Object> s = slots();
        while (s.size() < g.slot) s.add(k_2.a);
        s.set(g.slot - 1, value);
    }

    /** nextSlot: the next slot's value (changed(Double) inlined as F then i0). */
    public Object F() {
        return L();
    }

    /** updateValue: keeps [value] in the slot F just read. */
    public void i0(Object value) {
        h0(value);
    }

    /** changed: compares with the next slot and keeps the new value there. */
    public boolean f(Object value) {
        Object old = L();
        if (old != k_2.a && Objects.equals(old, value)) return false;
        h0(value);
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = L();
        if (old == value) return false;
        h0(value);
        return true;
    }

    public boolean d(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** consume: the value of a composition local. */
    public Object k(M0_2 local) {
        return local.value(this);
    }

    /** currentCompositionLocalMap. */
    public d0_2 n() {
        return d0_2.INSTANCE;
    }

    /** The same calls under R8's second set of names: u end, t endNode, z currentCompositionLocalMap, C inserting. */
    public void u() {
        r(false);
    }

    public void t() {
        r(true);
    }

    public d0_2 z() {
        return n();
    }

    public boolean C() {
        return O_3;
    }

    /** startMovableGroup with a data key. */
    public void X(Object key) {
        push(java.util.Objects.hashCode(key));
    }

    /** deactivateToEndGroup: the skipped content leaves nothing to deactivate. */
    public void o(boolean changed) {}

    /** endMovableGroup. */
    public void w() {
        r(false);
    }
}
