/*
 * Wraps a document whose root child is TotalDiskSpace, whose content is a RangeValueType of
 * bounds, exact values and ranges. Each accessor locks the object's monitor and checks that the
 * object is still attached to its store. It then finds, creates or copies into the first
 * TotalDiskSpace child by qualified name. The returned RangeValueType is a live view, so changes
 * made through it land in this document.
 */
package org.eltavik.schemas.jsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.eltavik.schemas.jsdl.TotalDiskSpaceDocument;

/**
 * A document containing one TotalDiskSpace(@http://schemas.ggf.org/jsdl/2005/11/jsdl) element.
 *
 * This is a complex type.
 */
public class TotalDiskSpaceDocumentImpl extends XmlComplexContentImpl implements TotalDiskSpaceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    
    public TotalDiskSpaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the JSDL namespace and the local name TotalDiskSpace.
     */
    private static final QName TOTALDISKSPACE$0 = 
        new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalDiskSpace");
    
    
    /**
     * Gets the "TotalDiskSpace" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType getTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // First TotalDiskSpace child, or null when the document has none.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALDISKSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalDiskSpace" element
     */
    public void setTotalDiskSpace(org.eltavik.schemas.jsdl.RangeValueType totalDiskSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Find-or-append keeps a single element across repeated set calls instead of adding
            // new ones.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().find_element_user(TOTALDISKSPACE$0, 0);
            if (target == null)
            {
                target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALDISKSPACE$0);
            }
            // The argument's range content is copied in; the argument itself is not attached.
            target.set(totalDiskSpace);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalDiskSpace" element
     */
    public org.eltavik.schemas.jsdl.RangeValueType addNewTotalDiskSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.jsdl.RangeValueType target = null;
            // Appends even when a TotalDiskSpace already exists, giving two children; the getter
            // then returns the first.
            target = (org.eltavik.schemas.jsdl.RangeValueType)get_store().add_element_user(TOTALDISKSPACE$0);
            return target;
        }
    }
}
