/*
 * Reads and writes one complex XML node through the XMLBeans store: its first unqualified
 * "dependency-type" child element, and its unqualified "deploy-path" and "handle" attributes. Each
 * accessor takes the store's monitor and calls check_orphaned, which fails if this object has been
 * detached from its document, before looking the node up by QName. Plain getters return the text,
 * or null when the node is absent, while the x-getters return the typed XmlString node itself,
 * which is also null when absent. Setters create the node only when the lookup finds none, so
 * repeated calls overwrite a single node. The two attributes can also be tested for and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependentModuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for DependentModuleType: a "dependency-type" element and
 * "deploy-path" and "handle" attributes.
 */
public class DependentModuleTypeImpl extends XmlComplexContentImpl implements DependentModuleType
{
    /**
     * These QNames have an empty namespace URI, so only unqualified nodes match; an element or
     * attribute with the same local name in any namespace is not found by these lookups.
     */
    private static final QName DEPENDENCY_TYPE$0 = 
        new QName("", "dependency-type");
    private static final QName DEPLOYPATH$2 = 
        new QName("", "deploy-path");
    private static final QName HANDLE$4 = 
        new QName("", "handle");
    
    
    /**
     * The constructor only passes the schema type to the base class; no values are kept in fields
     * here, because every value lives in the XML store.
     */
    public DependentModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "dependency-type" element
     */
    public java.lang.String getDependencyType()
    {
        // Holding the monitor makes the lookup and the read a single step for other threads
        // working on the same document, and check_orphaned throws before the store is touched if
        // this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "dependency-type" child; if a document holds several, only
            // the first is read here and written by the setters.
            target = (SimpleValue)get_store().find_element_user(DEPENDENCY_TYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so a caller can tell a
                // missing element from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "dependency-type" element
     */
    public org.apache.xmlbeans.XmlString xgetDependencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the node itself, so a later change made through it changes the
            // document; with no element the result is null and nothing is created.
            target = (XmlString)get_store().find_element_user(DEPENDENCY_TYPE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "dependency-type" element
     */
    public void setDependencyType(java.lang.String dependencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and add run under one monitor, so two threads cannot both see no element and
            // each append one. For example, on a node with no child the first call appends one
            // element, and a second call finds it at index 0 and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(DEPENDENCY_TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPENDENCY_TYPE$0);
            }
            target.setStringValue(dependencyType);
        }
    }
    
    
    /**
     * Sets (as xml) the "dependency-type" element
     */
    public void xsetDependencyType(org.apache.xmlbeans.XmlString dependencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPENDENCY_TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPENDENCY_TYPE$0);
            }
            // set writes the value of the given XmlString onto the node found or created above.
            target.set(dependencyType);
        }
    }
    
    
    /**
     * Gets the "deploy-path" attribute
     */
    public java.lang.String getDeployPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYPATH$2);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(DEPLOYPATH$2);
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
            // Only presence is tested, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(DEPLOYPATH$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYPATH$2);
            if (target == null)
            {
                // The attribute is created only when it is missing: setDeployPath("a") followed by
                // setDeployPath("b") leaves one attribute with the value "b".
                target = (SimpleValue)get_store().add_attribute_user(DEPLOYPATH$2);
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
            target = (XmlString)get_store().find_attribute_user(DEPLOYPATH$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPLOYPATH$2);
            }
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
            // After removal, isSetDeployPath returns false and getDeployPath returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(DEPLOYPATH$2);
        }
    }
    
    
    /**
     * Gets the "handle" attribute
     */
    public java.lang.String getHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for deploy-path, keyed on HANDLE$4; null means the
            // attribute is absent, not empty.
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "handle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$4);
            return target;
        }
    }
    
    
    /**
     * True if has "handle" attribute
     */
    public boolean isSetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(HANDLE$4) != null;
        }
    }
    
    
    /**
     * Sets the "handle" attribute
     */
    public void setHandle(java.lang.String handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                // The attribute is added only on the first call; later calls rewrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(HANDLE$4);
            }
            target.setStringValue(handle);
        }
    }
    
    
    /**
     * Sets (as xml) the "handle" attribute
     */
    public void xsetHandle(org.apache.xmlbeans.XmlString handle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HANDLE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HANDLE$4);
            }
            target.set(handle);
        }
    }
    
    
    /**
     * Unsets the "handle" attribute
     */
    public void unsetHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves "deploy-path" and the element untouched; only "handle" goes.
            get_store().remove_attribute(HANDLE$4);
        }
    }
}
