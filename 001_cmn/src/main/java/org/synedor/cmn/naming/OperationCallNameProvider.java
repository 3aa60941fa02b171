/*
 * Derives flat, dot-joined names for operations, operation references, provided elements, consumed
 * resources and services, invocations, widgets and resources. It turns them into qualified names
 * with the inherited toQualifiedName. Container names come from the injected LocalNameProvider,
 * while nested parts recurse into this class's own localName. This class can still name an
 * operation reference whose operation is missing, and it never prefixes a Provides alias with its
 * page. getFullyQualifiedName sends the listed types through the string form and leaves every
 * other type to the inherited SimpleNameProvider lookup.
 */
package org.synedor.cmn.naming;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.synedor.cmn.cmnDsl.ConsumedResourceOperation;
import org.synedor.cmn.cmnDsl.ConsumedService;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.Invokation;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationContainer;
import org.synedor.cmn.cmnDsl.OperationReference;
import org.synedor.cmn.cmnDsl.Page;
import org.synedor.cmn.cmnDsl.Provides;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ServiceReference;
import org.synedor.cmn.cmnDsl.WidgetReference;

@Singleton
public class OperationCallNameProvider extends AbstractLocalNameProvider {

	/**
	 * Names operation containers; the call sites pass an OperationContainer, so its
	 * container-specific overload is chosen.
	 */
	@Inject protected LocalNameProvider localNameProvider;
	
	 
	/**
	 * An element that is also a ModelElement always takes the first branch, even where a later
	 * type test would also match; unmatched types return null.
	 */
	public String localName(EObject eObj) {
		if (eObj instanceof ModelElement) {
			return ((ModelElement)eObj).getName();
		} else if (eObj instanceof Operation) {
			final Operation operation = (Operation) eObj;
			return operation.getName();
		} else if (eObj instanceof OperationReference) {
			final OperationReference ref = (OperationReference)eObj;
			final Operation operation = ref.getOperation();
			// The reference is taken to sit inside a ServiceReference whose container supplies the
			// first part of the name.
			final ServiceReference serviceRef = (ServiceReference) eObj.eContainer();
			final OperationContainer service = serviceRef.getOperationContainer();
			// An unresolved operation still produces a name, e.g. "Orders.<UNDEFINED>", so the
			// reference keeps a qualified name.
			if (operation != null) {
				return localNameProvider.localName(service) + "." + operation.getName();
			} else {
				return localNameProvider.localName(service) + ".<UNDEFINED>";
			}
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
				return localNameProvider.localName(provides.getReferencedService().getOperationContainer());
			} else if (provides.getOperationAlias() != null) {
				// The alias is returned as written, without a page prefix, whether or not the
				// Provides is an action.
				return provides.getOperationAlias();
			}
			// An empty buffer, from an unresolvable resource reference or from a Provides with no
			// source, falls through to null.
			if (buffer.length() > 0) {
				return buffer.toString();
			}
		} else if (eObj instanceof ConsumedResourceOperation) {
			final ConsumedResourceOperation op = (ConsumedResourceOperation) eObj;
			// Both parts go back through this method, giving the resource's name and the method
			// type's name joined by a dot.
			return localName(op.getResource()) + "." + localName(op.getResourceMethod());
		} else if (eObj instanceof ConsumedService) {
			final ConsumedService op = (ConsumedService) eObj;
			return localName(op.getServiceOperation());
		} else if (eObj instanceof Invokation) {
			final Invokation invokation = (Invokation) eObj;
			if (invokation.getTarget() instanceof Operation) {
				final Operation targetOp = (Operation) invokation.getTarget();
				// The target operation's container may be a Service or another operation container.
				final OperationContainer container = (OperationContainer) targetOp.eContainer();
				return localNameProvider.localName(container) + "." + targetOp.getName();
			} else if (invokation.getTarget() instanceof Provides) {
				// Reuses the Provides branch, so an invocation of a provided element carries that
				// element's name.
				return localName(invokation.getTarget());
			}
		} else if (eObj instanceof WidgetReference) {
			final WidgetReference widgetRef = (WidgetReference) eObj;
			// Named after the nearest enclosing Page, e.g. widget "okButton" on page "Checkout"
			// gives "Checkout.okButton".
			Page pageOfWidget = getContainingPage(widgetRef);
			return pageOfWidget.getName() + "." + widgetRef.getName();
		} else if (eObj instanceof Resource) {
			return ((Resource)eObj).getName();
		} else if (eObj instanceof ResourceMethod) {
			// Only the method type's name is used; a name declared on the ResourceMethod is not
			// consulted.
			return ((ResourceMethod) eObj).getMethodType().getName();
		}
		return null;
	}
	

	/**
	 * Each listed type is named from its dotted local name; a null or empty local name yields a
	 * null qualified name, not the inherited lookup.
	 */
	@Override
	public QualifiedName getFullyQualifiedName(EObject input) {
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
		if (input instanceof Operation) {
			return toQualifiedName(localName((Operation)input));
		}
		if (input instanceof OperationReference) {
			return toQualifiedName(localName((OperationReference)input));
		}
		return super.getFullyQualifiedName(input);
	}
	
	

}
