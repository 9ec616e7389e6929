/*
 * Accesses one complex XML node through the XMLBeans store: its first unqualified "wb-module"
 * child element and its unqualified "id" and "project-version" attributes. Every accessor locks
 * the store's monitor and checks that this object is still attached to a document before looking
 * the node up by QName. The element can be read, replaced in place or appended anew. Each
 * attribute can be read as text or as a typed XmlString, written, tested for and removed. Reads
 * return null for absent nodes, and writes create a node only when the lookup finds none.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectModulesType;
import noNamespace.WbModuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for ProjectModulesType: a "wb-module" element and
 * "id" and "project-version" attributes.
 */
public class ProjectModulesTypeImpl extends XmlComplexContentImpl implements ProjectModulesType
{
    /**
     * With an empty namespace URI, only unqualified "wb-module", "id" and "project-version" nodes
     * match.
     */
    private static final QName WBMODULE$0 = 
        new QName("", "wb-module");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName PROJECTVERSION$4 = 
        new QName("", "project-version");
    
    
    public ProjectModulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "wb-module" element
     */
    public noNamespace.WbModuleType getWbModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbModuleType target = null;
            // Index 0 picks the first "wb-module" child; any later ones are reached neither here
            // nor by setWbModule.
            target = (WbModuleType)get_store().find_element_user(WBMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "wb-module" element
     */
    public void setWbModule(noNamespace.WbModuleType wbModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbModuleType target = null;
            target = (WbModuleType)get_store().find_element_user(WBMODULE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, and set then overwrites its content
                // with that of the argument, so this call never turns one element into two.
                target = (WbModuleType)get_store().add_element_user(WBMODULE$0);
            }
            target.set(wbModule);
        }
    }
    
    
    /**
     * Appends and returns a new empty "wb-module" element
     */
    public noNamespace.WbModuleType addNewWbModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbModuleType target = null;
            // Unlike setWbModule, this never looks first: if one "wb-module" is already present,
            // the call leaves two, and the new empty one is returned for the caller to fill.
            target = (WbModuleType)get_store().add_element_user(WBMODULE$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing "id" attribute, which is distinct from an empty value.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live attribute node, or null; reading never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true on presence alone, so an "id" whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            // Find and add happen inside one locked block, so the attribute is created at most
            // once: setId("m1") on a node without "id" adds it, and a later setId("m2") rewrites
            // that same attribute.
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            // The given typed value is written onto the attribute found or created above.
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(ID$2);
        }
    }
    
    
    /**
     * Gets the "project-version" attribute
     */
    public java.lang.String getProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for "id", keyed on PROJECTVERSION$4; null means the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTVERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "project-version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROJECTVERSION$4);
            return target;
        }
    }
    
    
    /**
     * True if has "project-version" attribute
     */
    public boolean isSetProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested, whatever the stored value.
            return get_store().find_attribute_user(PROJECTVERSION$4) != null;
        }
    }
    
    
    /**
     * Sets the "project-version" attribute
     */
    public void setProjectVersion(java.lang.String projectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTVERSION$4);
            if (target == null)
            {
                // The attribute is created only on the first call; later calls overwrite its value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTVERSION$4);
            }
            target.setStringValue(projectVersion);
        }
    }
    
    
    /**
     * Sets (as xml) the "project-version" attribute
     */
    public void xsetProjectVersion(org.apache.xmlbeans.XmlString projectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROJECTVERSION$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROJECTVERSION$4);
            }
            target.set(projectVersion);
        }
    }
    
    
    /**
     * Unsets the "project-version" attribute
     */
    public void unsetProjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "project-version" is removed; "id" and the "wb-module" child stay as they are.
            get_store().remove_attribute(PROJECTVERSION$4);
        }
    }
}
