/*
 * Wraps a document whose root child is the Resources element and offers get, set and add-new
 * access to it. Each accessor locks the object's monitor, checks that the object is still attached
 * to its store, and then reads or edits the first Resources child by qualified name. The returned
 * ResourcesType is a live view, so changes made through it appear in this document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.ResourcesDocument;

/**
 * A document containing one Resources(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public ResourcesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the JSDL namespace and the local name Resources.
     */
    private static final QName RESOURCES$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Resources");
    
    
    /**
     * Gets the "Resources" element
     */
    public org.eltavik.schemas.jsdl.ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ResourcesType target = null;
            // Returns null when the document has no Resources child yet.
            target = (org.eltavik.schemas.jsdl.ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(org.eltavik.schemas.jsdl.ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ResourcesType target = null;
            // Reuses the first Resources child if present and appends one only when the lookup
            // returns null, so repeated sets overwrite one element.
            target = (org.eltavik.schemas.jsdl.ResourcesType)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.ResourcesType)get_store().add_element_user(RESOURCES$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public org.eltavik.schemas.jsdl.ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.ResourcesType target = null;
            // Appends unconditionally, so calling this when a Resources child exists produces a
            // second one, while getResources still returns the first.
            target = (org.eltavik.schemas.jsdl.ResourcesType)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}
