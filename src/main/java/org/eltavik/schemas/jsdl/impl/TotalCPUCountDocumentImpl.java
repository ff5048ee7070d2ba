/*
 * Wraps a document whose root child is TotalCPUCount, whose content is a RangeValueType (bounds,
 * exact values and ranges). Each accessor locks the object's monitor and checks that the object is
 * still attached to its store. It then works on the first TotalCPUCount child by qualified name.
 * The returned RangeValueType is a live view, so bounds or ranges added to it appear in this
 * document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.TotalCPUCountDocument;

/**
 * A document containing one TotalCPUCount(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalCPUCountDocumentImpl extends XmlComplexContentImpl implements TotalCPUCountDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public TotalCPUCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both the JSDL namespace and the local name TotalCPUCount to match.
     */
    private static final QName TOTALCPUCOUNT$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalCPUCount");
    
    
    /**
     * Gets the "TotalCPUCount" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType getTotalCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Index 0 picks the first TotalCPUCount child; null is returned when absent.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCPUCount" element
     */
    public void setTotalCPUCount(org.eltavik.schemas.jsdl.RangeValueType totalCPUCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // An existing first element is reused, so repeated sets replace its content rather
            // than adding elements.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUCOUNT$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUCOUNT$0);
            }
            // Copies the whole range structure from the argument into the stored element.
            target.set(totalCPUCount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCPUCount" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType addNewTotalCPUCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Always appends, so calling this twice leaves two TotalCPUCount children, and the
            // getter returns the first.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUCOUNT$0);
            return target;
        }
    }
}
