/*
 * Binds an XML node whose text content is a string and which carries the unqualified attributes
 * "context-root", "name" and "value". The JavaStringHolderEx base holds the text itself, while the
 * three attributes are read and written through the XMLBeans store. Each attribute accessor locks
 * the store's monitor, checks that the object is still attached to a document, and looks the
 * attribute up by QName. Getters return null for a missing attribute, setters create it only when
 * missing, and unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML binding for PropertyType: string content with "context-root",
 * "name" and "value" attributes.
 */
public class PropertyTypeImpl extends JavaStringHolderEx implements PropertyType
{
    /**
     * With an empty namespace URI, only attributes that have no namespace match these names.
     */
    private static final QName CONTEXTROOT$0 = 
        new QName("", "context-root");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName VALUE$4 = 
        new QName("", "value");
    
    
    /**
     * The constructor passes true as the base holder's complex-type flag, which fits a node that
     * has attributes besides its string text.
     */
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This variant lets a subclass pass the flag itself instead of the fixed true.
     */
    protected PropertyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "context-root" attribute
     */
    public java.lang.String getContextRoot()
    {
        // The monitor makes the lookup and the read one step for other threads on the same
        // document, and check_orphaned throws first if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing "context-root" gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTROOT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "context-root" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the attribute node itself, so changes made through it reach the
            // document; it is null when the attribute is absent, and nothing is created.
            target = (XmlString)get_store().find_attribute_user(CONTEXTROOT$0);
            return target;
        }
    }
    
    
    /**
     * True if has "context-root" attribute
     */
    public boolean isSetContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true on presence alone, so an empty "context-root" still counts as set.
            return get_store().find_attribute_user(CONTEXTROOT$0) != null;
        }
    }
    
    
    /**
     * Sets the "context-root" attribute
     */
    public void setContextRoot(java.lang.String contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find and add run under one monitor, so the attribute is created at most once:
            // setContextRoot("/a") on a node without it adds the attribute, and
            // setContextRoot("/b") then rewrites that same attribute.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTROOT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTROOT$0);
            }
            target.setStringValue(contextRoot);
        }
    }
    
    
    /**
     * Sets (as xml) the "context-root" attribute
     */
    public void xsetContextRoot(org.apache.xmlbeans.XmlString contextRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTEXTROOT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXTROOT$0);
            }
            // The given typed value is written onto the attribute found or created above.
            target.set(contextRoot);
        }
    }
    
    
    /**
     * Unsets the "context-root" attribute
     */
    public void unsetContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetContextRoot returns false and getContextRoot returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(CONTEXTROOT$0);
        }
    }
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the "name" attribute from the store, not the node's string content held
            // by the base class.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever a "name" attribute exists, whatever its value.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is added only on the first call; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "name" is removed; the other attributes and the string content are left
            // unchanged.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This returns the "value" attribute, which is separate from the node's string text:
            // setting one leaves the other unchanged.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested, so an empty "value" attribute still counts as set.
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                // The attribute is created only when missing; for example, setValue("1") then
                // setValue("2") leaves one attribute holding "2".
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$4);
            }
            // The given typed value is written onto the attribute found or created above.
            target.set(value);
        }
    }
    
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the "value" attribute only; the node's string content held by the base
            // class stays as it was.
            get_store().remove_attribute(VALUE$4);
        }
    }
}
