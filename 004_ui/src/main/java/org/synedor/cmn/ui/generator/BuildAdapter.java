/*
 * Caches one ProjectRuntime per Eclipse project, attached as an EMF adapter to a ResourceSet, and
 * uses it to load singletons, properties, class instances, the class loader and the execution
 * registry from the project's own class path. Each static entry point takes a model Resource, maps
 * its platform:/resource URI to a workspace member and then to its IProject, finds or attaches the
 * set's BuildAdapter through get, and asks that adapter for the project's runtime. The runtime is
 * built on first request and reused until invalidateProjectRuntime removes it, so the next request
 * rebuilds it from the project's current state.
 */
package org.synedor.cmn.ui.generator;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.cmn.ProjectRuntime;
import org.synedor.cmn.generator.ExecutionRegistry;

public class BuildAdapter extends AdapterImpl {

	private static final Logger log = Logger.getLogger(BuildAdapter.class);
	
	/**
	 * Keyed by project. An entry lives until invalidateProjectRuntime removes it, so every
	 * resource of one project in the same resource set shares one class loader.
	 */
	private Map<IProject, ProjectRuntime> projectRuntimes = new HashMap<IProject, ProjectRuntime>();
	
	/**
	 * The settingsClassName is used only when the runtime is first built; later calls for the same
	 * project return the cached runtime whatever name they pass.
	 */
	public ProjectRuntime getProjectRuntime(IProject project, String settingsClassName) {
		ProjectRuntime projectRuntime = projectRuntimes.get(project);
		if (projectRuntime == null) {
			projectRuntime = createProjectRuntime(project, settingsClassName);
			projectRuntimes.put(project, projectRuntime);
		}
		return projectRuntime;
	}
	
	/**
	 * Dropping the entry makes the next getProjectRuntime call build a fresh ProjectClassLoader,
	 * so classes are loaded again from the project.
	 */
	public void invalidateProjectRuntime(IProject project) {
		projectRuntimes.remove(project);
	}
	
	protected synchronized ProjectRuntime createProjectRuntime(IProject project, String settingsClassName) {
		long begin = System.currentTimeMillis();
		
		// The plugin's own class loader is the parent, so types shared with the plugin resolve to
		// the same classes on both sides.
		ProjectClassLoader projectClassLoader = new ProjectClassLoader(this.getClass().getClassLoader());
		projectClassLoader.intializeWithProject(project);
		
		ProjectRuntime projectRuntime = new ProjectRuntime(projectClassLoader);
		
		log.info("Create project runtime for " + project.getName() + " ( duration = " 
		            + (System.currentTimeMillis() - begin) + " ms )");
		return projectRuntime;
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.emf.common.notify.impl.AdapterImpl#isAdapterForType(java.lang.Object)
	 */
	@Override
	public boolean isAdapterForType(Object type) {
		// EcoreUtil.getExistingAdapter in get finds this adapter by asking each attached adapter
		// this question with BuildAdapter.class; any other type answers false.
		if (type == BuildAdapter.class) {
			return true;
		} 
		return false;
	}
	
	
	/**
	 * 
	 * How it works:
	 * - Gets ProjectClassLoader for resource's project and gets singleton retrieved mainly from resource-local
	 * BuildAdapter in the resourceSet
	 */
	public static Object singletonFromProjectClassLoader(Resource resource, 
	    String className, String settingsClassName, Properties config) {
		// Any exception while resolving the project or building the singleton is rethrown wrapped,
		// with the class name and resource URI in the message.
		try {
			IResource resourceFile = getIResource(resource);
			IProject project = resourceFile.getProject();
			
			ProjectRuntime projectRuntime = get(resource.getResourceSet())
			    .getProjectRuntime(project, settingsClassName);
			
			Object singleton = projectRuntime.getSingleton(className, settingsClassName, config);
			return singleton;
		} catch (Exception e) {
			throw new RuntimeException("Can not get singleton '" + className + "' for resource " + resource.getURI(), e);
		}
	}

	public static ClassLoader getProjectClassLoader(Resource resource, String settingsClassName) {
		try {
			IResource resourceFile = getIResource(resource);
			IProject project = resourceFile.getProject();

			ProjectRuntime projectRuntime = get(resource.getResourceSet())
					.getProjectRuntime(project, settingsClassName);

			return projectRuntime.getProjectClassLoader();
		} catch (Exception e) {
			throw new RuntimeException("Can not get project classloader for resource " + resource.getURI(), e);
		}
	}
	
	public static Properties propertiesFromProjectClassLoader(Resource resource, 
	    String propertiesFileName, String settingsClassName) {
		try {
			IResource resourceFile = getIResource(resource);
			IProject project = resourceFile.getProject();
			
			ProjectRuntime projectRuntime = get(resource.getResourceSet())
			    .getProjectRuntime(project, settingsClassName);
			
			Properties properties = projectRuntime.getProperties(propertiesFileName);
			return properties;
		} catch (Exception e) {
			throw new RuntimeException("Can not get properties '" + propertiesFileName + "' for resource " + resource.getURI(), e);
		}
	}
	
	/**
	 * Resolving the project and runtime happens outside the try, so failures there propagate; only
	 * a failure to find or call the no-argument constructor is printed and turned into a null
	 * result.
	 */
	public static Object newInstanceFromProjectClassLoader(Resource resource, String className, String settingsClassName) {
		IResource resourceFile = getIResource(resource);
		IProject project = resourceFile.getProject();
		
		ProjectRuntime projectRuntime = get(resource.getResourceSet()).getProjectRuntime(project, settingsClassName);

		try {
			Constructor<?> defaultConstructor = projectRuntime.getDefaultConstructor(className);
			return defaultConstructor.newInstance();
		} catch (Exception e) {
			System.err.println("Resource="+resource.getURI());
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Creates and attaches a BuildAdapter on first use, so later calls on the same resource set
	 * return the same instance and its cached runtimes.
	 */
	public static BuildAdapter get(ResourceSet resourceSet) {
		BuildAdapter adapter = (BuildAdapter)EcoreUtil.getExistingAdapter(resourceSet, BuildAdapter.class);
		if (adapter == null) {
			adapter = new BuildAdapter();
			resourceSet.eAdapters().add(adapter);
		}
		return adapter;
	}
	
	/**
	 * Returns null for a null resource, for a URI that is not platform:/resource after
	 * normalizing, or when findMember finds no member. The resource must belong to a resource set,
	 * because its URI converter is used.
	 */
	protected static IResource getIResource(Resource resource) {
		if (resource != null) {
			URI uri = resource.getURI();
			
			uri = resource.getResourceSet().getURIConverter().normalize(uri);
			String scheme = uri.scheme();
			// Example: platform:/resource/proj/model/a.cmn has segments resource, proj, model,
			// a.cmn; the loop skips segment 0 and builds /proj/model/a.cmn, decoding escapes such
			// as %20 into a space.
			if ("platform".equals(scheme) && uri.segmentCount() > 1 && "resource".equals(uri.segment(0))) {
				StringBuffer platformResourcePath = new StringBuffer();
				int size = uri.segmentCount();
				for (int j = 1; j < size; j++) {
					platformResourcePath.append('/');
					platformResourcePath.append(URI.decode(uri.segment(j)));
				}
				
				return ResourcesPlugin.getWorkspace().getRoot().findMember(platformResourcePath.toString());
			}
		}
		
		return null;
	}
	
	protected static ExecutionRegistry getExecutionRegistry(Resource resource, String settingsClassName) {
		IResource resourceFile = getIResource(resource);
		IProject project = resourceFile.getProject();
		
		ProjectRuntime projectRuntime = get(resource.getResourceSet()).getProjectRuntime(project, settingsClassName);
		return projectRuntime.getExecutionRegistry();
	}
	
}
