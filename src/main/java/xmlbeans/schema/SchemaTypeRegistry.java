package xmlbeans.schema;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import xml.XmlTypeRef;

/**
 * The factory constant is created once, when this interface is first initialized.
 */
public interface SchemaTypeRegistry extends XmlTypeRef {

    /**
     * Factory for this document type in the built-in OOXML type system.
     */
    DocumentFactory DOCUMENT_TYPE = new DocumentFactory(TypeSystemHolder.typeSystem,
            "propertiesee84doctype");
}
