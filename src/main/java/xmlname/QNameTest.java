package xmlname;

import javax.xml.namespace.QName;

/**
 * An expected {@linkplain QName qualified name}, with flags derived from
 * whether it is strict and whether it names an attribute.
 */
public final class QNameTest {

    public final int flags;
    public final QName qname;
    public final boolean attribute, strict;
    public boolean optional;
    public QNameTest parent, child, sibling;

    public QNameTest(boolean strict, boolean attribute, QName qname) {
        super();
        this.qname = qname;
        this.strict = strict;
        this.attribute = attribute;
        // Bit 0b10 is set for strict tests and for all elements; bit 0b100 is set for attributes.
        // A non-strict attribute gives 0b100, a strict attribute 0b110, any element 0b10.
        int flags = strict || !attribute ? 0b10 : 0;
        flags |= attribute ? 0b100 : 0;
        this.flags = flags;
    }

    public final boolean matches(QName actual) {
        QName expected = qname;

        // Compares the name components directly instead of using QName.equals()
        String expectedLocal = expected.getLocalPart(), actualLocal = actual.getLocalPart();
        final int length = expectedLocal.length();
        // An empty expected local part matches any local name. An empty expected namespace then
        // also matches any namespace.
        if (length == 0) {
            // Any name expected...just check the namespace (if specified)
            String space = expected.getNamespaceURI();
            return space.isEmpty() || space.equals(actual.getNamespaceURI());
        } else if (length != actualLocal.length()) {
            return false;
        }

        String expectedSpace = expected.getNamespaceURI(), actualSpace = actual.getNamespaceURI();
        // Different lengths reject early, before the full string comparisons.
        if (expectedSpace.length() != actualSpace.length()) {
            return false;
        }

        return expectedLocal.equals(actualLocal) && expectedSpace.equals(actualSpace);

    }

}
