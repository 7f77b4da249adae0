/*
 * Declares the typed XML bean for the xml2eb5doctype document type. Its addNewXml, getXml and
 * setXml accessors are typed with CTXML, which ties this document to that element interface. It
 * also carries the same XmlTypeRef operations as CTXML. Like CTXML, it builds a static Factory
 * over the shared TypeSystemHolder type system and reads its SchemaType constant from that
 * Factory.
 */
package org.apache.poi.schemas.vmldrawing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.impl.schema.b_2;
import org.w3c.dom.Node;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

import xmlbinding.DocumentProperties;
import xmlbinding.QNameSet;
import xmlbinding.SchemaType;
import xmlbinding.XmlCursor;
import xmlbinding.XmlOptions;
import xmlbinding.XmlTypeRef;

public interface XmlDocument
extends XmlTypeRef {
    /**
     * Created during static initialization of the interface and shared by every user of
     * XmlDocument.Factory.
     */
    public static final b_2 Factory = new b_2(TypeSystemHolder.typeSystem, "xml2eb5doctype");
    /**
     * Factory is assigned first because static fields initialize in textual order. A value that is
     * not a SchemaType makes this cast, and so the initialization of XmlDocument, fail.
     */
    public static final SchemaType type = (SchemaType)Factory.c;

    /**
     * Typed as CTXML, unlike the copy, select and change methods, which return XmlTypeRef and need
     * a cast.
     */
    public CTXML addNewXml();

    public XmlTypeRef changeType(SchemaType newType);

    @Override
    public int compareTo(Object obj);

    public int compareValue(XmlTypeRef other);

    public XmlTypeRef copy();

    public XmlTypeRef copy(XmlOptions options);

    @Override
    public DocumentProperties documentProperties();

    public void dump();

    public XmlTypeRef[] execQuery(String query);

    public XmlTypeRef[] execQuery(String query, XmlOptions options);

    @Override
    public Node getDomNode();

    public CTXML getXml();

    @Override
    public boolean isImmutable();

    @Override
    public boolean isNil();

    @Override
    public Object monitor();

    @Override
    public XmlCursor newCursor();

    @Override
    public Node newDomNode();

    public Node newDomNode(XmlOptions options);

    public InputStream newInputStream();

    public InputStream newInputStream(XmlOptions options);

    public Reader newReader();

    public Reader newReader(XmlOptions options);

    @Override
    public XMLStreamReader newXMLStreamReader();

    public XMLStreamReader newXMLStreamReader(XmlOptions options);

    public void save(File file) throws IOException;

    public void save(File file, XmlOptions options) throws IOException;

    public void save(OutputStream out) throws IOException;

    @Override
    public void save(OutputStream out, XmlOptions options) throws IOException;

    public void save(Writer writer) throws IOException;

    public void save(Writer writer, XmlOptions options) throws IOException;

    public void save(ContentHandler contentHandler, LexicalHandler lexicalHandler) throws SAXException;

    public void save(ContentHandler contentHandler, LexicalHandler lexicalHandler, XmlOptions options) throws SAXException;

    @Override
    public SchemaType schemaType();

    public XmlTypeRef selectAttribute(String namespaceUri, String localName);

    public XmlTypeRef selectAttribute(QName name);

    public XmlTypeRef[] selectAttributes(QNameSet names);

    public XmlTypeRef[] selectChildren(String namespaceUri, String localName);

    public XmlTypeRef[] selectChildren(QName name);

    @Override
    public XmlTypeRef[] selectChildren(QNameSet names);

    @Override
    public XmlTypeRef[] selectPath(String path);

    public XmlTypeRef[] selectPath(String path, XmlOptions options);

    /**
     * Accepts any XmlTypeRef, unlike setXml, so the compiler does not check its argument against
     * CTXML.
     */
    public XmlTypeRef set(XmlTypeRef source);

    public void setNil();

    /**
     * The CTXML parameter type makes the compiler reject other bean types here unless a caller
     * casts them.
     */
    public void setXml(CTXML xml);

    public XmlTypeRef substitute(QName name, SchemaType schemaType);

    public boolean validate();

    public boolean validate(XmlOptions options);

    @Override
    public boolean valueEquals(XmlTypeRef other);

    @Override
    public int valueHashCode();

    public String xmlText();

    @Override
    public String xmlText(XmlOptions options);
}
