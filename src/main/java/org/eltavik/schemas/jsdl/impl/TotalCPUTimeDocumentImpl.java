/*
 * Wraps a document whose root child is TotalCPUTime, whose content is a RangeValueType describing
 * allowed values through bounds, exact values and ranges. Each accessor locks the object's monitor
 * and checks that the object is still attached to its store. It then reads, overwrites or appends
 * the TotalCPUTime child by qualified name. Returned objects stay linked to the document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.TotalCPUTimeDocument;

/**
 * A document containing one TotalCPUTime(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalCPUTimeDocumentImpl extends XmlComplexContentImpl implements TotalCPUTimeDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public TotalCPUTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by the JSDL namespace together with TotalCPUTime.
     */
    private static final QName TOTALCPUTIME$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalCPUTime");
    
    
    /**
     * Gets the "TotalCPUTime" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType getTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Returns the first TotalCPUTime child, or null when none is present.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCPUTime" element
     */
    public void setTotalCPUTime(org.eltavik.schemas.jsdl.RangeValueType totalCPUTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Reuses the first element when it exists; only a null lookup leads to appending a new
            // empty one.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUTIME$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUTIME$0);
            }
            // Copies the argument's content into the stored element, leaving the argument
            // detached.
            target.set(totalCPUTime);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCPUTime" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType addNewTotalCPUTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Appends unconditionally; with one TotalCPUTime already present this creates a
            // second.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUTIME$0);
            return target;
        }
    }
}
