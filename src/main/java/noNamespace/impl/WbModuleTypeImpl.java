package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependentModuleType;
import noNamespace.PropertyType;
import noNamespace.WbModuleType;
import noNamespace.WbResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for WbModuleType: repeated "property", "wb-resource" and
 * "dependent-module" elements and a "deploy-name" attribute.
 */
public class WbModuleTypeImpl extends XmlComplexContentImpl implements WbModuleType
{
    /**
     * All four names use the empty namespace, so they match only elements and attributes that are
     * in no namespace.
     */
    private static final QName PROPERTY$0 = 
        new QName("", "property");
    private static final QName WBRESOURCE$2 = 
        new QName("", "wb-resource");
    private static final QName DEPENDENTMODULE$4 = 
        new QName("", "dependent-module");
    private static final QName DEPLOYNAME$6 = 
        new QName("", "deploy-name");
    
    
    public WbModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "property" elements
     */
    public noNamespace.PropertyType[] getPropertyArray()
    {
        // Every accessor locks the document's shared monitor, so calls on objects of the same
        // document run one at a time. check_orphaned then fails at once if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the live children into a new array, so changing the array leaves the
            // document as it was.
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order. With no "property" children the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "property" element
     */
    public noNamespace.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The index counts only "property" children, so other kinds between them don't shift
            // it. A lookup past the end yields null.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            // The null test covers any index at or past the count. The separate negative test
            // makes -1 throw the same IndexOutOfBoundsException.
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds getPropertyArray(i) and setPropertyArray(i, ...), and it is the
            // largest index insertNewProperty accepts.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(noNamespace.PropertyType[] property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "property" child with copies of the given values; the other kinds stay.
            arraySetterHelper(property, PROPERTY$0);
        }
    }
    
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, noNamespace.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole given value over the existing child, replacing its content
            // rather than merging. Attributes the argument lacks are gone afterwards, and the
            // argument itself is not attached.
            target.set(property);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public noNamespace.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The store itself appends at count + 1, so that index is refused here.
            if (i > get_store().count_elements(PROPERTY$0))
            {
                throw new IndexOutOfBoundsException();
            }
            // An index equal to the count appends. With two properties, 2 appends and 3 throws. A
            // negative index is not checked here.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public noNamespace.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Returns the new child itself, still empty, so the caller fills it in after adding.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index past the end throws IndexOutOfBoundsException from the store. With two
            // properties, removeProperty(2) throws.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    
    /**
     * Gets array of all "wb-resource" elements
     */
    public noNamespace.WbResourceType[] getWbResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the live children into a new array, so changing the array leaves the
            // document as it was.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WBRESOURCE$2, targetList);
            WbResourceType[] result = new WbResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "wb-resource" element
     */
    public noNamespace.WbResourceType getWbResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbResourceType target = null;
            // This follows the same index rules as getPropertyArray(i): only "wb-resource"
            // children are counted.
            target = (WbResourceType)get_store().find_element_user(WBRESOURCE$2, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "wb-resource" element
     */
    public int sizeOfWbResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WBRESOURCE$2);
        }
    }
    
    
    /**
     * Sets array of all "wb-resource" element
     */
    public void setWbResourceArray(noNamespace.WbResourceType[] wbResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "wb-resource" child with copies of the given values; the other kinds stay.
            arraySetterHelper(wbResource, WBRESOURCE$2);
        }
    }
    
    
    /**
     * Sets ith "wb-resource" element
     */
    public void setWbResourceArray(int i, noNamespace.WbResourceType wbResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbResourceType target = null;
            target = (WbResourceType)get_store().find_element_user(WBRESOURCE$2, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with properties, this replaces the whole child, so a source-path missing from the
            // argument is cleared.
            target.set(wbResource);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wb-resource" element
     */
    public noNamespace.WbResourceType insertNewWbResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbResourceType target = null;
            // The store itself appends at count + 1, so that index is refused here.
            if (i > get_store().count_elements(WBRESOURCE$2))
            {
                throw new IndexOutOfBoundsException();
            }
            // With two resources, 2 appends and 3 throws.
            target = (WbResourceType)get_store().insert_element_user(WBRESOURCE$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wb-resource" element
     */
    public noNamespace.WbResourceType addNewWbResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WbResourceType target = null;
            target = (WbResourceType)get_store().add_element_user(WBRESOURCE$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "wb-resource" element
     */
    public void removeWbResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WBRESOURCE$2, i);
        }
    }
    
    
    /**
     * Gets array of all "dependent-module" elements
     */
    public noNamespace.DependentModuleType[] getDependentModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the live children into a new array, so changing the array leaves the
            // document as it was.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDENTMODULE$4, targetList);
            DependentModuleType[] result = new DependentModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "dependent-module" element
     */
    public noNamespace.DependentModuleType getDependentModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentModuleType target = null;
            // This follows the same index rules as the other kinds, counting only
            // "dependent-module" children.
            target = (DependentModuleType)get_store().find_element_user(DEPENDENTMODULE$4, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "dependent-module" element
     */
    public int sizeOfDependentModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENTMODULE$4);
        }
    }
    
    
    /**
     * Sets array of all "dependent-module" element
     */
    public void setDependentModuleArray(noNamespace.DependentModuleType[] dependentModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "dependent-module" child with copies of the given values; the other kinds stay.
            arraySetterHelper(dependentModuleArray, DEPENDENTMODULE$4);
        }
    }
    
    
    /**
     * Sets ith "dependent-module" element
     */
    public void setDependentModuleArray(int i, noNamespace.DependentModuleType dependentModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentModuleType target = null;
            target = (DependentModuleType)get_store().find_element_user(DEPENDENTMODULE$4, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the child's whole content, nested elements included, with a copy of
            // the argument.
            target.set(dependentModule);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependent-module" element
     */
    public noNamespace.DependentModuleType insertNewDependentModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentModuleType target = null;
            // The store itself appends at count + 1, so that index is refused here.
            if (i > get_store().count_elements(DEPENDENTMODULE$4))
            {
                throw new IndexOutOfBoundsException();
            }
            // With two dependencies, 2 appends and 3 throws.
            target = (DependentModuleType)get_store().insert_element_user(DEPENDENTMODULE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependent-module" element
     */
    public noNamespace.DependentModuleType addNewDependentModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentModuleType target = null;
            target = (DependentModuleType)get_store().add_element_user(DEPENDENTMODULE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "dependent-module" element
     */
    public void removeDependentModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENTMODULE$4, i);
        }
    }
    
    
    /**
     * Gets the "deploy-name" attribute
     */
    public java.lang.String getDeployName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, and a present but empty one gives "".
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "deploy-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeployName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's live value, or null when it is absent. Changing the returned
            // object changes the document.
            target = (XmlString)get_store().find_attribute_user(DEPLOYNAME$6);
            return target;
        }
    }
    
    
    /**
     * True if has "deploy-name" attribute
     */
    public boolean isSetDeployName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute holding "" still counts as set.
            return get_store().find_attribute_user(DEPLOYNAME$6) != null;
        }
    }
    
    
    /**
     * Sets the "deploy-name" attribute
     */
    public void setDeployName(java.lang.String deployName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPLOYNAME$6);
            if (target == null)
            {
                // The attribute is created on first use, so setting never fails for lack of it.
                target = (SimpleValue)get_store().add_attribute_user(DEPLOYNAME$6);
            }
            target.setStringValue(deployName);
        }
    }
    
    
    /**
     * Sets (as xml) the "deploy-name" attribute
     */
    public void xsetDeployName(org.apache.xmlbeans.XmlString deployName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPLOYNAME$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEPLOYNAME$6);
            }
            // set copies the given value into the attribute, and the argument itself stays
            // unattached.
            target.set(deployName);
        }
    }
    
    
    /**
     * Unsets the "deploy-name" attribute
     */
    public void unsetDeployName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeployName and xgetDeployName both return null.
            get_store().remove_attribute(DEPLOYNAME$6);
        }
    }
}
