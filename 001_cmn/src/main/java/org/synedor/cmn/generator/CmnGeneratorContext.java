/*
 * Holds the state of one run that turns a CMN Model into CmnObjects through CmnModelTransformer.
 * It keeps maps from source EObjects to transformed objects and back, per-scope maps, proxies
 * awaiting completion, cached properties per element and property key, and two stacks tracking the
 * element being transformed. getCmn is the entry point, and transformRemainingProxies completes
 * the proxies left afterwards. putCmn and leave must be called in pairs so both stacks stay
 * aligned.
 */
package org.synedor.cmn.generator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Stack;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.synedor.cmn.adapter.TransformationOriginAdapter;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.FieldSet;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.generator.properties.CmnProperties;
import org.synedor.cmn.generator.properties.ModelElementProperties;
import org.synedor.core.facility.AbstractStrategy;
import org.synedor.core.facility.validation.ValidationIssueAcceptor;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.Strategy;

public class CmnGeneratorContext {

	private final CmnModelTransformer cmnModelTransformer;

	private final Context context;
	
	private final Model model;
	
	private final Resource rootResource;
	
	private final String settingsClassName;
	
	private final Properties config;
	
	// Receives validation issues
	private final ValidationIssueAcceptor issueAcceptor;

	// Transformed objects
	private TransformedObjects transformedObjects = new TransformedObjects();
	// Scoped transformed objects and properties
	private final Map<String, TransformedObjects> scopedTransformedObjects = new HashMap<String, TransformedObjects>();
	/**
	 * Free-form values per scope name, dropped together with that scope's transformed objects by
	 * clearScope.
	 */
	private final Map<String, Map<String, Object>> scopedProperties = new HashMap<String, Map<String, Object>>();

	// Proxy objects which should be fully transformed after all proxies are created
	private final Map<CmnObject, EObject> proxies = new LinkedHashMap<CmnObject, EObject>();

	// Object mapping from CMN objects to EObjects
	private Map<CmnObject, EObject> backTracingObjects = new HashMap<CmnObject, EObject>();

	// Properties maps keyed by EObject
	private Map<EObject, ModelElementProperties> cmnProperties = new HashMap<EObject, ModelElementProperties>();
	/**
	 * Identity maps compare keys by reference, so two equal but distinct EObjects get separate
	 * entries.
	 */
	private Map<EObject, ModelElementPropertyKey> referenceSourcePropertyKeys = new IdentityHashMap<EObject, ModelElementPropertyKey>();
	private Map<EObject, ModelElementPropertyKey> sourcePropertyKeys = new IdentityHashMap<EObject, ModelElementPropertyKey>();
	/**
	 * Keyed by property key identity; the inner maps hold the single-stereotype keys derived in
	 * getStereoTypeSourcePropertyKey.
	 */
	private Map<ModelElementPropertyKey, Map<StereoType, ModelElementPropertyKey>> stereoTypeSourcePropertyKeys =
			new IdentityHashMap<ModelElementPropertyKey, Map<StereoType, ModelElementPropertyKey>>();
	
	/**
	 * Filled by putCmn with the stereotypes passed for each element.
	 */
	private Map<EObject, Set<StereoType>> modelElementStereoTypes = new IdentityHashMap<EObject, Set<StereoType>>();
	
	/**
	 * Placeholder issue origins created by getOrCreateIssueOrigin, one per source object.
	 */
	protected final Map<EObject, CmnObject> issueOrigins = new IdentityHashMap<EObject, CmnObject>();
	
	// Parameterized strategies
	private Map<Strategy, AbstractStrategy> strategies = new HashMap<Strategy, AbstractStrategy>(); 

	// Intermediate values during model building
	private Stack<EObject> currentObjects = new Stack<EObject>();
	/**
	 * Pushed and popped in step with currentObjects by putCmn and leave. getCmnProperties also
	 * pushes onto it temporarily.
	 */
	Stack<ModelElementPropertyKey> propertyKeys = new Stack<ModelElementPropertyKey>();

	public CmnGeneratorContext(CmnModelTransformer cmnModelTransformer, Model model, Resource rootResource, Context context, String settingsClassName, Properties config,
			ValidationIssueAcceptor issueAcceptor) {
		super();
		this.cmnModelTransformer = cmnModelTransformer;
		this.model = model;
		this.rootResource = rootResource;
		this.context = context;
		this.settingsClassName = settingsClassName;
		this.config = config;
		this.issueAcceptor = issueAcceptor;
	}

	/**
	 * Looks up the shared, unscoped map that putCmn and putCmnProxyOnly fill. The caller's chosen
	 * type T decides the expected result type.
	 */
	public <T extends CmnObject> T getTransformedCmn(EObject eObj) {
		return transformedObjects.get(eObj);
	}
	
	public EObject getEObjectFor(CmnObject cmnObject) {
		return backTracingObjects.get(cmnObject);
	}
	
	/**
	 * Issues attach to the transformed object when it carries a TransformationOriginAdapter.
	 * Otherwise a placeholder CmnObject pointing back to the source is created once and then
	 * reused, so repeated issues on one source share an origin.
	 */
	public CmnObject getOrCreateIssueOrigin(EObject sourceObject) {
		if (sourceObject == null) {
			return null;
		}
		CmnObject transformedSource = getTransformedCmn(sourceObject);
		if (hasTransformationOrigin(transformedSource)) {
			return transformedSource;
		}
		CmnObject issueOrigin = issueOrigins.get(sourceObject);
		if (issueOrigin == null) {
			issueOrigin = createIssueOrigin(sourceObject);
			issueOrigins.put(sourceObject, issueOrigin);
		}
		return issueOrigin;
	}

	protected boolean hasTransformationOrigin(CmnObject cmnObject) {
		if (cmnObject != null && cmnObject.getAdapter(TransformationOriginAdapter.class) != null) {
			return true;
		}
		return false;
	}

	protected CmnObject createIssueOrigin(EObject sourceObject) {
		CmnObject issueOrigin = new CmnObject();
		issueOrigin.putAdapter(new TransformationOriginAdapter(sourceObject));
		return issueOrigin;
	}
	
	public Properties getConfig() {
		return config;
	}
	
	public ValidationIssueAcceptor getIssueAcceptor() {
		return issueAcceptor;
	}

	/**
	 * Starts at the container, not at eObj itself, so a sub-model resolves to its enclosing Model.
	 * The walk returns null once it passes the root.
	 */
	protected Model getContainingModel(EObject eObj) {
		if (eObj != null) {
			EObject container = eObj.eContainer();
			if (container instanceof Model) {
				return (Model) container;
			}
			return getContainingModel(container);
		}
		return null;
	}
	
	/**
	 * Example: a Reference inside a FieldSet whose target is a ComplexType yields true, so only a
	 * proxy is built. The same type reached any other way yields false.
	 */
	public boolean createProxyOnlyForObject(EObject eObj, EObject contextObject) {
		// References to complex types inside field sets require only a proxy
		boolean isReference = contextObject instanceof Reference;
		if (isReference && eObj instanceof ComplexType && contextObject.eContainer() instanceof FieldSet) {
			return true;
		}
		
		return false;
	}
	
	public <T extends CmnObject> T getCmn(EObject eObj, CmnObject cmnParent) {
		return getCmn(eObj, cmnParent, null);
	}
	
	/**
	 * The containing Model is transformed first, so model-level state exists before any of its
	 * elements. Then there are three cases: an object not yet seen is transformed, possibly as a
	 * proxy; a proxy requested in full is completed in place; any other existing object is
	 * returned unchanged.
	 */
	public <T extends CmnObject> T getCmn(EObject eObj, CmnObject cmnParent, EObject contextObject) {
		Model containingModel = getContainingModel(eObj);
		if (containingModel != null && getTransformedCmn(containingModel) == null) {
			cmnModelTransformer.transform(containingModel, null, false, null, this);
		}
		
		boolean createProxyOnly = createProxyOnlyForObject(eObj, contextObject);
		T t = getTransformedCmn(eObj);
		if (t == null) {
			t = cmnModelTransformer.transform(eObj, cmnParent, createProxyOnly, null, this);
		} else if (!createProxyOnly) {
			if (isProxyOnly(t)) {
				// Removed before the transform, so a nested getCmn for the same object during
				// completion no longer sees it as a proxy and returns it as it is.
				removeProxy(t);
				// The existing proxy is passed in, so it is filled in rather than replaced, and
				// references already pointing at it stay valid.
				t = cmnModelTransformer.transform(eObj, cmnParent, createProxyOnly, t, this);
			}
		}
		
		return t;
	}
	
	/**
	 * getCmn completes the proxy on the next full request, and transformRemainingProxies completes
	 * any proxy still left.
	 */
	public <T extends CmnObject> void addProxy(T t, CmnObject parent, EObject eObj) {
		proxies.put(t, eObj);
	}

	private <T extends CmnObject> void removeProxy(T t) {
		proxies.remove(t);
	}
	
	private <T extends CmnObject> boolean isProxyOnly(T t) {
		return proxies.containsKey(t);
	}
	
	public void transformRemainingProxies(CmnModel model) {
		if (!proxies.isEmpty()) {
			// Writes the count to standard output only when there is work to do.
			System.out.println("Complete remaining proxies: " + proxies.size() + ", model: " + model.getNamespace());
		}
		
		try {
			// Iterate over a copy, completing a proxy removes it from the proxies map
			for (EObject eObj : new ArrayList<EObject>(proxies.values())) {
				// This will get the corresponding jObject or if not available transform it
				// For transformed objects this will fill out the remaining holes
				getCmn(eObj, null);
			}

		} catch (Exception ex) {
			// Any failure while completing a proxy stops the loop and is rethrown unchecked, with
			// the original exception as cause.
			throw new RuntimeException("Failed to complete remaining proxies", ex);
		}
	}
	
	public <T extends CmnObject> T getScopedTransformedCmn(String scope, EObject eObj) {
		TransformedObjects transformedObjects = scopedTransformedObjects.get(scope);
		if (transformedObjects != null) {
			return transformedObjects.get(eObj);
		}
		
		return null;
	}

	/**
	 * The map for a scope is created on the first put.
	 */
	public CmnObject putScopedTransformedCmn(String scope, EObject eObj, CmnObject jObj) {
		TransformedObjects transformedObjects = scopedTransformedObjects.get(scope);
		if (transformedObjects == null) {
			transformedObjects = new TransformedObjects();
			scopedTransformedObjects.put(scope, transformedObjects);
		}
		
		return transformedObjects.put(eObj, jObj);
	}
	
	
	@SuppressWarnings("unchecked")
	public <T> T getScopedProperty(String scope, String propertyName) {
		Map<String, Object> properties = scopedProperties.get(scope);
		if (properties != null) {
			return (T) properties.get(propertyName);
		}
		
		return null;
	}
	
	/**
	 * Returns the value previously stored under that name in the scope, or null if there was none.
	 */
	public <T> T putScopedProperty(String scope, String propertyName, T obj) {
		Map<String, Object> properties = scopedProperties.get(scope);
		if (properties == null) {
			properties = new HashMap<String, Object>();
			scopedProperties.put(scope, properties);
		}

		return (T) properties.put(propertyName, obj);
	}
	
	/**
	 * Drops both the properties and the transformed objects of the scope. Returns null if no
	 * object was ever put under that scope.
	 */
	public TransformedObjects clearScope(String scope) {
		scopedProperties.remove(scope);
		return scopedTransformedObjects.remove(scope);
	}
	
	/**
	 * Each call derives a new property key chained to the key on top of the stack, so keys mirror
	 * the nesting of elements. It pushes onto both stacks, and the matching leave must follow. A
	 * null jObj still pushes but registers no mapping.
	 */
	public void putCmn(EObject eObj, CmnObject jObj, ModelElementType modelElementType, Set<StereoType> stereoTypes) {
		if (eObj == null) {
			throw new IllegalArgumentException("Object to be transformed is null");
		}

		ModelElementPropertyKey parentPropertyKey = null;
		if (!propertyKeys.empty()) {
			parentPropertyKey = propertyKeys.peek();
		}
		ModelElementPropertyKey propertyKey = new ModelElementPropertyKey(parentPropertyKey, modelElementType, stereoTypes);
		propertyKeys.push(propertyKey);
		
		modelElementStereoTypes.put(eObj, stereoTypes);
		currentObjects.push(eObj);

		// This object is transformed (but is not created yet...)
		if (jObj != null) {
			transformedObjects.put(eObj, jObj);
			backTracingObjects.put(jObj, eObj);
		}
	}

	/**
	 * Leaves both stacks untouched, so no leave call follows this one.
	 */
	public void putCmnProxyOnly(EObject eObj, CmnObject jObj) {
		if (eObj == null) {
			throw new IllegalArgumentException("Object to be transformed is null");
		}
		
		// This object is transformed (but is not created yet...)
		if (jObj != null) {
			transformedObjects.put(eObj, jObj);
			backTracingObjects.put(jObj, eObj);
		}
	}
	
	/**
	 * Pops whatever putCmn pushed last. A call without a matching putCmn throws
	 * EmptyStackException.
	 */
	public void leave(CmnObject jObj) {
		currentObjects.pop();
		propertyKeys.pop();
	}
	
	public ModelElementPropertyKey getCurrentPropertyKey() {
		if (!propertyKeys.empty()) {
			return propertyKeys.peek();
		}
		return null;
	}
	
	public ModelElementPropertyKey getSourcePropertyKey(EObject eObj) {
		return sourcePropertyKeys.get(eObj);
	}
	
	/**
	 * The first key stored wins: later calls return the existing key without replacing it. The
	 * same holds for putReferenceSourcePropertyKey.
	 */
	public ModelElementPropertyKey putSourcePropertyKey(EObject eObj, ModelElementPropertyKey propertyKey) {
		ModelElementPropertyKey existingPropertyKey = sourcePropertyKeys.get(eObj);
		if (existingPropertyKey == null) {
			sourcePropertyKeys.put(eObj, propertyKey);
			return propertyKey;
		}

		return existingPropertyKey;
	}
	
	public ModelElementPropertyKey getReferenceSourcePropertyKey(EObject eObj) {
		return referenceSourcePropertyKeys.get(eObj);
	}

	public ModelElementPropertyKey putReferenceSourcePropertyKey(EObject eObj, ModelElementPropertyKey propertyKey) {
		ModelElementPropertyKey existingPropertyKey = referenceSourcePropertyKeys.get(eObj);
		if (existingPropertyKey == null) {
			referenceSourcePropertyKeys.put(eObj, propertyKey);
			return propertyKey;
		}

		return existingPropertyKey;
	}
	
	/**
	 * Example: for a target key with stereotypes {A, B}, asking for A gives a key with the same
	 * parent and type but only {A}. The key is cached, so the same object comes back on later
	 * calls.
	 */
	public ModelElementPropertyKey getStereoTypeSourcePropertyKey(ModelElementPropertyKey targetPropertyKey, StereoType stereoType) {
		Map<StereoType, ModelElementPropertyKey> propertyKeysByStereoType = stereoTypeSourcePropertyKeys.get(targetPropertyKey);
		if (propertyKeysByStereoType == null) {
			propertyKeysByStereoType = new IdentityHashMap<>();
			stereoTypeSourcePropertyKeys.put(targetPropertyKey, propertyKeysByStereoType);
		}
		
		ModelElementPropertyKey sourcePropertyKey = propertyKeysByStereoType.get(stereoType);
		if (sourcePropertyKey == null) {
			sourcePropertyKey = new ModelElementPropertyKey(targetPropertyKey.getParentPropertyKey(), targetPropertyKey.getType(), Collections.singleton(stereoType));
			propertyKeysByStereoType.put(stereoType, sourcePropertyKey);
		}
		
		return sourcePropertyKey;
	}

	public Set<StereoType> getModelElementStereoTypes(EObject eObj) {
		return modelElementStereoTypes.get(eObj);
	}
	
	protected ModelElementProperties getModelElementProperties(EObject eObj) {
		ModelElementProperties properties = cmnProperties.get(eObj);
		if (properties == null) {
			properties = new ModelElementProperties();
			cmnProperties.put(eObj, properties);
		}
		return properties;
	}
	
	public Map<String, CmnProperty> getCmnProperties(EObject eObj, CmnObject cmnParent) {
		return getCmnPropertiesForCurrentPropertyKey(eObj, cmnParent);
	}
	
	// Evaluates the properties under the given property key, if it differs from the current one
	public Map<String, CmnProperty> getCmnProperties(EObject eObj, CmnObject cmnParent, ModelElementPropertyKey propertyKey) {
		ModelElementPropertyKey currentPropertyKey = getCurrentPropertyKey();
		// The key is pushed only for the call, and the finally block pops it even when property
		// evaluation throws, so the stack stays balanced.
		if (propertyKey != null && !propertyKey.equals(currentPropertyKey)) {
			propertyKeys.push(propertyKey);
			try {
				return getCmnPropertiesForCurrentPropertyKey(eObj, cmnParent);
			} finally {
				propertyKeys.pop();
			}
		}
		return getCmnPropertiesForCurrentPropertyKey(eObj, cmnParent);
	}
	
	/**
	 * Properties are computed once per element and property key through the transformer. A later
	 * call with another cmnParent but the same key reuses the cached result.
	 */
	protected Map<String, CmnProperty> getCmnPropertiesForCurrentPropertyKey(EObject eObj, CmnObject cmnParent) {
		ModelElementPropertyKey propertyKey = getCurrentPropertyKey();
		ModelElementProperties properties = getModelElementProperties(eObj);
		CmnProperties cmnProperties = properties.getCmnProperties(propertyKey);
		if (cmnProperties == null) {
			CmnPropertyContext pCtx = new CmnPropertyContext();
			pCtx.setCtx(this);
			pCtx.setCmnParent(cmnParent);
			
			// Properties not yet computed for this key
			cmnProperties = cmnModelTransformer.getProperties(eObj, pCtx);
			properties.putCmnProperties(propertyKey, cmnProperties);
		}
		
		return cmnProperties.getPropertiesMap();
	}
	
	/**
	 * Uses the key on top of the stack, or null when no element is being transformed.
	 */
	public Set<String> getPropagatedPropertyNames(Propagation propagation) {
		ModelElementPropertyKey propertyKey = getCurrentPropertyKey();
		return cmnModelTransformer.getPropagatedPropertyNames(context, propertyKey, propagation);
	}
	
	public Model getModel() {
		return model;
	}
	
	public Context getContext() {
		return context;
	}

	public String getSettingsClassName() {
		return settingsClassName;
	}

	/**
	 * Throws EmptyStackException when no putCmn is active.
	 */
	public EObject getCurrentObject() {
		return currentObjects.peek();
	}
	
	public Resource getRootResource() {
		return rootResource;
	}

	/**
	 * Returns null for a strategy that was never stored with putStrategy.
	 */
	public AbstractStrategy getStrategy(Strategy strategy) {
		return strategies.get(strategy);
	}
	
	public void putStrategy(Strategy strategy, AbstractStrategy abstractStrategy) {
		strategies.put(strategy, abstractStrategy);
	}

}
