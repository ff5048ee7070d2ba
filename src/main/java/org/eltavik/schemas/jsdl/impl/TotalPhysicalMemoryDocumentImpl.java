/*
 * Wraps a document whose root child is TotalPhysicalMemory, whose content is a RangeValueType
 * expressing allowed amounts as bounds, exact values and ranges. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store. It then works on the first
 * TotalPhysicalMemory child by qualified name. The returned objects are live views, so edits
 * through them change this document directly.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.TotalPhysicalMemoryDocument;

/**
 * A document containing one TotalPhysicalMemory(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalPhysicalMemoryDocumentImpl extends XmlComplexContentImpl implements TotalPhysicalMemoryDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public TotalPhysicalMemoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require the JSDL namespace and the local name TotalPhysicalMemory.
     */
    private static final QName TOTALPHYSICALMEMORY$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalPhysicalMemory");
    
    
    /**
     * Gets the "TotalPhysicalMemory" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType getTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Index 0 selects the first TotalPhysicalMemory child; a missing element yields null
            // rather than an exception.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALPHYSICALMEMORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalPhysicalMemory" element
     */
    public void setTotalPhysicalMemory(org.eltavik.schemas.jsdl.RangeValueType totalPhysicalMemory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Reuses an existing first element, so repeated sets overwrite one element. A new one
            // is appended only when the lookup returns null.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALPHYSICALMEMORY$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALPHYSICALMEMORY$0);
            }
            // Copies the argument's range content into the stored element rather than attaching
            // the argument object.
            target.set(totalPhysicalMemory);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPhysicalMemory" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType addNewTotalPhysicalMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Appends without checking, so a second call leaves two TotalPhysicalMemory children,
            // and getTotalPhysicalMemory returns the first.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALPHYSICALMEMORY$0);
            return target;
        }
    }
}
