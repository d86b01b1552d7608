// Part of the Compose stand-in (Compose's internals that the compiled screens call are not served):
// one element of what the screen shows, with what a person can read and use on it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Every node of this subtree, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) out.addAll(child.all());
        return out;
    }

    public Node find(Predicate<Node> test) {
        for (Node n : all()) if (test.test(n)) return n;
        return null;
    }

    /** The texts of this subtree, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node n : all()) {
            String t = n.text != null ? n.text : n.label;
            if (t != null && !t.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        }
        return sb.toString();
    }

    /** The node a tap on [text] reaches: the first usable node whose own or inner text is [text]. */
    public Node clickable(String text) {
        Node exact = find(n -> n.onClick != null && n.enabled && (text.equals(n.text) || text.equals(n.label) || text.equals(n.allText())));
        if (exact != null) return exact;
        return find(n -> n.onClick != null && n.enabled && n.find(c -> text.equals(c.text) || text.equals(c.label)) != null);
    }

    /** The field with this label; failing that, the first unlabelled control after a text that reads so (a slider under its title). */
    public Node field(String label) {
        Node labelled = find(n -> n.onValueChange != null && (label.equals(n.label) || n.label == null && label.equals(n.text)));
        if (labelled != null) return labelled;
        List<Node> nodes = all();
        for (int i = 0; i < nodes.size(); i++) {
            if (!label.equals(nodes.get(i).text)) continue;
            for (Node n : nodes.subList(i + 1, nodes.size())) if (n.onValueChange != null && n.label == null) return n;
        }
        return null;
    }

    public String outline() {
        StringBuilder sb = new StringBuilder();
        outline(sb, 0);
        return sb.toString();
    }

    private void outline(StringBuilder sb, int depth) {
        boolean layout = text == null && label == null && onClick == null && onValueChange == null && checked == null && value == null;
        if (layout && ("box".equals(kind) || "row".equals(kind) || "column".equals(kind))) {
            for (Node child : children) child.outline(sb, depth);
            return;
        }
        sb.append("  ".repeat(depth)).append(kind);
        if (label != null) sb.append(" [").append(label).append(']');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" = ").append(value);
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (onClick != null && !enabled) sb.append(" (disabled)");
        sb.append('\n');
        for (Node child : children) child.outline(sb, depth + 1);
    }
}
