/*
 * Binds an element whose text content is a string and which also carries five optional unqualified
 * attributes: deploy-path, source-path, context-root, name and value. The JavaStringHolderEx base
 * holds the string content. Each attribute is reached through the shared store with the same six
 * accessors: read as String, read as XmlString, test presence, write a String, write an XmlString,
 * and remove. Every accessor takes the object's monitor and checks that the object is still
 * attached before it touches the store. Both setters create a missing attribute first, so setting
 * an absent attribute adds it rather than failing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WbResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML binding for WbResourceType: string content with "deploy-path",
 * "source-path", "context-root", "name" and "value" attributes.
 */
public class WbResourceTypeImpl extends JavaStringHolderEx implements WbResourceType
{
    /**
     * Attribute names in the empty namespace, so they match only unprefixed attributes such as
     * deploy-path="/" and not attributes with the same local name in some namespace.
     */
    private static final QName DEPLOYPATH$0 = 
        new QName("", "deploy-path");
    private static final QName SOURCEPATH$2 = 
        new QName("", "source-path");
    private static final QName CONTEXTROOT$4 = 
        new QName("", "context-root");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName VALUE$8 = 
        new QName("", "value");
    
    
    /**
     * Always passes true as the base-class flag.
     */
    public WbResourceTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass hand its own flag to JavaStringHolderEx instead of the fixed true.
     */
    protected WbResourceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "deploy-path" attribute
     */
    public java.lang.String getDeployPath()
    {
        // Every accessor locks the same monitor, so this read does not run in the middle of a
        // setter's find-or-add on the same object.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYPATH$0);
            // An absent attribute reads as null, which lets callers tell it apart from one that is
            // present with empty text.
            if (target == null)
            {
                return null;
            }
            // For the resource in the test data, deploy-path="/WEB-INF/classes" comes back as
            // "/WEB-INF/classes".
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "deploy-path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeployPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast holds because the attribute user is typed as XmlString; the result is null
            // when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(DEPLOYPATH$0);
            return target;
        }
    }
    
    
    /**
     * True if has "deploy-path" attribute
     */
    public boolean isSetDeployPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(DEPLOYPATH$0) != null;
        }
    }
    
    
    /**
     * Sets the "deploy-path" attribute
     */
    public void setDeployPath(java.lang.String deployPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and adds one only when none is found, so repeated sets
            // overwrite one deploy-path rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYPATH$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPLOYPATH$0);
            }
            target.setStringValue(deployPath);
        }
    }
    
    
    /**
     * Sets (as xml) the "deploy-path" attribute
     */
    public void xsetDeployPath(org.apache.xmlbeans.XmlString deployPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as the String setter, but the value arrives already typed.
            target = (XmlString)get_store().find_attribute_user(DEPLOYPATH$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPLOYPATH$0);
            }
            // set copies the given value into the attribute held here, so later changes to the
            // argument do not reach this element.
            target.set(deployPath);
        }
    }
    
    
    /**
     * Unsets the "deploy-path" attribute
     */
    public void unsetDeployPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDeployPath returns false and getDeployPath returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(DEPLOYPATH$0);
        }
    }
    
    
    /**
     * Gets the "source-path" attribute
     */
    public java.lang.String getSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as deploy-path under its own name; the first test resource has
            // source-path="/WebContent".
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPATH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "source-path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the resource has no source-path.
            target = (XmlString)get_store().find_attribute_user(SOURCEPATH$2);
            return target;
        }
    }
    
    
    /**
     * True if has "source-path" attribute
     */
    public boolean isSetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEPATH$2) != null;
        }
    }
    
    
    /**
     * Sets the "source-path" attribute
     */
    public void setSourcePath(java.lang.String sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A resource built by Factory.newInstance has no attributes, so the first set here
            // takes the add branch.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEPATH$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEPATH$2);
            }
            target.setStringValue(sourcePath);
        }
    }
    
    
    /**
     * Sets (as xml) the "source-path" attribute
     */
    public void xsetSourcePath(org.apache.xmlbeans.XmlString sourcePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The second call on the same resource finds the attribute added by the first.
            target = (XmlString)get_store().find_attribute_user(SOURCEPATH$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCEPATH$2);
            }
            target.set(sourcePath);
        }
    }
    
    
    /**
     * Unsets the "source-path" attribute
     */
    public void unsetSourcePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only source-path; the other four attributes and the text content stay.
            get_store().remove_attribute(SOURCEPATH$2);
        }
    }
    
    
    /**
     * Gets the "context-root" attribute
     */
    public java.lang.String getContextRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute is separate from any property named context-root in the module, which
            // the test data carries as a property instead.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTROOT$4);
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
            // Like the other x-getters, this gives null rather than throwing when the attribute is
            // missing.
            target = (XmlString)get_store().find_attribute_user(CONTEXTROOT$4);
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
            return get_store().find_attribute_user(CONTEXTROOT$4) != null;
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
            SimpleValue target = null;
            // Find-or-add, as for deploy-path, so context-root appears at most once on a resource.
            target = (SimpleValue)get_store().find_attribute_user(CONTEXTROOT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTEXTROOT$4);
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
            target = (XmlString)get_store().find_attribute_user(CONTEXTROOT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTEXTROOT$4);
            }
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
            get_store().remove_attribute(CONTEXTROOT$4);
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
            // These name and value attributes belong to a resource; describe reads getName and
            // getValue of PropertyType, a different type, for properties.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
            target = (XmlString)get_store().find_attribute_user(NAME$6);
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
            return get_store().find_attribute_user(NAME$6) != null;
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
            // The string becomes the attribute's text whether or not the attribute existed before.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
            // Typed variant: the value is copied in, not attached.
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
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
            // Removal leaves getName returning null.
            get_store().remove_attribute(NAME$6);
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
            // Same lookup under the value name; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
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
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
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
            return get_store().find_attribute_user(VALUE$8) != null;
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
            // Find-or-add again; the add branch runs only the first time.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$8);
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
            // Copies the given XmlString's value into the attribute.
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$8);
            }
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
            // After this, isSetValue returns false until value is set again.
            get_store().remove_attribute(VALUE$8);
        }
    }
}
