/*
 * Wraps one Document in a public final field, set once by the constructor, which stores a null as
 * given without checking.
 */
package app.state;

import java.util.Collections;
import java.util.HashSet;

import model.Document;

public final class DocumentHolder
{
    public final Document document;

    static
    {
        Collections.unmodifiableSet (new HashSet<>());
    }

    public DocumentHolder (Document document)
    {
        this.document = document;
    }

}
