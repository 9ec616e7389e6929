/*
 * Loads test XML from the classpath root and flattens a module into one line that can be compared.
 * file resolves a resource name, parse reads it as a project-modules document, and describe lists
 * resources, then properties, then dependent modules, whatever their order in the XML.
 */
package noNamespace;

import java.io.File;

/**
 * Test helpers: the component files under src/test/resources, and one line that lists every
 * value a module holds, kind by kind in order.
 */
class Components
{
    static File file(String name) throws Exception
    {
        // A missing resource makes getResource return null, so this call throws.
        return new File(Components.class.getResource("/" + name).toURI());
    }

    static ProjectModulesDocument parse(String name) throws Exception
    {
        return ProjectModulesDocument.Factory.parse(file(name));
    }

    static String describe(WbModuleType module)
    {
        // The deploy-name seeds the builder, so a module must have one.
        StringBuilder s = new StringBuilder(module.getDeployName());
        for (WbResourceType r : module.getWbResourceArray())
            s.append(" | R ").append(r.getDeployPath()).append(' ').append(r.getSourcePath());
        for (PropertyType p : module.getPropertyArray())
            s.append(" | P ").append(p.getName()).append(' ').append(p.getValue());
        for (DependentModuleType d : module.getDependentModuleArray())
            s.append(" | D ").append(d.getHandle()).append(' ').append(d.getDeployPath()).append(' ').append(d.getDependencyType());
        return s.toString();
    }

    /**
     * The expected describe output for the module in component.xml, which has two items of each
     * kind.
     */
    static final String COMPONENT = "shop"
        + " | R / /WebContent | R /WEB-INF/classes /src"
        + " | P java-output-path /build/classes | P context-root shop"
        + " | D module:/resource/core/core /WEB-INF/lib uses | D module:/classpath/lib/log.jar /WEB-INF/lib consumes";
}
