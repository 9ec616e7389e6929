/*
 * Gives read, replace and append access to the "project-modules" root element of a document, going
 * through the XMLBeans store while holding the store's monitor and after checking that the object
 * is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectModulesDocument;
import noNamespace.ProjectModulesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML document holding a single "project-modules" element.
 */
public class ProjectModulesDocumentImpl extends XmlComplexContentImpl implements ProjectModulesDocument
{
    private static final QName PROJECTMODULES$0 = 
        new QName("", "project-modules");
    
    
    public ProjectModulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "project-modules" element
     */
    public noNamespace.ProjectModulesType getProjectModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectModulesType target = null;
            // Only the first "project-modules" child is examined; the result is null when the
            // document has none yet.
            target = (ProjectModulesType)get_store().find_element_user(PROJECTMODULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "project-modules" element
     */
    public void setProjectModules(noNamespace.ProjectModulesType projectModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectModulesType target = null;
            target = (ProjectModulesType)get_store().find_element_user(PROJECTMODULES$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, and set then replaces its content
                // with that of the argument, so either way the document ends with one root.
                target = (ProjectModulesType)get_store().add_element_user(PROJECTMODULES$0);
            }
            target.set(projectModules);
        }
    }
    
    
    /**
     * Appends and returns a new empty "project-modules" element
     */
    public noNamespace.ProjectModulesType addNewProjectModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectModulesType target = null;
            // This appends without looking first: if an element already exists, a second one is
            // added, and getProjectModules still returns the first.
            target = (ProjectModulesType)get_store().add_element_user(PROJECTMODULES$0);
            return target;
        }
    }
}
