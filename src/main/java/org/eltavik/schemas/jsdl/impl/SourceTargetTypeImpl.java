/*
 * Represents an element holding at most one URI child and exposes it two ways: as a plain String
 * and as a typed XmlAnyURI. Each accessor locks the object's monitor and checks that the object is
 * still attached to its store before touching the URI child. Both setters write to the same first
 * URI element, creating it only if it is missing, so the String and XML views always describe one
 * element. unsetURI and isSetURI let callers distinguish a missing URI from one that is present.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.SourceTargetType;

/**
 * An XML SourceTargetType(@http://schemas.ggf.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public class SourceTargetTypeImpl extends XmlComplexContentImpl implements SourceTargetType
{
    
    private static final long serialVersionUID = 1L;
    
    
    public SourceTargetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The URI child is located by the JSDL namespace plus the local name URI.
     */
    private static final QName URI$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view, so the text comes back unvalidated as a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing URI gives null, which differs from a present but empty URI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed element directly; when no URI child exists the lookup's null
            // passes straight through.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one URI child exists, even if its text is empty.
            return get_store().count_elements(URI$0) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first URI child is reused if present; otherwise a new one is appended before the
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-append as setURI, but through the typed XmlAnyURI view.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // Copies the typed value's content into the stored URI element.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child, after which isSetURI reports false if no others
            // remain.
            get_store().remove_element(URI$0, 0);
        }
    }
}
