/*
 * Computes local names for most element kinds in the DSL from declared names, cross-reference
 * text, aliases and enclosing pages or containers, and exposes them as qualified names. The other
 * providers inject it to name operation containers, and CmnDslNameProvider uses it for
 * FieldInclude names. localName(EObject) dispatches on runtime type and returns null for kinds it
 * does not handle. getFullyQualifiedName wraps that result for the listed types and leaves the
 * rest to the inherited SimpleNameProvider lookup.
 */
package org.synedor.cmn.naming;

import jakarta.inject.Singleton;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.ConsumedResourceOperation;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.Invokation;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationContainer;
import org.synedor.cmn.cmnDsl.OperationReference;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.Provides;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceReference;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.ServiceReference;
import org.synedor.cmn.cmnDsl.WidgetReference;

@Singleton
public class LocalNameProvider extends AbstractLocalNameProvider {
	
	/**
	 * A declared name wins. Otherwise the name is cut from the base field's cross-reference text,
	 * first after the last '.' and then after the last ':', e.g. "types.Address.ns:street" →
	 * "ns:street" → "street". With neither a name nor cross-reference text the result is null.
	 */
	public String localName(FieldInclude fieldInclude) {
		String name = fieldInclude.getName(); 
		if (name == null) {
			final String crossRefString = cmnDslLinkingHelper.getCrossRefAsString(fieldInclude, CmnDslPackage.eINSTANCE.getFieldInclude_BaseField());
			if (crossRefString != null) {
				final int lastDotIndex = crossRefString.lastIndexOf('.');
				if (lastDotIndex >= 0) {
					name = crossRefString.substring(lastDotIndex + 1);
				}
				else {
					name = crossRefString;
				}
				final int elemNameSeparator = name.lastIndexOf(':');
				if (elemNameSeparator >= 0) {
					name = name.substring(elemNameSeparator+1);
				}
			}
		}
		return name;
	}
	
	
	/**
	 * Joins the reference chain with '/'; when the first resource has no resolvable text the
	 * result is an empty string rather than null.
	 */
	public String localName(ResourceReference resRef) {
		final StringBuilder buffer = new StringBuilder();
		composeSegmentedResourceName(buffer, resRef);
		return buffer.toString();
	}
	
	/**
	 * Java overload resolution picks this method whenever the argument's static type is
	 * OperationContainer, as in the OperationReference branch below and in the other providers.
	 * Containers other than Service, ComplexType and Page get the fixed placeholder text.
	 */
	protected String localName(OperationContainer opContainer) {
		if (opContainer instanceof Service) {
			return ((Service) opContainer).getName();
		} else if (opContainer instanceof ComplexType) {
			return ((ComplexType) opContainer).getName();
		} else if (opContainer instanceof Page) {
			return ((Page) opContainer).getName();
		} else {
			return "<OperationContainer>";
		}
	}

	/**
	 * Builds a two-segment name, e.g. container "Orders" and an operation named "create" give
	 * Orders.create.
	 */
	public <T extends EObject> QualifiedName relativeLocalName(T eObj, String containerName) {
		return QualifiedName.create(containerName, localName(eObj));
	}
	

	public String localName(EObject eObj) {
		// FieldInclude is tested before ModelElement, so an unnamed include still gets its derived
		// name and not a null plain name.
		if (eObj instanceof FieldInclude) {
			return localName((FieldInclude)eObj);
		} else if (eObj instanceof ModelElement) {
			return ((ModelElement)eObj).getName();
		} else if (eObj instanceof Operation) {
			final Operation operation = (Operation) eObj;
			return operation.getName();
		} else if (eObj instanceof OperationReference) {
			final OperationReference ref = (OperationReference)eObj;
			final Operation operation = ref.getOperation();
			final ServiceReference serviceRef = (ServiceReference) eObj.eContainer();
			// Declaring the variable as OperationContainer sends the call below to the protected
			// container overload and not back into this method.
			final OperationContainer service = serviceRef.getOperationContainer();
			return localName(service) + "." + operation.getName();
		} else if (eObj instanceof Containment) {
			return ((Containment) eObj).getName();
		} else if (eObj instanceof Provides) {
			final StringBuilder buffer = new StringBuilder();
			final Provides provides = (Provides) eObj;
			// Sources are tried in order (resource reference, referenced service, alias), and only
			// the first one present decides the name.
			if (provides.getResourceReference() != null) {
				composeSegmentedResourceName(buffer, provides.getResourceReference());
			} else if (provides.getReferencedService() != null) {
				return localName(provides.getReferencedService().getOperationContainer());
			} else if (provides.getOperationAlias() != null) {
				// An action alias is prefixed with its containing page's name, e.g.
				// "Checkout.submit"; any other alias is returned bare.
				if (provides.isAction()) {
					final Page page = (Page) provides.eContainer();
					return page.getName() + "." + provides.getOperationAlias();
				} else {
					return provides.getOperationAlias();
				}
			}
			// An empty buffer, from an unresolvable resource reference or from a Provides with no
			// source at all, falls through to null.
			if (buffer.length() > 0) {
				return buffer.toString();
			}
		} else if (eObj instanceof ConsumedResourceOperation) {
			final ConsumedResourceOperation op = (ConsumedResourceOperation) eObj;
			return localName(op.getResource()) + "." + localName(op.getResourceMethod());
		} else if (eObj instanceof ConsumedService) {
			final ConsumedService op = (ConsumedService) eObj;
			return localName(op.getServiceOperation());
		} else if (eObj instanceof Invokation) {
			final Invokation invokation = (Invokation) eObj;
			if (invokation.getTarget() instanceof Operation) {
				final Operation targetOp = (Operation) invokation.getTarget();
				final EObject eOpContainer = targetOp.eContainer();
				
				// Only Service and ComplexType containers are named here; an invoked operation in
				// any other container gives null.
				if (eOpContainer instanceof Service) {
					final Service service = (Service) eOpContainer;
					return service.getName() + "." + targetOp.getName();
				} else if (eOpContainer instanceof ComplexType) {
					final ComplexType complexType = (ComplexType) eOpContainer;
					return complexType.getName() + "." + targetOp.getName();
				}
			} else if (invokation.getTarget() instanceof Provides) {
				return localName(invokation.getTarget());
			}
		} else if (eObj instanceof WidgetReference) {
			final WidgetReference widgetRef = (WidgetReference) eObj;
			Page pageOfWidget = getContainingPage(widgetRef);
			return pageOfWidget.getName() + "." + widgetRef.getName();
		} else if (eObj instanceof Resource) {
			final Resource resource = (Resource)eObj;
			// Fallback order: declared name, then the first resource identifier in braces, e.g.
			// "{orderId}", then the referenced resource's cross-reference text; with none of these
			// the result is null.
			if (resource.getName() != null) {
				return resource.getName();
			} else if (! resource.getResourceIdentifiers().isEmpty()) {
				return "{" + resource.getResourceIdentifiers().get(0).getName() + "}";
			} else if (resource.getReferencedResource() != null) {
				final String crossRefAsString = cmnDslLinkingHelper.getCrossRefAsString(resource, CmnDslPackage.eINSTANCE.getResource_ReferencedResource());
				return crossRefAsString;
			}
		} else if (eObj instanceof ResourceMethod) {
			final ResourceMethod resourceMethod = (ResourceMethod)eObj;
			// A declared method name is preferred; otherwise the method type's name is used.
			if (resourceMethod.getName() != null) {
				return resourceMethod.getName();
			}
			return resourceMethod.getMethodType().getName();
		} else if (eObj instanceof Page) {
			final Page page = (Page)eObj;
			return page.getName();
		}
		return null;
	}
	

	/**
	 * Besides the types the other providers route here, FieldInclude, Resource and Page are named
	 * through localName. Operation is not listed, so operations fall through to the inherited
	 * lookup.
	 */
	@Override
	public QualifiedName getFullyQualifiedName(EObject input) {
		if (input instanceof FieldInclude) {
			return toQualifiedName(localName((FieldInclude)input));
		}
		if (input instanceof Provides) {
			return toQualifiedName(localName((Provides)input));
		}
		if (input instanceof ResourceMethod) {
			return toQualifiedName(localName((ResourceMethod)input));
		}
		if (input instanceof WidgetReference) {
			return toQualifiedName(localName((WidgetReference)input));
		}
		if (input instanceof ConsumedResourceOperation) {
			return toQualifiedName(localName((ConsumedResourceOperation)input));
		}
		if (input instanceof ConsumedService) {
			return toQualifiedName(localName((ConsumedService)input));
		}
		if (input instanceof Invokation) {
			return toQualifiedName(localName((Invokation)input));
		}
		if (input instanceof OperationReference) {
			return toQualifiedName(localName((OperationReference)input));
		}
		if (input instanceof Resource) {
			return toQualifiedName(localName((Resource)input));
		}
		if (input instanceof Page) {
			return toQualifiedName(localName((Page)input));
		}
		return super.getFullyQualifiedName(input);
	}
	

}
