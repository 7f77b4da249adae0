// Gestures stand-in: PointerEventHandlerCoroutine (obfuscated name), the awaitPointerEventScope a block runs in: A is its pointer-input node, whose M is the current event, whose a is its changes (type only: the gestures stand-in reads events from PointerGestures).
package p1;

import java.util.List;

public class m0_2 {
    public final Node A;

    public m0_2(Node node) {
        this.A = node;
    }

    public static class Node {
        public Event M;
    }

    public static class Event {
        public final List a;

        public Event(List changes) {
            this.a = changes;
        }
    }
}
