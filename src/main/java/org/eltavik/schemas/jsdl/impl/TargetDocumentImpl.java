/*
 * Wraps a document whose root child is the Target element, holding a SourceTargetType. Each
 * accessor locks the object's monitor, checks that the object is still attached to its store, and
 * then works on the first Target child by qualified name. The returned objects are live views, so
 * edits through them change this document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.TargetDocument;

/**
 * A document containing one Target(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public TargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Target children are matched by JSDL namespace plus local name.
     */
    private static final QName TARGET$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Target");
    
    
    /**
     * Gets the "Target" element
     */
    public org.eltavik.schemas.jsdl.SourceTargetType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.SourceTargetType target = null;
            // Returns null when no Target child exists yet.
            target = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.eltavik.schemas.jsdl.SourceTargetType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named target2 because the parameter already uses the name target.
            org.eltavik.schemas.jsdl.SourceTargetType target2 = null;
            // Find-or-append: reuse the first Target, and add one only if the lookup comes back
            // null.
            target2 = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().find_element_user(TARGET$0, 0);
            if (target2 == null)
            {
                target2 = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().add_element_user(TARGET$0);
            }
            // Copies the parameter's content into the stored element; the parameter object is not
            // attached.
            target2.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public org.eltavik.schemas.jsdl.SourceTargetType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.SourceTargetType target = null;
            // Appends without checking for an existing Target, so two calls leave two Target
            // children.
            target = (org.eltavik.schemas.jsdl.SourceTargetType)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
