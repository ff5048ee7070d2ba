/*
 * Wraps a document whose root child is the Source element, holding a SourceTargetType. Each
 * accessor locks the object's monitor and checks that the object is still attached to its store.
 * It then finds, creates or copies into the first Source child by qualified name. Returned objects
 * are live views into the document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.SourceDocument;

/**
 * A document containing one Source(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches children by the JSDL namespace together with the local name Source.
     */
    private static final QName SOURCE$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Source");
    
    
    /**
     * Gets the "Source" element
     */
    public org.eltavik.schemas.jsdl.SourceTargetType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.SourceTargetType target = null;
            // Index 0 selects the first Source child; absence yields null rather than an
            // exception.
            target = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(org.eltavik.schemas.jsdl.SourceTargetType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.SourceTargetType target = null;
            // Find-or-append: an existing Source is overwritten, and a new one is added only when
            // none exists.
            target = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().add_element_user(SOURCE$0);
            }
            // The argument's content is copied into the stored element; the argument itself stays
            // detached.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public org.eltavik.schemas.jsdl.SourceTargetType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.SourceTargetType target = null;
            // Always appends. A second call yields two Source children, and getSource returns the
            // first.
            target = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
